@file:JvmName("ColorKt")

package graphics

import androidx.compose.ui.graphics.Color

// Stand-in for androidx.compose.ui.graphics.Color (its companion's colours and copy) under a made-up package, as
// Java sees the value class (packed long): Black, Unspecified, withAlpha = copy(alpha); packed unboxes a Color that a
// composition local hands out.

@JvmField
val Black: Long = Color.Black.value.toLong()

@JvmField
val Unspecified: Long = Color.Unspecified.value.toLong()

fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

fun packed(color: Any?): Long = (color as Color).value.toLong()
