package a1

import androidx.compose.ui.graphics.Color

// Stand-in for androidx.compose.ui.graphics.Color under its minified name: a boxed colour (field value, packed
// long), as the screens put colours in a list for a gradient; the companion's colours as Java sees them (b Black,
// d_3 Gray, f Transparent, g Unspecified) and b(color, alpha) = copy(alpha).

class j0_2(@JvmField val value: Long) {
    val color: Color get() = Color(value.toULong())

    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val d_3: Long = Color.Gray.value.toLong()

        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        @JvmField
        val g: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
