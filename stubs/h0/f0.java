package h0;

import androidx.compose.material3.CardElevation;

/** Stand-in for androidx.compose.material3.CardElevation under its minified name: the real one (field elevation). */
public final class f0 {
    public final CardElevation elevation;

    public f0(CardElevation elevation) {
        this.elevation = elevation;
    }
}
