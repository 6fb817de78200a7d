package v1;

import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under its minified name: a wrapper of the real TextStyle
 * (field style), as the typography and text-style locals hand it out; b is merge; a (the field) its span style,
 * whose a() is the colour; a(style, align) the style with a text alignment.
 */
public final class u_2 {
    public final TextStyle style;
    public final SpanStyle a;

    public u_2(TextStyle style) {
        this.style = style;
        this.a = new SpanStyle(style);
    }

    /**
     * TextStyle's constructor with its default mask: the decompiled call sets the colour only (mask 262142),
     * every other attribute keeps TextStyle's default.
     */
    public u_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, long letterSpacing,
            Object baselineShift, Object geometricTransform, long background, int mask) {
        this(ComposeText.styleWithColor(color, (mask & 1) == 0));
    }

    /** merge: other's set attributes over this style's. */
    public u_2 b(u_2 other) {
        return new u_2(style.merge(other == null ? null : other.style));
    }

    /** copy(textAlign = align) */
    public static u_2 a(u_2 style, g2.f_2 align) {
        return new u_2(ComposeText.withTextAlign(style.style, align.a));
    }

    /** TextStyle's span style as the screens read it: a is the colour (packed long). */
    public static final class SpanStyle {
        private final TextStyle style;

        SpanStyle(TextStyle style) {
            this.style = style;
        }

        public long a() {
            return ComposeText.colorOf(style);
        }
    }
}
