@file:JvmName("u_2")

package d0

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

// Stand-in for material's ModalBottomSheetLayout (ModalBottomSheetKt under its minified name d0.u_2; the
// material 1.x library is not in the build) on material3's ModalBottomSheet: a is ModalBottomSheetLayout, c is
// rememberModalBottomSheetState(Hidden); e0 is ModalBottomSheetState and f0 ModalBottomSheetValue. The screen
// content is always shown; the sheet is shown over it from show() until hide() or a dismissal.

/** ModalBottomSheetValue */
enum class f0 { Hidden, Expanded, HalfExpanded }

/** ModalBottomSheetState: d() is currentValue; show() and hide() are suspending, as material's */
@OptIn(ExperimentalMaterial3Api::class)
class e0 internal constructor(internal val real: SheetState) {
    internal var visible by mutableStateOf(false)

    /** currentValue */
    fun d(): f0 = if (!visible) f0.Hidden else when (real.currentValue) {
        SheetValue.Expanded -> f0.Expanded
        SheetValue.PartiallyExpanded -> f0.HalfExpanded
        SheetValue.Hidden -> f0.Hidden
    }

    /** isVisible */
    fun isVisible(): Boolean = visible

    /** show(): the sheet comes up (ModalBottomSheet expands it when it enters) */
    suspend fun show() {
        visible = true
    }

    /** hide() */
    suspend fun hide() {
        if (visible) real.hide()
        visible = false
    }
}

/** rememberModalBottomSheetState(Hidden) */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberSheetState(): e0 {
    val real = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    return remember(real) { e0(real) }
}

/** rememberModalBottomSheetState(Hidden), called with the composer as the only argument */
fun c(composer: Composer): e0 = SheetStates.remember(composer)

/** ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetShape, sheetElevation, colours, content) */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("a")
fun a(
    sheetContent: Function3<Any?, Any?, Any?, Any?>,
    modifier: Modifier? = Modifier,
    sheetState: e0,
    sheetShape: Shape? = BottomSheetDefaults.ExpandedShape,
    sheetElevation: Float = BottomSheetDefaults.Elevation.value,
    sheetBackgroundColor: Color = BottomSheetDefaults.ContainerColor,
    sheetContentColor: Color = contentColorFor(sheetBackgroundColor),
    scrimColor: Color = BottomSheetDefaults.ScrimColor,
    content: Function2<Any?, Any?, Any?>,
) {
    val scope = rememberCoroutineScope()
    Box(modifier ?: Modifier) {
        content.invoke(currentComposer, 0)
        if (sheetState.visible) {
            ModalBottomSheet(
                onDismissRequest = { scope.launch { sheetState.hide() } },
                sheetState = sheetState.real,
                shape = sheetShape ?: BottomSheetDefaults.ExpandedShape,
                containerColor = sheetBackgroundColor,
                contentColor = sheetContentColor,
                tonalElevation = sheetElevation.dp,
                scrimColor = scrimColor,
            ) {
                // no cast: Kotlin's cast to a function type checks the arity, which the composable lambda stand-in
                // (every function type at once) does not give
                sheetContent.invoke(u.Scopes.column(this), currentComposer, 0)
            }
        }
    }
}
