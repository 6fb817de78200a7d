package v0

import androidx.compose.ui.Alignment

// Stand-in for androidx.compose.ui.Alignment under its minified name; a_2 is Alignment.Horizontal, b_3 is
// Alignment.Vertical. The values are a_2.a_3's fields, each handing on to a real Alignment.
interface b_2 : Alignment {
    interface a_2 : Alignment.Horizontal

    interface b_3 : Alignment.Vertical
}

private class Alignment2(val real: Alignment) : b_2, Alignment by real {
    override fun equals(other: Any?): Boolean = other is Alignment2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

private class HorizontalAlignment(val real: Alignment.Horizontal) : b_2.a_2, Alignment.Horizontal by real {
    override fun equals(other: Any?): Boolean = other is HorizontalAlignment && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

private class VerticalAlignment(val real: Alignment.Vertical) : b_2.b_3, Alignment.Vertical by real {
    override fun equals(other: Any?): Boolean = other is VerticalAlignment && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

// Stand-in for Alignment.Companion under its minified name (v0.a_2.a_3): the alignments the screens use. Read
// from the calls: a TopStart (Box's default), d Center, g Top (Row's default), h CenterVertically, i Start
// (Column's default), j CenterHorizontally, k End; b TopCenter and f BottomCenter follow the declaration order
// (guesses).
class a_2 private constructor() {
    object a_3 {
        @JvmField
        val a: b_2 = Alignment2(Alignment.TopStart)

        @JvmField
        val b: b_2 = Alignment2(Alignment.TopCenter)

        @JvmField
        val d: b_2 = Alignment2(Alignment.Center)

        @JvmField
        val f: b_2 = Alignment2(Alignment.BottomCenter)

        @JvmField
        val g: b_2.b_3 = VerticalAlignment(Alignment.Top)

        @JvmField
        val h: b_2.b_3 = VerticalAlignment(Alignment.CenterVertically)

        @JvmField
        val i: b_2.a_2 = HorizontalAlignment(Alignment.Start)

        @JvmField
        val j: b_2.a_2 = HorizontalAlignment(Alignment.CenterHorizontally)

        @JvmField
        val k: b_2.a_2 = HorizontalAlignment(Alignment.End)
    }
}
