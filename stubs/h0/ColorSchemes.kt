/*
 * Each reads one colour of the scheme and returns its packed bits as a signed Long.
 */
@file:JvmName("ColorSchemes")

package h0

import androidx.compose.material3.ColorScheme

// Helper of the h0.l0_2 ColorScheme stand-in: the colours as Java sees them (packed long).

fun secondary(s: ColorScheme): Long = s.secondary.value.toLong()
fun onTertiaryContainer(s: ColorScheme): Long = s.onTertiaryContainer.value.toLong()
fun onSurface(s: ColorScheme): Long = s.onSurface.value.toLong()
fun surfaceTint(s: ColorScheme): Long = s.surfaceTint.value.toLong()
fun inverseSurface(s: ColorScheme): Long = s.inverseSurface.value.toLong()
fun inverseOnSurface(s: ColorScheme): Long = s.inverseOnSurface.value.toLong()
fun surface(s: ColorScheme): Long = s.surface.value.toLong()
fun primary(s: ColorScheme): Long = s.primary.value.toLong()
fun onPrimary(s: ColorScheme): Long = s.onPrimary.value.toLong()
