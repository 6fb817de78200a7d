package u

import androidx.compose.foundation.layout.Arrangement

// The Kotlin side of u.b_2 (stand-in for androidx.compose.foundation.layout.Arrangement under its minified
// name): arrangements that hand every call on to a real Arrangement, for the Java classes b_2$h and b_2$f.

open class HorizontalArrangement(val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun equals(other: Any?): Boolean = other is HorizontalArrangement && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

open class VerticalArrangement(val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    override fun equals(other: Any?): Boolean = other is VerticalArrangement && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

open class HorizontalOrVerticalArrangement(val real: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?): Boolean = other is HorizontalOrVerticalArrangement && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
