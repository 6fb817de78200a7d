@file:JvmName("LazyLists")

package lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under a made-up name: LazyRow with Compose's parameters
// and defaults (state as v.o0_2), handing on to v.e_2.b; the content gets a lazy.LazyListScope.

@Composable
@JvmName("LazyRow")
fun LazyRow(
    modifier: Modifier? = Modifier,
    state: v.o0_2? = null,
    contentPadding: PaddingValues? = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal? = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical? = Alignment.Top,
    flingBehavior: FlingBehavior? = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: Function1<*, *>,
) {
    // State defaults to null, unlike Compose's LazyRow, which defaults it to
    // rememberLazyListState(); a null state is left out of the call to v.b.
    if (state == null) {
        v.b(modifier, contentPadding = contentPadding, reverseLayout = reverseLayout,
            horizontalArrangement = horizontalArrangement, verticalAlignment = verticalAlignment,
            flingBehavior = flingBehavior, userScrollEnabled = userScrollEnabled, content = content)
    } else {
        v.b(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
            userScrollEnabled, content)
    }
}
