package app.util;

import app.wallpaper2.MusicAppSuggestions;

/** The music player lists' name for MusicAppSuggestions: the suggestion text of a supported player. */
public final class Suggestions {
    private Suggestions() {
    }

    /** The string resource that suggests the player, or -1 when there is none (MusicAppSuggestions). */
    public static int suggestionStringRes(String packageName) {
        return MusicAppSuggestions.suggestionStringRes(packageName);
    }
}
