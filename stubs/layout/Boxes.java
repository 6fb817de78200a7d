package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for androidx.compose.foundation.layout.BoxKt's measure policy under a made-up name. */
public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return MeasurePolicies.box(alignment, propagateMinConstraints, composer);
    }
}
