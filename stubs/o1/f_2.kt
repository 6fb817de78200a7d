package o1

import androidx.compose.ui.layout.ContentScale

// Stand-in for androidx.compose.ui.layout.ContentScale under its minified name, and its Companion (a_2): a Crop,
// c FillHeight, d FillWidth (the declaration order Crop, Fit, FillHeight, FillWidth; c is the card picture of a
// fixed height, a guess), each handing on to Compose's.
interface f_2 : ContentScale {
    class a_2 private constructor() {
        companion object Holder {
            @JvmField
            val a: f_2 = ContentScaleOf(ContentScale.Crop)

            @JvmField
            val c: `f_2$a_2$d` = `f_2$a_2$d`(ContentScale.FillHeight)

            @JvmField
            val d: f_2 = ContentScaleOf(ContentScale.FillWidth)
        }
    }
}

open class ContentScaleOf(val real: ContentScale) : f_2, ContentScale by real {
    override fun equals(other: Any?): Boolean = other is ContentScaleOf && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
