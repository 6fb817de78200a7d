package ui

import androidx.compose.ui.Alignment as UiAlignment

// Stand-in for androidx.compose.ui.BiasAlignment under a made-up package, with its Horizontal and Vertical: each
// is the Alignment it names and hands every call on to the real one.
open class BiasAlignment(val real: UiAlignment) : UiAlignment by real {
    override fun equals(other: Any?): Boolean = other is BiasAlignment && other.real == real

    override fun hashCode(): Int = real.hashCode()

    class Horizontal(val real: UiAlignment.Horizontal) : UiAlignment.Horizontal by real {
        override fun equals(other: Any?): Boolean = other is Horizontal && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }

    class Vertical(val real: UiAlignment.Vertical) : UiAlignment.Vertical by real {
        override fun equals(other: Any?): Boolean = other is Vertical && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }
}
