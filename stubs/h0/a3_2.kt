@file:JvmName("a3_2")

package h0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

// Stand-in for androidx.compose.material3.TextKt (Text) under its minified name h0.a3_2; b is material3's Text,
// with the style given as the v1.u_2 text-style wrapper (null: LocalTextStyle) and the weight as a FontWeight or
// its a2.q_2 stand-in.

@Composable
@JvmName("b")
fun textA3(
    text: String,
    modifier: Modifier? = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: Any? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: v1.u_2? = null,
) {
    androidx.compose.material3.Text(
        text, modifier ?: Modifier, color, fontSize, fontStyle, a2.q_2.real(fontWeight), fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout = onTextLayout,
        style = style?.style ?: LocalTextStyle.current,
    )
}
