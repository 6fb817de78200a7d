@file:JvmName("LayoutCalls")

package androidx.activity

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import v0.h_2

// The Kotlin side of the made-up layout helpers ComposeLayoutKt, LayoutFunctions and LayoutHelpers (stand-ins
// for foundation-layout's PaddingKt and SpacerKt and graphics' Color under made-up names): the calls with dp.

/** padding(start, top, end, bottom) with a $default mask whose bit i makes parameter i take 0 */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): h_2 =
    J(modifier, start, top, end, bottom, mask)

/** PaddingValues(horizontal, vertical) */
fun paddingValues(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)

/** Color(argb).toArgb() */
fun toArgb(argb: Int): Int = Color(argb).toArgb()

