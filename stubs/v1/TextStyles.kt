@file:JvmName("ComposeText")

package v1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

// Helper of the v1.u_2 TextStyle stand-in: a TextStyle with only its colour set (Color is a value class that
// Java sees as long).

fun styleWithColor(color: Long, set: Boolean): TextStyle =
    if (set) TextStyle(color = Color(color.toULong())) else TextStyle.Default

/** The style's colour (packed long; Color.Unspecified when the style leaves it unset). */
fun colorOf(style: TextStyle): Long = style.color.value.toLong()

/** The style with its text alignment set (TextAlign as Java sees it: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
fun withTextAlign(style: TextStyle, align: Int): TextStyle = style.merge(
    TextStyle(
        textAlign = when (align) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        },
    ),
)
