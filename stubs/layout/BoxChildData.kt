package layout

import androidx.compose.ui.Alignment

// Stand-in for foundation-layout's BoxChildData under a made-up name.

/** the align(alignment) element of a BoxScope */
class BoxChildData(alignment: Alignment) : u.c_2(alignment)
