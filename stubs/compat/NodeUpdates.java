package compat;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for a made-up helper of the inlined layout code (Updater.set of the view configuration, then SkippableUpdater). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    @SuppressWarnings("unchecked")
    public static SkippableUpdater<ComposeUiNode> setViewConfiguration(Composer composer, ViewConfiguration viewConfiguration,
            Object setter, Composer updaterComposer) {
        return composeui.UpdaterSupport.setViewConfiguration(composer, viewConfiguration,
                (Function2<ComposeUiNode, ViewConfiguration, Unit>) setter, updaterComposer);
    }
}
