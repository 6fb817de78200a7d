package j0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.runtime.SkippableUpdater under its minified name (a value class, which Java
 * cannot make): it keeps the composer, and box() gives the real SkippableUpdater that a materializer takes.
 */
public class n2_2<T> {
    public final Composer composer;

    public n2_2(Composer composer) {
        this.composer = composer;
    }

    /** The real SkippableUpdater(composer), boxed */
    public Object box() {
        return composeui.ComposeBridge.skippableUpdater(composer);
    }
}
