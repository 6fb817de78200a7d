package runtime;

import androidx.compose.runtime.Applier;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under a made-up package, with the fields that the screens
 * read and write on it under readable and minified names. inserting/L are read again whenever a node is
 * started (the screens read them right after); applier/a_5 are the composer's applier. The reusing flags
 * (reusing, nodeChanged, x) are written by the screens after createNode/useNode, which the runtime's own
 * disableReusing does: these fields only take the write.
 */
public abstract class ComposerImpl extends Composer {
    public boolean inserting;
    public boolean L;
    public boolean reusing;
    public boolean nodeChanged;
    public boolean x;
    public final Applier<?> applier;
    public final j0.d<?> a_5;

    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
        applier = composer.getApplier();
        a_5 = new j0.d<>(applier);
    }

    @Override
    protected void nodeStarted() {
        inserting = getInserting();
        L = inserting;
    }
}
