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

    /** SkippableUpdater's constructor (the value class's): the composer itself */
    public static Composer b(Composer composer) {
        return composer;
    }

    /** SkippableUpdater(composer), boxed */
    public static <T> n2_2<T> a(Composer composer) {
        return new n2_2<>(composer);
    }

    /** The real SkippableUpdater(composer), boxed */
    public Object box() {
        return composeui.ComposeBridge.skippableUpdater(composer);
    }
}
