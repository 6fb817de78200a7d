@file:JvmName("LazyDsl")

package lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under a made-up package: LazyColumn with Compose's
// parameters and defaults (state as v.o0_2), handing on to v.e_2.a; the content gets a lazy.LazyListScope.

@Composable
@JvmName("LazyColumn")
fun LazyColumn(
    modifier: Modifier? = Modifier,
    state: v.o0_2? = null,
    contentPadding: PaddingValues? = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal? = Alignment.Start,
    flingBehavior: FlingBehavior? = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: Function1<*, *>,
) {
    // State defaults to null, unlike Compose's LazyColumn, which defaults it to
    // rememberLazyListState(); a null state is left out of the call to v.a.
    if (state == null) {
        v.a(modifier, contentPadding = contentPadding, reverseLayout = reverseLayout,
            verticalArrangement = verticalArrangement, horizontalAlignment = horizontalAlignment,
            flingBehavior = flingBehavior, userScrollEnabled = userScrollEnabled, content = content)
    } else {
        v.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
            userScrollEnabled, content)
    }
}
