package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose state helpers under a minified name; each member hands on to the runtime's (k and i are
 * Modifier.background(color) and background(brush), returned as the v0.h_2 modifier the screens hold).
 */
public final class f0 {
    private f0() {
    }

    /** Modifier.background(color) with a packed Color (RectangleShape) */
    public static v0.h_2 k(androidx.compose.ui.Modifier modifier, long color) {
        return v0.Modifiers.wrap(composeui.ComposeBridge.background(modifier, color));
    }

    /** Modifier.background(brush) (RectangleShape, alpha 1) */
    public static v0.h_2 i(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return v0.Modifiers.wrap(androidx.compose.foundation.BackgroundKt.background(modifier, brush, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1f));
    }

    /** rememberUpdatedState(value) */
    public static <T> j0.n1_2<T> R(T value, Composer composer) {
        return new j0.n1_2<>(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** rememberSaveable(*inputs, saver = saver or autoSaver(), init = init) */
    public static Object Q(Object[] inputs, Saver<Object, ?> saver, Function0<?> init, Composer composer, int changed) {
        return composeui.ComposeBridge.rememberSaveable(inputs, saver, init, composer, 0);
    }

    /** stringResource(id) */
    public static String Y(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringArrayResource(id) */
    public static String[] X(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringArrayResource(id, composer, 0);
    }

    /** mutableStateOf(value), as the state stand-in */
    public static <T> j0.n1_2<T> M(T value) {
        return new j0.n1_2<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
