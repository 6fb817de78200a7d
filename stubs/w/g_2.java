package w;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name: each member adds the
 * PathNode that PathBuilder's would (e addNode, f close, g curveTo, h curveToRelative, j horizontalLineToRelative,
 * k lineTo, l lineToRelative, m moveTo, o reflectiveCurveToRelative, p verticalLineToRelative); s is the list of
 * nodes.
 */
public class g_2 {
    public final ArrayList<PathNode> s = new ArrayList<>();

    /** PathBuilder(); the argument is the $default mask of its constructor */
    public g_2(int mask) {
    }

    public void e(Object node) {
        s.add((PathNode) node);
    }

    public void f() {
        s.add(PathNode.Close.INSTANCE);
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        s.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        s.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void j(float dx) {
        s.add(new PathNode.RelativeHorizontalTo(dx));
    }

    public void k(float x, float y) {
        s.add(new PathNode.LineTo(x, y));
    }

    public void l(float dx, float dy) {
        s.add(new PathNode.RelativeLineTo(dx, dy));
    }

    public void m(float x, float y) {
        s.add(new PathNode.MoveTo(x, y));
    }

    public void o(float dx1, float dy1, float dx2, float dy2) {
        s.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public void p(float dy) {
        s.add(new PathNode.RelativeVerticalTo(dy));
    }
}
