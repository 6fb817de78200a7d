/*
 * j1_2's connection only tracks the state's contentOffset, never moves the bar and consumes
 * nothing, and d3_2.s lets it track always.
 */
package h0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

// Stand-ins for material3's top app bar scroll types under their minified names: e3_2 TopAppBarScrollBehavior
// (c() its nestedScrollConnection), f3_2 TopAppBarState (the real one, field state), d3_2 the canScroll function
// (d3_2.s: always), j1_2 material3's pinned scroll behaviour (TopAppBarDefaults.pinnedScrollBehavior).

@OptIn(ExperimentalMaterial3Api::class)
interface e3_2 : TopAppBarScrollBehavior {
    fun c(): NestedScrollConnection = nestedScrollConnection
}

@OptIn(ExperimentalMaterial3Api::class)
class f3_2(@JvmField val state: TopAppBarState)

class d3_2 : () -> Boolean {
    override fun invoke(): Boolean = true

    companion object {
        @JvmField
        val s = d3_2()
    }
}

@OptIn(ExperimentalMaterial3Api::class)
class j1_2(topBarState: f3_2, private val canScroll: () -> Boolean) : e3_2 {
    override val state: TopAppBarState = topBarState.state
    override val isPinned: Boolean = true
    override val snapAnimationSpec: AnimationSpec<Float>? = null
    override val flingAnimationSpec: DecayAnimationSpec<Float>? = null
    override val nestedScrollConnection: NestedScrollConnection = object : NestedScrollConnection {
        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
            if (!canScroll()) return Offset.Zero
            if (consumed.y == 0f && available.y > 0f) {
                state.contentOffset = 0f
            } else {
                state.contentOffset += consumed.y
            }
            return Offset.Zero
        }
    }
}
