package x8;

/** Stand-in for kotlin.Unit under a made-up name: INSTANCE (and a, as x8.l_2 names it) is Kotlin's Unit itself. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;

    private Unit() {
    }
}
