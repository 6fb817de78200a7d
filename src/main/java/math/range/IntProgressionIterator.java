/*
 * Yields ints from a start toward last, moving by step, and includes last itself. For example,
 * start 1, last 5 and step 2 yield 1, 3 and 5. The iterator stops only when the current value
 * equals last exactly, so last must be reachable from start in whole steps.
 */
package math.range;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {
    public final int step;
    public int next;
    public boolean hasRemaining;
    public final int last;

    @Override
    public boolean hasNext() {
        return this.hasRemaining;
    }

    @Override
    public int nextInt() {
        int value = this.next;

        // Reaching last clears hasRemaining instead of advancing, so the next value is never
        // stepped past last. A call after that throws.
        if (value == this.last) {
            if (!this.hasRemaining) {
                throw new NoSuchElementException();
            }

            this.hasRemaining = false;
        } else {
            this.next = value + this.step;
        }

        return value;
    }

    public IntProgressionIterator(int start, int last, int step) {

        this.step = step;
        this.last = last;
        boolean hasElements = true;
        // A positive step needs start <= last. Otherwise the step is treated as descending and
        // needs start >= last.
        if (step > 0) {
            if (start > last) {
                hasElements = false;
            }
        } else {
            if (start < last) {
                hasElements = false;
            }
        }

        this.hasRemaining = hasElements;
        // When empty, next is set to last so a stray nextInt lands in the equal-to-last branch and
        // throws NoSuchElementException.
        this.next = this.hasRemaining ? start : last;
    }
}
