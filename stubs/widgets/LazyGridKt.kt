@file:JvmName("LazyGridKt")

package widgets

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under a made-up package: LazyVerticalGrid
// with Compose's parameters and defaults; the content gets the LazyGridScope as a w.k0_2.

@Composable
@JvmName("LazyVerticalGrid")
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier? = Modifier,
    state: LazyGridState? = rememberLazyGridState(),
    contentPadding: PaddingValues? = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalArrangement: Arrangement.Horizontal? = Arrangement.Start,
    flingBehavior: FlingBehavior? = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: Function1<*, *>,
) {
    // A null modifier becomes Modifier and any other null parameter throws at !!, unlike
    // LazyVerticalGrid, whose parameters are non-null.
    LazyVerticalGrid(
        columns, modifier ?: Modifier, state!!, contentPadding!!, reverseLayout, verticalArrangement!!,
        horizontalArrangement!!, flingBehavior!!, userScrollEnabled,
    ) { @Suppress("UNCHECKED_CAST") (content as Function1<Any?, Any?>).invoke(w.k0_2.wrap(this)) }
}
