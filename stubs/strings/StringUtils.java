package strings;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under a made-up name; isBlank hands on to it. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
