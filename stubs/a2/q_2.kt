package a2

import androidx.compose.ui.text.font.FontWeight

// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name: the real weight (field weight); the
// companion's weights the screens read (guessed from where they are used: s Normal, t Bold, v SemiBold), and a_2.a()
// the companion's getter of Bold. The Text stand-ins (h0.a3_2.b, h0.TextKt.b) take it in place of a FontWeight.

open class q_2(@JvmField val weight: FontWeight) {
    companion object {
        @JvmField
        val s = q_2(FontWeight.Normal)

        @JvmField
        val t = q_2(FontWeight.Bold)

        @JvmField
        val v = q_2(FontWeight.SemiBold)

        /** The real FontWeight of a weight given to a Text stand-in (a FontWeight or a q_2). */
        @JvmStatic
        fun real(value: Any?): FontWeight? = if (value is q_2) value.weight else value as FontWeight?
    }

    object a_2 {
        @JvmStatic
        fun a(): q_2 = t
    }
}
