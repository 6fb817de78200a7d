/*
 * Unlike material3's buttons, these accept null for the modifier, shape, colours, elevation,
 * padding and interaction source, and use ButtonDefaults' values, an empty Modifier or a newly
 * remembered MutableInteractionSource in their place; onClick may return any value, which is
 * dropped.
 */
@file:JvmName("Buttons")

package h0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

// Stand-in helpers for androidx.compose.material3.ButtonKt / ButtonDefaults under the minified names h0.d0_2 (a
// Button, b OutlinedButton, c TextButton) and h0.w_2 (outlinedButtonColors); colours come as the h0.v_2 wrapper,
// null = the default; the content gets its RowScope as u.Scopes.row wraps it.

@Composable
@JvmName("outlinedButtonColorsOf")
fun outlinedButtonColorsOf(container: Long, content: Long, defaults: Int): v_2 {
    val c = Color(container.toULong())
    val t = Color(content.toULong())
    // Only the two low bits of defaults count: bit 0 keeps the default container colour and bit 1
    // the default content colour, so 1 passes only content and 3 passes neither; the disabled
    // colours are always material3's own.
    val colors = when (defaults and 3) {
        0 -> ButtonDefaults.outlinedButtonColors(containerColor = c, contentColor = t)
        1 -> ButtonDefaults.outlinedButtonColors(contentColor = t)
        2 -> ButtonDefaults.outlinedButtonColors(containerColor = c)
        else -> ButtonDefaults.outlinedButtonColors()
    }
    return v_2(colors)
}

@Composable
@JvmName("button")
fun button(
    onClick: () -> Any?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: v_2? = null,
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    androidx.compose.material3.Button(
        { onClick() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape,
        colors?.colors ?: ButtonDefaults.buttonColors(), elevation ?: ButtonDefaults.buttonElevation(), border,
        contentPadding ?: ButtonDefaults.ContentPadding, interactionSource ?: remember { MutableInteractionSource() },
    ) { content(u.Scopes.row(this)) }
}

@Composable
@JvmName("outlinedButton")
fun outlinedButton(
    onClick: () -> Any?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: v_2? = null,
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    androidx.compose.material3.OutlinedButton(
        { onClick() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.outlinedShape,
        colors?.colors ?: ButtonDefaults.outlinedButtonColors(), elevation, border ?: ButtonDefaults.outlinedButtonBorder,
        contentPadding ?: ButtonDefaults.ContentPadding, interactionSource ?: remember { MutableInteractionSource() },
    ) { content(u.Scopes.row(this)) }
}

@Composable
@JvmName("textButton")
fun textButton(
    onClick: () -> Any?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: v_2? = null,
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    androidx.compose.material3.TextButton(
        { onClick() }, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.textShape,
        colors?.colors ?: ButtonDefaults.textButtonColors(), elevation, border,
        contentPadding ?: ButtonDefaults.TextButtonContentPadding,
        interactionSource ?: remember { MutableInteractionSource() },
    ) { content(u.Scopes.row(this)) }
}
