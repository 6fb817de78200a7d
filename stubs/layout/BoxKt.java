package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under a made-up package; hands on to Compose. */
public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier): an empty box */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        u.d.a(modifier, composer, changed);
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return MeasurePolicies.box(alignment, propagateMinConstraints, composer);
    }
}
