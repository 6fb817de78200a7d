package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-ins for foundation-layout's measure policies under made-up names (BoxKt, ColumnKt and RowKt hand on to
 * these), each handing on to Compose's through u.d, u.l_2 and u.i0_2.
 */
final class MeasurePolicies {
    private MeasurePolicies() {
    }

    static MeasurePolicy box(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return u.d.c(alignment, propagateMinConstraints, composer);
    }

    static MeasurePolicy column(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return u.l_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    static MeasurePolicy row(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return u.i0_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
