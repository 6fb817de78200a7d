package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

// Stand-ins for the old FillModifier and its inspector info (made-up names beside foundation's FillElement): a
// modifier that fills the given fraction of the width (direction 2), the height (1) or both (3), as
// fillMaxWidth/fillMaxHeight/fillMaxSize do.

class FillMaxWidthInspectorInfo(val fraction: Float)

class FillModifier(direction: Int, fraction: Float, inspectorInfo: FillMaxWidthInspectorInfo) : Modifier by when (direction) {
    1 -> Modifier.fillMaxHeight(fraction)
    2 -> Modifier.fillMaxWidth(fraction)
    else -> Modifier.fillMaxSize(fraction)
}
