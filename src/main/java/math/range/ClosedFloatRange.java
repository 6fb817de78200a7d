/*
 * A float interval that always starts at 0 and ends at the given value inclusive. It is empty when
 * the end is below 0 or is NaN. All empty ranges are equal to each other and hash to -1, and
 * non-empty ones compare and hash by their two bounds.
 */
package math.range;

public final class ClosedFloatRange implements ClosedRange {
    public final float start;
    public final float endInclusive;

    @Override
    public Float getEndInclusive() {
        return this.endInclusive;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ClosedFloatRange) {
            if (isEmpty() && ((ClosedFloatRange) o).isEmpty()) {
                return true;
            }
            ClosedFloatRange other = (ClosedFloatRange) o;
            if (this.start == other.start && this.endInclusive == other.endInclusive) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Float getStart() {
        return this.start;
    }

    @Override
    public boolean lessThanOrEqual(Comparable a, Comparable b) {
        // The raw ClosedRange lets any Comparable through; arguments that are not Numbers throw
        // ClassCastException here.
        return ((Number) a).floatValue() <= ((Number) b).floatValue();
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Example: 0..1 gives floatToIntBits(0f)*31 + floatToIntBits(1f), with the bit patterns
        // used as ints.
        return (Float.floatToIntBits(this.start) * 31) + Float.floatToIntBits(this.endInclusive);
    }

    @Override
    public boolean isEmpty() {
        // Written as a negated <= so a NaN bound also makes the range empty. For example, new
        // ClosedFloatRange(-1f) is 0.0..-1.0 and is empty.
        return !(this.start <= this.endInclusive);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.start);
        sb.append("..");
        sb.append(this.endInclusive);
        return sb.toString();
    }

    public ClosedFloatRange(float f) {
        // The start is fixed at 0; only the end comes from the caller.
        this.start = (float) 0;
        this.endInclusive = f;
    }
}
