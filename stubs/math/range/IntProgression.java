package math.range;

import java.util.Iterator;

/**
 * Stand-in for kotlin.ranges.IntProgression under the made-up package of its subclass IntRange: the ints
 * from first to last in steps of step; last is the last element that whole steps from first reach.
 */
public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.step = step;
        if (step > 0 && start < endInclusive) {
            this.last = endInclusive - Math.floorMod(endInclusive - start, step);
        } else if (step < 0 && start > endInclusive) {
            this.last = endInclusive + Math.floorMod(start - endInclusive, -step);
        } else {
            this.last = endInclusive;
        }
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
