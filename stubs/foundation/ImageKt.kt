/*
 * Unlike Compose's Image, this accepts a null modifier, alignment or contentScale.
 */
@file:JvmName("ImageKt")

package foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

// Stand-in for androidx.compose.foundation.ImageKt under a made-up package: Image(painter, ...), handing on to
// Compose's.

@Composable
@JvmName("Image")
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    alignment: Alignment? = Alignment.Center,
    contentScale: ContentScale? = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
) {
    r.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
}
