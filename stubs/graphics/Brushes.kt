@file:JvmName("Brushes")

package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

// Helper of the SolidColor stand-ins (graphics.SolidColor, a1.e1_2): the real SolidColor of a packed colour.

fun solid(color: Long): Brush = SolidColor(Color(color.toULong()))
