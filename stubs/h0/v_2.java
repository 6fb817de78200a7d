package h0;

import androidx.compose.material3.ButtonColors;

/** Stand-in for androidx.compose.material3.ButtonColors under its minified name: the real colours (field colors). */
public final class v_2 {
    public final ButtonColors colors;

    public v_2(ButtonColors colors) {
        this.colors = colors;
    }
}
