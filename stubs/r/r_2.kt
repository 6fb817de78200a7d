package r

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import v0.h_2
import v0.wrap

// Stand-in for androidx.compose.foundation.ClickableKt under its minified name.
class r_2 private constructor() {
    companion object {
        /** clickable(enabled, onClick); bit 1 of mask takes the default enabled = true */
        @JvmStatic
        fun d(modifier: Modifier, enabled: Boolean, onClick: () -> Unit, mask: Int): h_2 =
            wrap(modifier.clickable(enabled = mask and 1 != 0 || enabled, onClick = onClick))
    }
}

// Stand-in for androidx.compose.foundation.BorderStroke under its minified name (width in dp as Float, colour
// packed); stroke is the real one.
class o_2(width: Float, color: Long) {
    val stroke: BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    override fun equals(other: Any?): Boolean = other is o_2 && other.stroke == stroke

    override fun hashCode(): Int = stroke.hashCode()
}
