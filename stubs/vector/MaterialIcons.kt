@file:JvmName("MaterialIcons")

package vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

// Helper of the ImageVector stand-ins (vector.ImageVector, e1.c_2): a material icon's builder (24 by 24 dp on a 24 by
// 24 viewport, as material-icons' materialIcon makes it) and a path added with the default fill type and alphas.

fun iconBuilder(name: String): ImageVector.Builder =
    ImageVector.Builder(name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f)

fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush) {
    builder.addPath(pathData = nodes, fill = fill)
}
