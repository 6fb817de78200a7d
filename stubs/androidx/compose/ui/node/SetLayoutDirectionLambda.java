package androidx.compose.ui.node;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the type (a made-up name) of ComposeUiNode.Companion's SetLayoutDirection setter: hands on to the real one. */
public final class SetLayoutDirectionLambda implements Function2<ComposeUiNode, LayoutDirection, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, LayoutDirection value) {
        return ComposeUiNode.Companion.getSetLayoutDirection().invoke(node, value);
    }
}
