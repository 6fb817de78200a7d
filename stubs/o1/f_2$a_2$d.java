package o1;

import androidx.compose.ui.layout.ContentScale;

/** Stand-in for the minified class of one ContentScale.Companion value; hands on to the real one. */
public class f_2$a_2$d extends ContentScaleOf {
    public f_2$a_2$d(ContentScale real) {
        super(real);
    }
}
