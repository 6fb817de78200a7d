package vector;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode under a made-up package: each node hands over the real
 * PathNode (toPathNode, w.PathNodeSource) to the path builder it is added to; HorizontalTo is PathNode.HorizontalTo.
 */
public abstract class PathNode implements w.PathNodeSource {
    @Override
    public abstract androidx.compose.ui.graphics.vector.PathNode toPathNode();

    public static final class HorizontalTo extends PathNode {
        private final float x;

        public HorizontalTo(float x) {
            this.x = x;
        }

        @Override
        public androidx.compose.ui.graphics.vector.PathNode toPathNode() {
            return new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x);
        }
    }
}
