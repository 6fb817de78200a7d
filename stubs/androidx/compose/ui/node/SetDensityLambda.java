package androidx.compose.ui.node;

import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the type (a made-up name) of ComposeUiNode.Companion's SetDensity setter: hands on to the real one. */
public final class SetDensityLambda implements Function2<ComposeUiNode, Density, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, Density value) {
        return ComposeUiNode.Companion.getSetDensity().invoke(node, value);
    }
}
