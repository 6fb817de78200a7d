/*
 * A range with a start and an inclusive end, both returned as Float whatever the type parameter
 * is.
 */
package math.range;

public interface BoundedRange<T extends Comparable<? super T>> {
    Float getEndInclusive();

    Float getStart();
}
