package runtime;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under a made-up name (see j0.n2_2). */
public final class Updater<T> extends j0.n2_2<T> {
    public Updater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
