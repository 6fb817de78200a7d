@file:JvmName("k_2")

package androidx.activity

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import v0.h_2
import v0.wrap

// Stand-in for a minified class into which the build merged foundation-layout's PaddingKt/OffsetKt/SpacerKt,
// graphics' Color(Int), the runtime's invalidApplier and two material icons (s_3, x), with the members as the
// decompiled code calls them (dp as Float; a $default mask whose bit i makes parameter i take its default 0); each
// hands on to Compose.

/** invalidApplier(): throws */
fun A() {
    ComposeHelpers.invalidApplier()
}

/** offset(x, y) */
fun D(modifier: Modifier, x: Float, y: Float): h_2 = wrap(modifier.offset(x.dp, y.dp))

/** padding(paddingValues) */
fun F(modifier: Modifier, paddingValues: PaddingValues): h_2 = wrap(modifier.padding(paddingValues))

/** padding(all) */
fun G(modifier: Modifier, all: Float): h_2 = wrap(modifier.padding(all.dp))

/** padding(horizontal, vertical) */
fun H(modifier: Modifier, horizontal: Float, vertical: Float): h_2 =
    wrap(modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp))

/** padding(horizontal, vertical) with a $default mask */
fun I(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): h_2 =
    H(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

/** padding(start, top, end, bottom) with a $default mask */
fun J(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): h_2 = wrap(
    modifier.padding(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
    ),
)

/** Color(argb).toArgb(): the colour int itself, as the preview reads it */
fun U(argb: Int): Int = Color(argb).toArgb()

/** Color(argb), packed */
fun d(argb: Int): Long = Color(argb).value.toLong()

/** Spacer(modifier) */
@Composable
fun l(modifier: Modifier) {
    Spacer(modifier)
}

/** the cache of a built icon (Icons.Outlined.Info, which the menu builds on first use), as the e1.c_2 stand-in */
@JvmField
var s_3: e1.c_2? = null

/** Icons.Filled.Info, as the e1.c_2 stand-in (the icon of the billing error and success rows) */
fun x(): e1.c_2 = e1.c_2(Icons.Filled.Info)
