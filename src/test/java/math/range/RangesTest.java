/*
 * Checks IntRange, IntProgressionIterator and ClosedFloatRange for iteration, string form,
 * equality and hashing of empty ranges, and behaviour past the last element.
 */
package math.range;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class RangesTest {
    @Test
    public void intRangesCountUpAndAllEmptyOnesAreEqual() {
        IntRange range = new IntRange(2, 5);
        // 67 is 31 × 2 + 5, the start and end combined.
        assertEquals(67, range.hashCode());
        assertEquals("2..5", range.toString());
        List<Integer> values = new ArrayList<>();
        for (int value : range) {
            values.add(value);
        }
        assertEquals(List.of(2, 3, 4, 5), values);
        // A start above the end gives an empty range, equal to EMPTY and hashing to -1 whatever
        // its bounds.
        assertEquals(IntRange.EMPTY, new IntRange(9, 3));
        assertEquals(-1, new IntRange(9, 3).hashCode());
        assertNotEquals(IntRange.EMPTY, range);
        assertEquals(2f, range.getStart(), 0f);
    }

    @Test
    public void progressionIteratorStepsToTheLastAndThenThrows() {
        // From 5 down to 1 in steps of -2 yields 5, 3 and 1, then stops.
        IntProgressionIterator down = new IntProgressionIterator(5, 1, -2);
        assertEquals(5, down.nextInt());
        assertEquals(3, down.nextInt());
        assertEquals(1, down.nextInt());
        assertFalse(down.hasNext());
        // Counting up from 3 to 1 has no element, so nextInt must throw at once.
        IntProgressionIterator none = new IntProgressionIterator(3, 1, 1);
        assertFalse(none.hasNext());
        try {
            none.nextInt();
            throw new AssertionError("expected NoSuchElementException");
        } catch (NoSuchElementException expected) {
        }
    }

    @Test
    public void closedFloatRangesStartAtZero() {
        // The single-argument form starts at 0, as the string 0.0..2.5 shows.
        ClosedFloatRange range = new ClosedFloatRange(2.5f);
        assertEquals("0.0..2.5", range.toString());
        assertTrue(range.lessThanOrEqual(1, 2.5f));
        assertTrue(new ClosedFloatRange(-1f).isEmpty());
        assertTrue(new ClosedFloatRange(Float.NaN).isEmpty());
        // Any empty range, from a negative or NaN end, equals any other and hashes to -1.
        assertEquals(new ClosedFloatRange(-1f), new ClosedFloatRange(-2f));
        assertEquals(-1, new ClosedFloatRange(-1f).hashCode());
    }
}
