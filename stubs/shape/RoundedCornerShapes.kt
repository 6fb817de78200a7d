@file:JvmName("RoundedCornerShapes")

package shape

import androidx.compose.ui.unit.dp

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a made-up name (size in dp).

fun roundedCornerShape(size: Int): RoundedCornerShape =
    RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShape(size.dp))
