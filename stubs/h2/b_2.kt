package h2

import androidx.compose.ui.unit.Density

// Stand-in for androidx.compose.ui.unit.Density under its minified name: the real Density (field value) that
// LocalDensity hands out, wrapped where it crosses into the decompiled code; it is itself a Density.

class b_2(@JvmField val value: Density) : Density by value {
    companion object {
        /** The runtime's value as the decompiled code's type (itself when wrapped already). */
        @JvmStatic
        fun wrap(value: Any?): b_2 = value as? b_2 ?: b_2(value as Density)
    }
}
