@file:JvmName("l1_2")

package r

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

// Stand-in for androidx.compose.foundation.ImageKt under its minified name: Image(painter, ...), handing on to
// Compose's.

@Composable
@JvmName("a")
fun a(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    alignment: Alignment? = Alignment.Center,
    contentScale: ContentScale? = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
) {
    // A null modifier, alignment or contentScale falls back to its default here, whereas Compose's
    // Image takes these parameters non-null.
    Image(
        painter, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center,
        contentScale ?: ContentScale.Fit, alpha, colorFilter,
    )
}
