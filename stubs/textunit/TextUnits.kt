@file:JvmName("TextUnits")

package textunit

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

// Stand-in for androidx.compose.ui.unit.TextUnitKt under a made-up package: sp(value), packed as a long.

@JvmName("sp")
fun sp(value: Int): TextUnit = value.sp
