package b3;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for a minified helper of the inlined layout code (ReusableComposeNode's tail): runs the node's
 * modifier materializer, then opens the node's content group (key) and the inline content's group (contentKey).
 */
public final class b_2 {
    private b_2() {
    }

    public static void d(int changed, q0.a_2 materializer, Object skippableUpdater, Composer composer, int key, int contentKey) {
        materializer.invoke(skippableUpdater, composer, changed);
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(contentKey);
    }
}
