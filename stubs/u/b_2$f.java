package u;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for Arrangement.HorizontalOrVertical under its minified name: hands every call on to a real one. */
public class b_2$f extends HorizontalOrVerticalArrangement implements ArrangementTypes.c, ArrangementTypes.f {
    b_2$f(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
