package materializer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Stand-in for a made-up helper of the inlined layout code (ReusableComposeNode's tail): runs the node's
 * modifier materializer, then opens the node's content group (key) and the inline content's group (contentKey).
 */
public final class MaterializerHelper {
    private MaterializerHelper() {
    }

    public static void invokeMaterializer(int changed, ComposableLambdaImpl materializer, Object skippableUpdater, Composer composer,
            int key, int contentKey) {
        materializer.invoke(skippableUpdater, composer, changed);
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(contentKey);
    }
}
