@file:JvmName("ThemeDefaults")

package h0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme

// Defaults of material3's theme locals for the h0.m0_2 / h0.i3_2 stand-ins (as material3 declares them).

fun defaultColorScheme(): ColorScheme = lightColorScheme()

fun defaultTypography(): Typography = Typography()
