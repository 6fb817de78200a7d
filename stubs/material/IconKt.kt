@file:JvmName("IconKt")

package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

// Stand-in for androidx.compose.material3.IconKt under a made-up package, under a name Java can call; it hands
// on to material3's Icon (of a Painter, or of the vector.ImageVector stand-in's real vector).

@Composable
@JvmName("Icon")
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    androidx.compose.material3.Icon(painter, contentDescription, modifier, tint)
}

@Composable
@JvmName("Icon")
fun Icon(imageVector: vector.ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    androidx.compose.material3.Icon(imageVector.vector, contentDescription, modifier, tint)
}
