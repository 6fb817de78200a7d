/*
 * An inclusive int range with step 1, built on the progression base class. It is empty when first
 * exceeds last. All empty ranges are equal to each other and hash to -1, and non-empty ones
 * compare and hash by first and last. Its bounds are also offered as Float for BoundedRange.
 */
package math.range;

import kotlin.ranges.IntProgression;

public final class IntRange extends IntProgression implements BoundedRange<Integer> {
    /**
     * 1..0 is the canonical empty range; it equals every other empty IntRange.
     */
    public static final IntRange EMPTY = new IntRange(1, 0);

    @Override
    public boolean equals(Object o) {
        boolean ret = false;
        if (o instanceof IntRange) {
            // Empty ranges with different bounds, such as 1..0 and 5..2, are equal.
            if (isEmpty() && ((IntRange) o).isEmpty()) {
                ret = true;
            } else {
                IntProgression intRange = (IntRange) o;
                if (this.getFirst() == intRange.getFirst() && this.getLast() == intRange.getLast()) {
                    ret = true;
                }
            }
        }

        return ret;
    }

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public int hashCode() {
        int ret;
        if (this.isEmpty()) {
            ret = -1;
        } else {
            // Example: 2..5 hashes to 2*31 + 5 = 67.
            ret = this.getFirst() * 31 + this.getLast();
        }

        return ret;
    }

    @Override
    public Float getStart() {
        // Converting int to float rounds values beyond 2^24; for example, 16777217 becomes
        // 16777216.0.
        return (float) this.getFirst();
    }

    @Override
    public Float getEndInclusive() {
        return (float) this.getLast();
    }

    @Override
    public boolean isEmpty() {
        return this.getFirst() > this.getLast();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getFirst());
        sb.append("..");
        sb.append(this.getLast());
        return sb.toString();
    }
}
