package j0;

/** Stand-in for androidx.compose.runtime.ComposerImpl under the made-up name some screens import (see i_2). */
public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
