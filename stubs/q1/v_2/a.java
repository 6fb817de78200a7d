package q1.v_2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/** Stand-in for ComposeUiNode.Companion.Constructor's type (q1.v_2.a) under its minified name: builds the real node. */
public class a implements Function0<ComposeUiNode> {
    protected a() {
    }

    @Override
    public ComposeUiNode invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
