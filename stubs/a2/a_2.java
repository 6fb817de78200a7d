package a2;

/** Stand-in for Compose helpers under a minified name: i is IntSize, y an icon cache. */
public final class a_2 {
    /** The static cache of the "Outlined.ShoppingCart" icon that the menu builds once. */
    public static e1.c_2 y;

    private a_2() {
    }

    /** IntSize(width, height), packed */
    public static long i(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }
}
