/*
 * Hands every argument on to Material3.alertDialog, unwrapping properties to its DialogProperties;
 * a null properties passes on as null.
 */
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.material3.AlertDialogKt under its minified name: a is AlertDialog (its properties as
 * the j2.j_2 stand-in).
 */
public final class l_2 {
    private l_2() {
    }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, j2.j_2 properties,
            Composer composer, int changed, int changed1, int defaults) {
        Material3.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                properties == null ? null : properties.properties,
                composer, changed, changed1, defaults);
    }
}
