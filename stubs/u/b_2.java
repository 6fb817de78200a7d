package u;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name: a Start, b Center, c Top,
 * f SpaceBetween (read from the calls and the names the code gives them), each handing on to Compose's.
 */
public final class b_2 implements ArrangementTypes {
    public static final b_2$h a = new b_2$h(Arrangement.INSTANCE.getStart());
    public static final c b = new b_2$f(Arrangement.INSTANCE.getCenter());
    public static final Arrangement.Vertical c = new VerticalArrangement(Arrangement.INSTANCE.getTop());
    public static final b_2$f f = new b_2$f(Arrangement.INSTANCE.getSpaceBetween());

    private b_2() {
    }
}
