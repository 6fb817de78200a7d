package g2

import androidx.compose.ui.text.style.TextDecoration

// Stand-in for androidx.compose.ui.text.style.TextDecoration under its minified name: c is TextDecoration.Underline,
// the real one.

class g_2 private constructor() {
    companion object {
        @JvmField
        val c: TextDecoration = TextDecoration.Underline
    }
}
