/*
 * Unlike material3's TextKt, LocalTextStyle here is paired with a lambda wrapping each TextStyle
 * in v1.u_2, and Text takes its weight as Object.
 */
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.material3.TextKt with minified members: b is Text (as h0.a3_2.b), a_5 is
 * LocalTextStyle (the real local), whose value the decompiled code reads as the v1.u_2 wrapper.
 */
public final class TextKt {
    public static final j0.a3_2<v1.u_2> a_5 = new j0.a3_2<>(
            androidx.compose.material3.TextKt.getLocalTextStyle(), value -> new v1.u_2((TextStyle) value));

    private TextKt() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            Object fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout,
            v1.u_2 style, Composer composer, int changed, int changed1, int defaults) {
        a3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
