@file:JvmName("e_2")

package v

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its minified name: a LazyColumn, b LazyRow,
// with Compose's parameters and defaults; the content gets the LazyListScope as an i0_2.

@Composable
@JvmName("a")
fun a(
    modifier: Modifier? = Modifier,
    state: o0_2? = o0_2(rememberLazyListState()),
    contentPadding: PaddingValues? = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal? = Alignment.Start,
    flingBehavior: FlingBehavior? = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: Function1<*, *>,
) {
    // A null modifier falls back to Modifier here, and any other null parameter throws at !!,
    // unlike LazyColumn, whose parameters are all non-null.
    LazyColumn(
        modifier ?: Modifier, state!!.real, contentPadding!!, reverseLayout, verticalArrangement!!,
        horizontalAlignment!!, flingBehavior!!, userScrollEnabled,
    ) { @Suppress("UNCHECKED_CAST") (content as Function1<Any?, Any?>).invoke(ListScopes.list(this)) }
}

@Composable
@JvmName("b")
fun b(
    modifier: Modifier? = Modifier,
    state: o0_2? = o0_2(rememberLazyListState()),
    contentPadding: PaddingValues? = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal? = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical? = Alignment.Top,
    flingBehavior: FlingBehavior? = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: Function1<*, *>,
) {
    // The nulls are handled as in a, unlike LazyRow's non-null parameters.
    LazyRow(
        modifier ?: Modifier, state!!.real, contentPadding!!, reverseLayout, horizontalArrangement!!,
        verticalAlignment!!, flingBehavior!!, userScrollEnabled,
    ) { @Suppress("UNCHECKED_CAST") (content as Function1<Any?, Any?>).invoke(ListScopes.list(this)) }
}
