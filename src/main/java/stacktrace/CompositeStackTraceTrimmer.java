package stacktrace;

/**
 * Composite stack trace trimmer which applies all inner trimmers in the given order until an action changes the trace
 * so it fits into the constraints.
 */
public final class CompositeStackTraceTrimmer implements StackTraceTrimmer {

    public final HeadTailStackTraceTrimmer fallbackTrimmer;

    public final StackTraceTrimmer[] trimmers;

    /**
     * @param trimmers trimmer in order of priority (earliest the highest priority)
     */
    public CompositeStackTraceTrimmer(final StackTraceTrimmer... trimmers) {
        this.trimmers = trimmers;
        this.fallbackTrimmer = new HeadTailStackTraceTrimmer();
    }

    @Override
    public final StackTraceElement[] trim(final StackTraceElement[] elements) {
        // Traces of at most 1024 elements come back as the same array, and no trimmer is
        // consulted.
        if (elements.length <= 1024) {
            return elements;
        }

        StackTraceElement[] result = elements;
        for (final StackTraceTrimmer trimmer : trimmers) {
            // The loop stops at the first trimmer whose output fits, so later trimmers never run.
            if (result.length <= 1024) {
                break;
            }
            result = trimmer.trim(elements);
        }

        // The head/tail fallback returns at most 1024 elements, so the result never exceeds that,
        // whatever the inner trimmers return.
        if (result.length > 1024) {
            result = fallbackTrimmer.trim(result);
        }

        return result;
    }
}
