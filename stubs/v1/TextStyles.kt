@file:JvmName("ComposeText")

package v1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

// Helper of the v1.u_2 TextStyle stand-in: a TextStyle with only its colour set (Color is a value class that
// Java sees as long).

fun styleWithColor(color: Long, set: Boolean): TextStyle =
    if (set) TextStyle(color = Color(color.toULong())) else TextStyle.Default
