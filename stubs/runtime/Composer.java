package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under a made-up package: the composer wrapper (see j0.i_2) with
 * the readable member names these screens call. Companion.Empty is the runtime's Composer.Empty, which
 * rememberedValue() reports.
 */
public abstract class Composer extends j0.ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** Composer.Companion, as a field too: it hides the runtime Composer's own Companion field, which the code reads through. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        private Companion() {
        }
    }

    /** startReplaceableGroup */
    public final void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): endNode when true, endReplaceableGroup when false */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** startReusableNode */
    public final void validateNode() {
        startReusableNode();
    }

    /** skipping */
    public final boolean isSkipping() {
        return getSkipping();
    }

    /** changed(boolean) */
    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }
}
