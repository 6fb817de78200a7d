@file:JvmName("ColorUtils")

package androidx.compose.ui.graphics

// Stand-in for a made-up helper of Color (packed as Long, as Java sees it): Color.copy(alpha = alpha).

fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
