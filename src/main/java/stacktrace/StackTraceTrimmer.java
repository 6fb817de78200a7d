package stacktrace;

/**
 * Shortens a stack trace that is too long to keep; a trace that fits comes back as it is.
 */
public interface StackTraceTrimmer {
    StackTraceElement[] trim(StackTraceElement[] elements);
}
