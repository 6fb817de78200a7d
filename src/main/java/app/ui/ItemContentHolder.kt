package app.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The head of the purchases screen's list (StyleListContent): a gap above the first style's card. */
object ItemContentHolder {
    @JvmField
    val itemContentLambda: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(16.dp)) }
}
