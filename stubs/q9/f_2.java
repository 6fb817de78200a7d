package q9;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under its minified name; h0 is isBlank. */
public final class f_2 {
    private f_2() {
    }

    public static boolean h0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
