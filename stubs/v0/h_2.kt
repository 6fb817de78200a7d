package v0

import androidx.compose.ui.Modifier as UiModifier

// Stand-in for androidx.compose.ui.Modifier under its minified name: a Modifier that the decompiled code can type
// as h_2; a_2.r is Modifier.Companion, x is then(). Real modifiers cross in through
// Modifiers.wrap, which keeps the real one inside and hands every call on to it.
interface h_2 : ui.Modifier {
    /** this then other */
    fun x(other: UiModifier): h_2 = wrap(then(other))

    /** Modifier.Companion */
    class a_2 private constructor() : CompanionModifier() {
        companion object Holder {
            @JvmField
            val r = a_2()
        }
    }
}
