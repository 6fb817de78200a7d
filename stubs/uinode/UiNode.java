package uinode;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under a made-up package: Companion is its Companion,
 * Constructors holds the Companion's Constructor and setters (MeasurePolicyUpdater, DensityUpdater,
 * LayoutDirectionUpdater, ViewConfigurationUpdater), each handing on to the real one (the minified q1.f_2.a_2 ones).
 */
public final class UiNode {
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }

    /** ComposeUiNode.Companion's Constructor and setters */
    public static final class Constructors {
        public static final q1.v_2$a NodeConstructor = q1.f_2.a_2.b_4;
        public static final q1.f_2$a_2$c MeasurePolicyUpdater = q1.f_2.a_2.e_4;
        public static final q1.f_2$a_2$a DensityUpdater = q1.f_2.a_2.d_3;
        public static final q1.f_2$a_2$b LayoutDirectionUpdater = q1.f_2.a_2.f;
        public static final q1.f_2$a_2$e ViewConfigurationUpdater = q1.f_2.a_2.g;

        private Constructors() {
        }
    }
}
