package d1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its minified name (its constructor takes
// value classes that Java cannot pass): the source offset and size as packed longs (x or width in the high 32 bits),
// the filter quality as field i (FilterQuality as Java sees it: 0 None, 1 Low, 2 Medium, 3 High). It draws through
// the real BitmapPainter, made when first drawn.

class a_2(image: a1.l_2, srcOffset: Long, srcSize: Long) : Painter() {
    private val image = image.image
    private val srcOffset = IntOffset((srcOffset shr 32).toInt(), srcOffset.toInt())
    private val srcSize = IntSize((srcSize shr 32).toInt(), srcSize.toInt())
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null
    private var painter: BitmapPainter? = null

    @JvmField
    var i: Int = 1

    override val intrinsicSize: Size get() = srcSize.toSize()

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        val quality = when (i) {
            0 -> FilterQuality.None
            2 -> FilterQuality.Medium
            3 -> FilterQuality.High
            else -> FilterQuality.Low
        }
        val real = painter ?: BitmapPainter(image, srcOffset, srcSize, quality).also { painter = it }
        with(real) { draw(size, alpha, colorFilter) }
    }
}
