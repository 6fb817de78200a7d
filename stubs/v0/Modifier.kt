package v0

import androidx.compose.ui.Modifier as UiModifier

// Stand-in for androidx.compose.ui.Modifier under a made-up package (v0.Modifier; it is a ui.Modifier): the type,
// and Companion.r as Modifier.Companion.
interface Modifier : ui.Modifier {
    /** Modifier.Companion */
    class Companion private constructor() : h_2, UiModifier by UiModifier {
        override fun x(other: UiModifier): h_2 = wrap(other)

        companion object Holder {
            @JvmField
            val r = Companion()
        }
    }
}
