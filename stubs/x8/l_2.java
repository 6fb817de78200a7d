package x8;

/** Stand-in for kotlin.Unit under its minified name: the one value that Unit-returning functions return. */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
