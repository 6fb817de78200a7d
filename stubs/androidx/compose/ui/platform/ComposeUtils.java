package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.StringResources_androidKt;

/** Stand-in for a made-up helper of Compose calls (state, resources, background); each member hands on to Compose. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** mutableStateOf(value) (structural equality), as the minified j0.n1_2 (a MutableState) */
    public static <T> j0.n1_2<T> mutableStateOf(T value) {
        return new j0.n1_2<>(new j0.t2_2<>(value));
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** Modifier.background(color, shape) with a packed Color, as the minified modifier type */
    public static v0.h_2 background(Modifier modifier, long color, Shape shape) {
        return v0.Modifiers.wrap(composeui.ComposeBridge.background(modifier, color, shape));
    }

    /** Modifier.background(color) with a packed Color (RectangleShape) */
    public static Modifier backgroundColor(Modifier modifier, long color) {
        return composeui.ComposeBridge.background(modifier, color, RectangleShapeKt.getRectangleShape());
    }
}
