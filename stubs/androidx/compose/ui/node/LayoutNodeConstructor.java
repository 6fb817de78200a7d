package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

/** Stand-in for the type (a made-up name) of ComposeUiNode.Companion's Constructor: hands on to the real one. */
public final class LayoutNodeConstructor implements Function0<ComposeUiNode> {
    @Override
    public ComposeUiNode invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
