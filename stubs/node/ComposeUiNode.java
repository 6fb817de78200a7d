package node;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under a made-up package: Companion holds the Companion's
 * Constructor and setters (SetMeasurePolicy, SetDensity, SetLayoutDirection, SetViewConfiguration), each handing
 * on to the real one (the minified q1.f_2.a_2 ones).
 */
public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion */
    public static final class Companion {
        public final NodeConstructor Constructor = new NodeConstructor();
        public final q1.f_2$a_2$c SetMeasurePolicy = q1.f_2.a_2.e_4;
        public final q1.f_2$a_2$a SetDensity = q1.f_2.a_2.d_3;
        public final q1.f_2$a_2$b SetLayoutDirection = q1.f_2.a_2.f;
        public final q1.f_2$a_2$e SetViewConfiguration = q1.f_2.a_2.g;

        private Companion() {
        }
    }
}
