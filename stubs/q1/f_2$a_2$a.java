package q1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for ComposeUiNode.Companion.SetDensity under its minified name: hands on to the real setter. */
public final class f_2$a_2$a implements Function2<ComposeUiNode, androidx.compose.ui.unit.Density, Unit> {
    f_2$a_2$a() {
    }

    @Override
    public Unit invoke(ComposeUiNode node, androidx.compose.ui.unit.Density value) {
        return ComposeUiNode.Companion.getSetDensity().invoke(node, value);
    }
}
