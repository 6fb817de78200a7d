package app.colors;

/** The wallpaper engine only creates it (in its init block and notifyColors); it has no members in use. */
public final class ColorScheme {
}
