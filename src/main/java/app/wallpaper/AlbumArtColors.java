/*
 * Holds four int values named as background and foreground colours, compared, hashed and printed
 * field by field. Three of the fields are final. secondaryForeground can be reassigned after
 * construction, and equals and hashCode both read it.
 */
package app.wallpaper;

public final class AlbumArtColors {
    public final int background;
    public final int foreground;
    public final int secondaryBackground;
    /**
     * Since equals and hashCode read this field, reassigning it while the object sits in a
     * hash-based collection changes its hash and can make it impossible to find.
     */
    public int secondaryForeground;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumArtColors)) {
            return false;
        }
        AlbumArtColors that = (AlbumArtColors) obj;
        if (background != that.background) {
            return false;
        }
        if (foreground != that.foreground) {
            return false;
        }
        if (secondaryBackground != that.secondaryBackground) {
            return false;
        }
        return secondaryForeground == that.secondaryForeground;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier polynomial over the fields in declaration order, wrapping on
        // overflow. For example, background 1 and the others 0 gives 1*31*31*31 = 29791.
        int result = background;
        result = result * 31 + foreground;
        result = result * 31 + secondaryBackground;
        return result * 31 + secondaryForeground;
    }

    @Override
    public final String toString() {
        return new StringBuilder("AlbumArtColors(background=").append(background).append(", foreground=").append(foreground).append(", secondaryBackground=").append(secondaryBackground).append(", secondaryForeground=").append(secondaryForeground).append(')').toString();
    }

    public AlbumArtColors(int background, int foreground, int secondaryBackground, int secondaryForeground) {
        this.background = background;
        this.foreground = foreground;
        this.secondaryBackground = secondaryBackground;
        this.secondaryForeground = secondaryForeground;
    }
}
