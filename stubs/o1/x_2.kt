package o1

import androidx.compose.ui.layout.MeasurePolicy

// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name;
// MeasurePolicies.wrap makes one of a real MeasurePolicy, handing every call on to it.
interface x_2 : MeasurePolicy

private class WrappedMeasurePolicy(val real: MeasurePolicy) : x_2, MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is WrappedMeasurePolicy && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

object MeasurePolicies {
    /** the policy as an x_2 (itself when it already is one) */
    @JvmStatic
    fun wrap(policy: MeasurePolicy): x_2 = policy as? x_2 ?: WrappedMeasurePolicy(policy)
}
