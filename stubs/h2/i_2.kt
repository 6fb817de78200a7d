package h2

import androidx.compose.ui.unit.LayoutDirection

// Stand-in for androidx.compose.ui.unit.LayoutDirection under its minified name: LocalLayoutDirection's value
// (field direction) wrapped where it crosses into the decompiled code; unwrap hands the enum back to Compose.

class i_2(@JvmField val direction: LayoutDirection) {
    companion object {
        @JvmStatic
        fun wrap(value: Any?): i_2 = value as? i_2 ?: i_2(value as LayoutDirection)

        @JvmStatic
        fun unwrap(value: Any?): LayoutDirection = (value as? i_2)?.direction ?: value as LayoutDirection
    }
}
