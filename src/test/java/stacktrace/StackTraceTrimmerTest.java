/*
 * Checks trimmers that shorten stack traces to 1024 elements. trace builds elements with distinct
 * method names and line numbers, and assertSame checks exact positions and whether the input array
 * is handed back unchanged.
 */
package stacktrace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StackTraceTrimmerTest {
    private static StackTraceElement[] trace(int length) {
        StackTraceElement[] elements = new StackTraceElement[length];
        for (int i = 0; i < length; i++) {
            elements[i] = new StackTraceElement("C", "m" + i, "C.java", i);
        }
        return elements;
    }

    @Test
    public void headTailKeepsTheFirstAndLast512() {
        StackTraceElement[] elements = trace(2000);
        StackTraceElement[] trimmed = new HeadTailStackTraceTrimmer().trim(elements);
        assertEquals(1024, trimmed.length);
        assertSame(elements[511], trimmed[511]);
        // 2000 - 512 = 1488, so the second half of the result starts at the 512th element from the
        // end.
        assertSame(elements[1488], trimmed[512]);
        assertSame(elements[1999], trimmed[1023]);
        StackTraceElement[] small = trace(1024);
        // A trace of exactly 1024 elements is returned as the same array, not copied.
        assertSame(small, new HeadTailStackTraceTrimmer().trim(small));
    }

    @Test
    public void compositeStopsAtTheFirstTrimmerThatFitsElseFallsBack() {
        StackTraceElement[] elements = trace(1500);
        StackTraceTrimmer first = trace -> trace(1100);
        StackTraceTrimmer second = trace -> trace(10);
        StackTraceTrimmer never = trace -> {
            throw new AssertionError("not reached");
        };
        // The first trimmer's 1100 elements are still too many, so the second's 10 are used and
        // the third is never called.
        assertEquals(10, new CompositeStackTraceTrimmer(first, second, never).trim(elements).length);
        // When every trimmer leaves more than 1024 elements, the composite falls back to a result
        // of exactly 1024.
        assertEquals(1024, new CompositeStackTraceTrimmer(first).trim(elements).length);
        StackTraceElement[] small = trace(5);
        // A trace already short enough is returned as is, without calling any trimmer.
        assertSame(small, new CompositeStackTraceTrimmer(never).trim(small));
    }
}
