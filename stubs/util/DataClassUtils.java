package util;

/** Stand-in for the helpers that Kotlin's compiled data classes inline into hashCode and toString. */
public final class DataClassUtils {
    private DataClassUtils() {
    }

    /** Folds a float field into a running data-class hash: (result + hash(value)) * multiplier. */
    public static int hashFloatField(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    /** Appends the last field and the closing character of a data-class toString. */
    public static String finishToString(StringBuilder builder, int lastValue, char end) {
        builder.append(lastValue);
        builder.append(end);
        return builder.toString();
    }
}
