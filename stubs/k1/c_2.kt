package k1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.nestedScroll
import v0.h_2
import v0.wrap

// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its minified name.
class c_2 private constructor() {
    companion object {
        /** nestedScroll(connection, dispatcher) */
        @JvmStatic
        fun a(modifier: Modifier, connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): h_2 =
            wrap(modifier.nestedScroll(connection, dispatcher))
    }
}
