@file:JvmName("SizeModifiers")

package u

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import v0.h_2
import v0.wrap

// The Kotlin side of u.o0_2 (stand-in for SizeKt under its minified name): the calls with dp sizes.

/** wrapContentWidth(align, unbounded) as an element */
fun wrapContentWidthElement(align: Alignment.Horizontal, unbounded: Boolean): h_2 = wrap(Modifier.wrapContentWidth(align, unbounded))

/** fillMaxSize() */
fun fillMaxSize(modifier: Modifier): h_2 = wrap(modifier.fillMaxSize())

/** fillMaxWidth() */
fun fillMaxWidth(modifier: Modifier): h_2 = wrap(modifier.fillMaxWidth())

/** height(height) */
fun height(modifier: Modifier, height: Float): h_2 = wrap(modifier.height(height.dp))

/** size(size) */
fun size(modifier: Modifier, size: Float): h_2 = wrap(modifier.size(size.dp))

/** size(width, height) */
fun size(modifier: Modifier, width: Float, height: Float): h_2 = wrap(modifier.size(width.dp, height.dp))

/** width(width) */
fun width(modifier: Modifier, width: Float): h_2 = wrap(modifier.width(width.dp))

/** wrapContentHeight() */
fun wrapContentHeight(modifier: Modifier): h_2 = wrap(modifier.wrapContentHeight())

/** wrapContentWidth(align); bit 1 of mask takes the default CenterHorizontally */
fun wrapContentWidth(modifier: Modifier, align: Alignment.Horizontal?, mask: Int): h_2 =
    wrap(modifier.wrapContentWidth(if (mask and 1 != 0 || align == null) Alignment.CenterHorizontally else align))
