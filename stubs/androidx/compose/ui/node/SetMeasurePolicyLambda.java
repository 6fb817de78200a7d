package androidx.compose.ui.node;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the type (a made-up name) of ComposeUiNode.Companion's SetMeasurePolicy setter: hands on to the real one. */
public final class SetMeasurePolicyLambda implements Function2<ComposeUiNode, MeasurePolicy, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, MeasurePolicy value) {
        return ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, value);
    }
}
