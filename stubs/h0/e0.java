package h0;

import androidx.compose.material3.CardColors;

/** Stand-in for androidx.compose.material3.CardColors under its minified name: the real colours (field colors). */
public final class e0 {
    public final CardColors colors;

    public e0(CardColors colors) {
        this.colors = colors;
    }
}
