package a0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name: a Shape that hands
// every call on to the real one it holds.
class e_2(val real: Shape) : Shape by real {
    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name (radii in dp as
// Float): a is CircleShape, a(...) RoundedCornerShape of four percentages, b RoundedCornerShape(size), c
// RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
class f_2 private constructor() {
    companion object {
        @JvmField
        val a = e_2(CircleShape)

        /** RoundedCornerShape(topStartPercent, topEndPercent, bottomEndPercent, bottomStartPercent) */
        @JvmStatic
        fun a(topStart: Int, topEnd: Int, bottomEnd: Int, bottomStart: Int): e_2 =
            e_2(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

        @JvmStatic
        fun b(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))

        @JvmStatic
        fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): e_2 =
            e_2(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))
    }
}
