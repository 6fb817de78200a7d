package h2

// Stand-in for androidx.compose.ui.unit.IntOffset under its minified name, as Java sees the value class (packed
// long): b is IntOffset.Zero, whose packed value is 0 (x and y are the high and low 32 bits).

class g_2 private constructor() {
    companion object {
        @JvmField
        val b: Long = 0L
    }
}
