/*
 * Each method unwraps its border with stroke() before handing on to Buttons.kt.
 */
package h0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.material3.ButtonKt under its minified name: a Button, b OutlinedButton,
 * c TextButton, with the decompiled code's $changed/$default masks (see Buttons.kt); the border is a BorderStroke or
 * its r.o_2 stand-in.
 */
public final class d0_2 {
    private d0_2() {
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, v_2 colors,
            ButtonElevation elevation, Object border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, stroke(border), contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, v_2 colors,
            ButtonElevation elevation, Object border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, stroke(border), contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, v_2 colors,
            ButtonElevation elevation, Object border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, stroke(border), contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    private static BorderStroke stroke(Object border) {
        // An r.o_2 gives getStroke(); null stays null, which OutlinedButton turns into its default
        // border; any other type throws ClassCastException.
        return border instanceof r.o_2 ? ((r.o_2) border).getStroke() : (BorderStroke) border;
    }
}
