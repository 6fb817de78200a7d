/*
 * Each passes its arguments on to the material3 composable with the same role, returning nothing;
 * where material3 needs a value and a null arrives, the matching Defaults value, an empty Modifier
 * or a newly remembered MutableInteractionSource takes its place, and callbacks' return values are
 * dropped.
 */
@file:JvmName("Material3")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package h0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.FabPosition
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

// Stand-in helpers for material3 composables under the minified names of h0 (each Java class there hands on to
// one of these with the decompiled code's $changed/$default masks); each hands on to material3. Wrapped values
// (h0.e0 CardColors, h0.f0 CardElevation, h3_2...) are unwrapped here; a null means the parameter's default. The
// scopes and padding handed to content lambdas are wrapped by u.Scopes (column, row, padding) as the screens cast them.

@Composable
@JvmName("card")
fun card(
    modifier: Modifier? = null,
    shape: Shape? = null,
    colors: e0? = null,
    elevation: f0? = null,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    androidx.compose.material3.Card(
        modifier ?: Modifier, shape ?: CardDefaults.shape, colors?.colors ?: CardDefaults.cardColors(),
        elevation?.elevation ?: CardDefaults.cardElevation(), border,
    ) { content(u.Scopes.column(this)) }
}

@Composable
@JvmName("iconPainter")
fun iconPainter(painter: Painter, contentDescription: String?, modifier: Modifier? = null, tint: Color = LocalContentColor.current) {
    androidx.compose.material3.Icon(painter, contentDescription, modifier ?: Modifier, tint)
}

@Composable
@JvmName("iconVector")
fun iconVector(icon: ImageVector, contentDescription: String?, modifier: Modifier? = null, tint: Color = LocalContentColor.current) {
    androidx.compose.material3.Icon(icon, contentDescription, modifier ?: Modifier, tint)
}

@Composable
@JvmName("iconButton")
fun iconButton(
    onClick: () -> Any?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    colors: IconButtonColors? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    androidx.compose.material3.IconButton(
        { onClick() }, modifier ?: Modifier, enabled, colors ?: IconButtonDefaults.iconButtonColors(),
        interactionSource ?: remember { MutableInteractionSource() }, content,
    )
}

@Composable
@JvmName("switchOf")
fun switchOf(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Any?)?,
    modifier: Modifier? = null,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: SwitchColors? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    // A null onCheckedChange stays null, so the switch is shown but does not respond to input, as
    // in material3; otherwise the callback's result is dropped and Unit returned.
    androidx.compose.material3.Switch(
        checked, onCheckedChange?.let { f -> { v: Boolean -> f(v); Unit } }, modifier ?: Modifier, thumbContent,
        enabled, colors ?: SwitchDefaults.colors(), interactionSource ?: remember { MutableInteractionSource() },
    )
}

@Composable
@JvmName("slider")
fun slider(
    value: Float,
    onValueChange: (Float) -> Any?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Any?)? = null,
    colors: SliderColors? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    androidx.compose.material3.Slider(
        value, { v -> onValueChange(v) }, modifier ?: Modifier, enabled, valueRange, steps,
        onValueChangeFinished?.let { f -> { f(); Unit } }, colors ?: SliderDefaults.colors(),
        interactionSource ?: remember { MutableInteractionSource() },
    )
}

@Composable
@JvmName("fab")
fun fab(
    onClick: () -> Any?,
    modifier: Modifier? = null,
    shape: Shape? = null,
    containerColor: Color = FloatingActionButtonDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    elevation: FloatingActionButtonElevation? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    androidx.compose.material3.FloatingActionButton(
        { onClick() }, modifier ?: Modifier, shape ?: FloatingActionButtonDefaults.shape, containerColor, contentColor,
        elevation ?: FloatingActionButtonDefaults.elevation(), interactionSource ?: remember { MutableInteractionSource() },
        content,
    )
}

@Composable
@JvmName("alertDialog")
fun alertDialog(
    onDismissRequest: () -> Any?,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier? = null,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    containerColor: Color = AlertDialogDefaults.containerColor,
    iconContentColor: Color = AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor,
    tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
    properties: DialogProperties? = null,
) {
    // A null properties becomes a DialogProperties with its own defaults, which matches
    // material3's default.
    androidx.compose.material3.AlertDialog(
        { onDismissRequest() }, confirmButton, modifier ?: Modifier, dismissButton, icon, title, text,
        shape ?: AlertDialogDefaults.shape, containerColor, iconContentColor, titleContentColor, textContentColor,
        tonalElevation, properties ?: DialogProperties(),
    )
}

@Composable
@JvmName("topAppBar")
fun topAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier? = null,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: e3_2? = null,
) {
    // scrollBehavior must be an e3_2, where material3 takes any TopAppBarScrollBehavior.
    androidx.compose.material3.TopAppBar(
        title, modifier ?: Modifier, navigationIcon, { actions(u.Scopes.row(this)) }, windowInsets, colors, scrollBehavior,
    )
}

@Composable
@JvmName("topAppBarState")
fun topAppBarState(): f3_2 {
    val state = rememberTopAppBarState()
    // Keyed on the state, one wrapper is kept across recompositions and rebuilt only when
    // rememberTopAppBarState returns a different object; material3 hands out the TopAppBarState
    // itself.
    return remember(state) { f3_2(state) }
}

@Composable
@JvmName("scaffold")
fun scaffold(
    modifier: Modifier? = null,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    androidx.compose.material3.Scaffold(
        modifier ?: Modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
        containerColor, contentColor, contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
    ) { content(u.Scopes.padding(it)) }
}

@Composable
@JvmName("progress")
fun progress(
    modifier: Modifier? = null,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
) {
    androidx.compose.material3.CircularProgressIndicator(modifier ?: Modifier, color, strokeWidth)
}
