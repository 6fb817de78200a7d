@file:JvmName("CardKt")

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

// Stand-in for androidx.compose.material3.CardKt under a made-up package: OutlinedCard with material3's parameters
// (colors as the material.CardColors stand-in; a null means the parameter's default), handing on to material3; the
// content gets the ColumnScope as u.Scopes.column wraps it.

@Composable
@JvmName("OutlinedCard")
fun OutlinedCard(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    androidx.compose.material3.OutlinedCard(
        modifier, shape ?: CardDefaults.outlinedShape, colors?.colors ?: CardDefaults.outlinedCardColors(),
        elevation ?: CardDefaults.outlinedCardElevation(), border ?: CardDefaults.outlinedCardBorder(),
    ) { content(u.Scopes.column(this)) }
}
