package node;

/** Stand-in for ComposeUiNode.Companion.Constructor's type under a made-up name: builds the real node (q1.v_2.a). */
public class LayoutNodeFactory extends q1.v_2.a {
    LayoutNodeFactory() {
    }
}
