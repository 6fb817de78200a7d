package q1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for ComposeUiNode.Companion.SetLayoutDirection under its minified name: hands on to the real setter. It takes the
 * value as the screens hold it (the real LayoutDirection, or its stand-in wrapper), handing the real one on.
 */
public final class f_2$a_2$b implements Function2<ComposeUiNode, Object, Unit> {
    f_2$a_2$b() {
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        return ComposeUiNode.Companion.getSetLayoutDirection().invoke(node, h2.i_2.unwrap(value));
    }
}
