package nodes;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for a made-up helper of the inlined layout code (ReusableComposeNode's tail): runs the node's
 * modifier materializer with the SkippableUpdater, then opens the node's content group (key) and the inline
 * content's group (contentKey).
 */
public final class NodeContent {
    private NodeContent() {
    }

    public static void materialize(int changed, lambdas.ComposableLambda materializer, Object skippableUpdater, Composer composer,
            int key, int contentKey) {
        materializer.invoke(skippableUpdater, composer, changed);
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(contentKey);
    }
}
