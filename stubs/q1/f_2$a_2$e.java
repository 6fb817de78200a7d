package q1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for ComposeUiNode.Companion.SetViewConfiguration under its minified name: hands on to the real setter. */
public final class f_2$a_2$e implements Function2<ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, Unit> {
    f_2$a_2$e() {
    }

    @Override
    public Unit invoke(ComposeUiNode node, androidx.compose.ui.platform.ViewConfiguration value) {
        return ComposeUiNode.Companion.getSetViewConfiguration().invoke(node, value);
    }
}
