package q1;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name: m is its Companion, a_2 holds
 * the Companion's Constructor (b_4, a()) and setters (d_3/b() density, f/c() layout direction, e_4/d() measure
 * policy, g/e() view configuration), each handing on to the real one.
 */
public final class f_2 {
    public static final ComposeUiNode.Companion m = ComposeUiNode.Companion;

    private f_2() {
    }

    /** ComposeUiNode.Companion's members */
    public static final class a_2 {
        public static final v_2$a b_4 = new v_2$a();
        public static final f_2$a_2$a d_3 = new f_2$a_2$a();
        public static final f_2$a_2$b f = new f_2$a_2$b();
        public static final f_2$a_2$c e_4 = new f_2$a_2$c();
        public static final f_2$a_2$e g = new f_2$a_2$e();

        private a_2() {
        }

        /** Constructor */
        public static v_2$a a() {
            return b_4;
        }

        /** SetDensity */
        public static f_2$a_2$a b() {
            return d_3;
        }

        /** SetLayoutDirection */
        public static f_2$a_2$b c() {
            return f;
        }

        /** SetMeasurePolicy */
        public static f_2$a_2$c d() {
            return e_4;
        }

        /** SetViewConfiguration */
        public static f_2$a_2$e e() {
            return g;
        }
    }
}
