package a;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.activity.compose.BackHandlerKt under its minified name; a is BackHandler(enabled, onBack). */
public final class f_2 {
    private f_2() {
    }

    /** BackHandler(enabled, onBack); bit 1 of defaults: enabled takes its default (true) */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Function0<?> onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0<Unit>) onBack, composer, changed, defaults);
    }
}
