@file:JvmName("Modifiers")

package v0

import androidx.compose.ui.Modifier as UiModifier

// The crossing from a real androidx.compose.ui.Modifier to the minified type v0.h_2 (stand-in for Modifier): the
// real one is kept inside and every call is handed on to it.

private class WrappedModifier(val real: UiModifier) : h_2, UiModifier by real {
    override fun equals(other: Any?): Boolean = other is WrappedModifier && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}

/** the modifier as an h_2 (itself when it already is one) */
fun wrap(modifier: UiModifier): h_2 = modifier as? h_2 ?: WrappedModifier(modifier)
