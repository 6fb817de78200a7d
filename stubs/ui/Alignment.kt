package ui

import androidx.compose.ui.Alignment as UiAlignment

// Stand-in for androidx.compose.ui.Alignment under a made-up package: Companion's values as the fields the
// decompiled code reads.
class Alignment private constructor() {
    class Companion private constructor() {
        companion object Values {
            @JvmField
            val TopStart = BiasAlignment(UiAlignment.TopStart)

            @JvmField
            val CenterEnd = BiasAlignment(UiAlignment.CenterEnd)

            @JvmField
            val CenterVertically = BiasAlignment.Vertical(UiAlignment.CenterVertically)

            @JvmField
            val Start = BiasAlignment.Horizontal(UiAlignment.Start)

            @JvmField
            val End = BiasAlignment.Horizontal(UiAlignment.End)
        }
    }
}
