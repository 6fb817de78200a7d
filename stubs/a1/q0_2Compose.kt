// Stand-in for parts of Compose under the minified facade a1.q0:
// e = CardDefaults.cardColors(containerColor) as the h0.e0 wrapper, f = CardDefaults.cardElevation() as h0.f0,
// l = Int.sp (TextUnit, which Java sees as a packed long).
@file:JvmMultifileClass
@file:JvmName("q0_2")

package a1

import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

@Composable
@JvmName("e")
fun e(containerColor: Color = Color.Unspecified): h0.e0 =
    h0.e0(if (containerColor.isSpecified) CardDefaults.cardColors(containerColor = containerColor) else CardDefaults.cardColors())

fun f(composer: Composer): h0.f0 = h0.f0(defaults.CardDefaults.cardElevation(composer))

@JvmName("l")
fun l(value: Int): TextUnit = value.sp
