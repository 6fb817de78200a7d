package androidx.compose.ui.node;

import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the type (a made-up name) of ComposeUiNode.Companion's SetViewConfiguration setter: hands on to the real one. */
public final class SetViewConfigurationLambda implements Function2<ComposeUiNode, ViewConfiguration, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, ViewConfiguration value) {
        return ComposeUiNode.Companion.getSetViewConfiguration().invoke(node, value);
    }
}
