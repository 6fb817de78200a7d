package composeui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for a made-up helper of the inlined layout code (Updater and SkippableUpdater); hands on to Compose. */
public final class UpdaterSupport {
    private UpdaterSupport() {
    }

    /** Updater.set(viewConfiguration, setter), then enableReusing(), then SkippableUpdater(updaterComposer) */
    public static SkippableUpdater<ComposeUiNode> setViewConfiguration(Composer composer, ViewConfiguration viewConfiguration,
            Function2<ComposeUiNode, ViewConfiguration, Unit> setter, Composer updaterComposer) {
        updater.LayoutUtils.set(composer, viewConfiguration, setter);
        composer.enableReusing();
        return skippableUpdater(updaterComposer);
    }

    /** SkippableUpdater(composer), which Java cannot construct */
    @SuppressWarnings("unchecked")
    public static SkippableUpdater<ComposeUiNode> skippableUpdater(Composer composer) {
        return (SkippableUpdater<ComposeUiNode>) ComposeBridge.skippableUpdater(composer);
    }
}
