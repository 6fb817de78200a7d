@file:JvmName("SizeKt")

package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import v0.h_2
import v0.wrap

// Stand-in for androidx.compose.foundation.layout.SizeKt under a made-up package, with the members as the
// decompiled code calls them (sizes in dp as Float, fractions and alignments at their default); each hands on
// to Compose.

fun fillMaxSize(modifier: Modifier): h_2 = wrap(modifier.fillMaxSize())

fun fillMaxWidth(modifier: Modifier): h_2 = wrap(modifier.fillMaxWidth())

fun size(modifier: Modifier, size: Float): h_2 = wrap(modifier.size(size.dp))

fun height(modifier: Modifier, height: Float): h_2 = wrap(modifier.height(height.dp))

fun wrapContentHeight(modifier: Modifier): h_2 = wrap(modifier.wrapContentHeight())
