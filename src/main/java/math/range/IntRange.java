package math.range;

public final class IntRange extends IntProgression implements BoundedRange<Integer> {
    /**
     * 1..0 holds nothing; every empty IntRange equals EMPTY and hashes to -1.
     */
    public static final IntRange EMPTY = new IntRange(1, 0);

    @Override
    public boolean equals(Object o) {
        boolean ret = false;
        if (o instanceof IntRange) {
            if (isEmpty() && ((IntRange) o).isEmpty()) {
                ret = true;
            } else {
                IntProgression intRange = (IntRange) o;
                if (this.first == intRange.first && this.last == intRange.last) {
                    ret = true;
                }
            }
        }

        return ret;
    }

    /**
     * Step is always 1, so the range counts up and is empty whenever start exceeds endInclusive.
     */
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public int hashCode() {
        int ret;
        if (this.isEmpty()) {
            ret = -1;
        } else {
            // For example, 2..5 hashes to 2 * 31 + 5 = 67.
            ret = this.first * 31 + this.last;
        }

        return ret;
    }

    @Override
    public Float getStart() {
        return (float) this.first;
    }

    @Override
    public Float getEndInclusive() {
        return (float) this.last;
    }

    @Override
    public boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.first);
        sb.append("..");
        sb.append(this.last);
        return sb.toString();
    }
}
