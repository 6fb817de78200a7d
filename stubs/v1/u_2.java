package v1;

import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under its minified name: a wrapper of the real TextStyle
 * (field style), as the typography and text-style locals hand it out; b is merge.
 */
public final class u_2 {
    public final TextStyle style;

    public u_2(TextStyle style) {
        this.style = style;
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
}
