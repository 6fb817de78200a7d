package widgets

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under a made-up package. The decompiled call
// gives Adaptive no minimum size: 48 dp is taken (a guess, the size of a touch target).
class GridColumns private constructor() {
    class Adaptive : GridCells {
        private val real = GridCells.Adaptive(48.dp)

        override fun Density.calculateCrossAxisCellSizes(availableSize: Int, spacing: Int): List<Int> =
            with(real) { calculateCrossAxisCellSizes(availableSize, spacing) }

        override fun equals(other: Any?): Boolean = other is Adaptive

        override fun hashCode(): Int = real.hashCode()
    }
}
