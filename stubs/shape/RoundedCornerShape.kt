package shape

import androidx.compose.ui.graphics.Shape

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a made-up package: a Shape handing
// every call on to the real one; RoundedCornerShapes.roundedCornerShape(size) makes one (size in dp).
class RoundedCornerShape(val real: Shape) : Shape by real {
    override fun equals(other: Any?): Boolean = other is RoundedCornerShape && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
