package u;

import androidx.compose.foundation.layout.Arrangement;

/** The member types that the decompiled code names as u.b_2.c and u.b_2.f (stand-ins for Arrangement's types). */
interface ArrangementTypes {
    /** the type of Arrangement.Center */
    interface c extends Arrangement.HorizontalOrVertical {
    }

    /** the type of Arrangement.SpaceBetween */
    interface f extends Arrangement.HorizontalOrVertical {
    }
}
