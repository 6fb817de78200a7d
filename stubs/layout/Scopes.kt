package layout

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Alignment

// Stand-ins for foundation-layout's scopes and BoxChildData under made-up names. The content scopes are the
// real ones (u.Scopes.column/row wrap what Compose hands in; u.g_2 is also a FrameScope).

/** ColumnScope, as a Card hands it to its content */
interface ColumnScope : androidx.compose.foundation.layout.ColumnScope

/** ColumnScope, as an OutlinedCard hands it to its content */
interface OutlinedCardScope : androidx.compose.foundation.layout.ColumnScope

/** RowScope, as a TextButton hands it to its content */
interface TextButtonScope : RowScope

/** BoxScope, as the screen frame hands it to its content */
interface FrameScope : BoxScope

/** the align(alignment) element of a BoxScope */
class BoxChildData(alignment: Alignment) : u.c_2(alignment)
