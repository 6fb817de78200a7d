package a1

import androidx.compose.ui.graphics.Brush

// Stand-in for androidx.compose.ui.graphics.Brush under its minified name: a_2 is Brush.Companion, whose a is
// verticalGradient of the boxed colours (a1.j0_2), giving the real Brush.

class d0_2 private constructor() {
    object a_2 {
        @JvmStatic
        fun a(colors: List<j0_2>): Brush = Brush.verticalGradient(colors.map { it.color })
    }
}
