package q1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for ComposeUiNode.Companion.SetDensity under its minified name: hands on to the real setter. It takes the
 * value as the screens hold it (the real Density, or its stand-in wrapper), handing the real one on.
 */
public final class f_2$a_2$a implements Function2<ComposeUiNode, Object, Unit> {
    f_2$a_2$a() {
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        return ComposeUiNode.Companion.getSetDensity().invoke(node, (androidx.compose.ui.unit.Density) value);
    }
}
