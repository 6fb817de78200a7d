@file:JvmName("ComposeBridge")

package composeui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

// The Kotlin side of the Compose stand-ins: the calls that Java cannot make by name (value classes and their
// mangled names, overloads that javac finds ambiguous). The Java stand-ins hand on to these.

/** rememberSaveable(*inputs, saver = saver or autoSaver(), init = init) */
@Composable
fun rememberSaveable(inputs: Array<Any?>, saver: Saver<Any, out Any>?, init: () -> Any): Any =
    androidx.compose.runtime.saveable.rememberSaveable(*inputs, saver = saver ?: autoSaver(), init = init)

/** Modifier.padding(horizontal, vertical) in dp */
fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

/** Modifier.background(color) with a packed Color */
fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

/** Modifier.background(color, shape) with a packed Color */
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

/**
 * LiveData.observeAsState() (runtime-livedata is not served for Compose 1.6): a state that holds the value and
 * follows it while the composition's lifecycle owner is at least started, as the library's does.
 */
@Composable
fun <T> observeAsState(liveData: LiveData<T>): State<T?> {
    val lifecycleOwner = LocalLifecycleOwner.current
    val state = remember { mutableStateOf(liveData.value) }
    DisposableEffect(liveData, lifecycleOwner) {
        val observer = Observer<T> { state.value = it }
        liveData.observe(lifecycleOwner, observer)
        onDispose { liveData.removeObserver(observer) }
    }
    return state
}

/** HorizontalDivider(modifier, thickness, color); a set bit of defaults (2 thickness, 4 color) takes the default */
@Composable
fun divider(modifier: Modifier, thickness: Float, color: Long, defaults: Int) {
    androidx.compose.material3.HorizontalDivider(
        modifier,
        if (defaults and 2 != 0) androidx.compose.material3.DividerDefaults.Thickness else thickness.dp,
        if (defaults and 4 != 0) androidx.compose.material3.DividerDefaults.color else Color(color.toULong()),
    )
}

/** SkippableUpdater(composer), boxed as the materializer lambdas take it */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)

/** TextAlign by its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), boxed */
fun textAlign(value: Int): Any = TextAlign.values()[value - 1]

/** A ColorScheme's colours, packed, under the getter names that the decompiled code calls. */
class SchemeColors(private val scheme: ColorScheme) {
    fun getPrimary(): Long = scheme.primary.value.toLong()

    fun getOnPrimary(): Long = scheme.onPrimary.value.toLong()

    fun getOnBackground(): Long = scheme.onBackground.value.toLong()
}
