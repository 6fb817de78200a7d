package icons;

/**
 * Stand-in for material-icons' cache of a built icon (the private field behind Icons.Filled.ArrowBack) under a
 * made-up name: arrowBack is built on first use and kept.
 */
public final class IconCache {
    public static vector.ImageVector arrowBack;

    private IconCache() {
    }
}
