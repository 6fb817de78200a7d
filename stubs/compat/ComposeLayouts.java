package compat;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a made-up helper of the inlined layout code (ReusableComposeNode's tail): runs the node's modifier
 * materializer, then opens the node's content group (key) and the inline content's group (contentKey).
 */
public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void beginContent(int changed, Object materializer, Object skippableUpdater, Composer composer, int key, int contentKey) {
        ((Function3) materializer).invoke(skippableUpdater, composer, changed);
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(contentKey);
    }
}
