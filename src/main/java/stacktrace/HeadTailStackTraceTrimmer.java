/*
 * Cuts an oversized stack trace down to a fixed limit by keeping its head and tail and dropping
 * the middle; traces at or under the limit come back as the same array.
 */
package stacktrace;

/**
 * Stack trace trimmer which keeps just the last and first 512 elements.
 */
public final class HeadTailStackTraceTrimmer implements StackTraceTrimmer {

    public final int limit;

    public HeadTailStackTraceTrimmer() {
        limit = 1024;
    }

    @Override
    public final StackTraceElement[] trim(final StackTraceElement[] elements) {
        if (elements.length <= limit) {
            return elements;
        }

        final int elementsCount = limit;
        final int halfCount = elementsCount / 2;
        final int otherCount = elementsCount - halfCount;
        final StackTraceElement[] result = new StackTraceElement[elementsCount];
        // With the limit of 1024, a 3000-element trace keeps elements 0 to 511 and 2488 to 2999,
        // with the tail copied right after the head.
        System.arraycopy(elements, 0, result, 0, otherCount);
        System.arraycopy(elements, elements.length - halfCount, result, otherCount, halfCount);
        return result;
    }
}
