package j0;

/** Stand-in for androidx.compose.runtime.ComposerImpl under the made-up name some screens import (see i_2). */
public abstract class ComposerImpl extends Composer {
    /** inserting, read again when a node is started; reusing (written only); the applier as j0.d */
    public boolean L;
    public boolean x;
    public final d<?> a_5;

    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
        a_5 = new d<>(composer.getApplier());
    }
}
