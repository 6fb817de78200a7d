package base;

/** Stand-in for kotlin.Unit under a made-up name: INSTANCE is Kotlin's Unit itself. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
