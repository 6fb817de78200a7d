package androidx.compose.ui.platform

// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its minified name: a ViewConfiguration
// that the screens can type as b2_2. The real one crosses in through wrap (s0_2.o_3 does it when consumed) and
// gets every call.
interface b2_2 : ViewConfiguration {
    companion object {
        @JvmStatic
        fun wrap(real: ViewConfiguration): b2_2 = real as? b2_2 ?: ViewConfigurationB2(real)
    }
}

private class ViewConfigurationB2(val real: ViewConfiguration) : b2_2, ViewConfiguration by real {
    override fun equals(other: Any?): Boolean = other is ViewConfigurationB2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
