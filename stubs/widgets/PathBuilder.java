package widgets;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a made-up package, with its readable names
 * (w.g_2 adds the nodes); nodes is the list of nodes.
 */
public final class PathBuilder extends w.g_2 {
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes = s;

    /** PathBuilder(); the argument is the $default mask of its constructor */
    public PathBuilder(int mask) {
        super(mask);
    }

    public void addNode(Object node) {
        e(node);
    }

    public void close() {
        f();
    }

    public void lineTo(float x, float y) {
        k(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        l(dx, dy);
    }

    public void moveTo(float x, float y) {
        m(x, y);
    }

    public void verticalLineToRelative(float dy) {
        p(dy);
    }
}
