// Stand-in for foundation's rememberLazyListState under the minified facade y6.b: S is
// rememberLazyListState() with the composer as its only argument, as the decompiled code calls it.
@file:JvmMultifileClass
@file:JvmName("b_2")

package y6

import androidx.compose.runtime.Composer
import v.o0_2

fun S(composer: Composer): o0_2 = v.LazyStates.remember(composer)
