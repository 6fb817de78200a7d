package runtime;

import androidx.compose.runtime.Applier;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under a made-up package, with the fields that the screens
 * read and write on it under readable and minified names. inserting (and L of j0.ComposerImpl) are read again whenever a node is
 * started (the screens read them right after); applier (a_5 of j0.ComposerImpl) is the composer's applier. The reusing flags
 * (reusing, nodeChanged; x of j0.ComposerImpl) are written by the screens after createNode/useNode, which the runtime's own
 * disableReusing does: these fields only take the write.
 */
public abstract class ComposerImpl extends Composer {
    public boolean inserting;
    public boolean reusing;
    public boolean nodeChanged;
    public final Applier<?> applier;

    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
        applier = composer.getApplier();
    }

    @Override
    protected void nodeStarted() {
        inserting = getInserting();
        L = inserting;
    }
}
