package u;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for Arrangement.Horizontal under its minified name: hands every call on to a real one. */
public class b_2$h extends HorizontalArrangement {
    b_2$h(Arrangement.Horizontal real) {
        super(real);
    }
}
