package e1;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode under its minified name: each node hands over the real
 * PathNode (toPathNode, w.PathNodeSource) to the path builder (w.g_2.e); h_2 is PathNode.ReflectiveCurveTo.
 */
public abstract class e_2 implements w.PathNodeSource {
    @Override
    public abstract androidx.compose.ui.graphics.vector.PathNode toPathNode();

    public static final class h_2 extends e_2 {
        private final float x1;
        private final float y1;
        private final float x2;
        private final float y2;

        public h_2(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }

        @Override
        public androidx.compose.ui.graphics.vector.PathNode toPathNode() {
            return new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
        }
    }
}
