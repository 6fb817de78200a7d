package outline;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for a made-up helper of the inlined layout code (ReusableComposeNode's tail); hands on to
 * compat.ComposeLayouts.beginContent: the materializer, then the content group (key) and the inline content's
 * group (contentKey).
 */
public final class MaterializeOutline {
    private MaterializeOutline() {
    }

    public static void materialize(int changed, Object materializer, Object skippableUpdater, Composer composer, int key, int contentKey) {
        compat.ComposeLayouts.beginContent(changed, materializer, skippableUpdater, composer, key, contentKey);
    }
}
