@file:JvmName("LayoutUtils")

package updater

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

// Stand-in for a made-up helper of the inlined layout code; each member hands on to Compose.

/** Updater.set(value, block) on the node (a ComposeUiNode) that the composer is emitting */
fun <N, T> set(composer: Composer, value: T, block: N.(T) -> Unit) {
    Updater<N>(composer).set(value, block)
}

/** Modifier.clip(shape) */
fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
