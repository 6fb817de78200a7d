/*
 * Extends BoundedRange with a comparison of two bound values and an emptiness test.
 */
package math.range;

public interface ClosedRange<T extends Comparable<? super T>> extends BoundedRange<T> {
    boolean lessThanOrEqual(T a, T b);

    boolean isEmpty();
}
