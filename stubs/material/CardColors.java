package material;

/**
 * Stand-in for androidx.compose.material3.CardColors under a made-up package: the real colours (field colors), as
 * defaults.CardDefaults.cardColors makes them.
 */
public final class CardColors {
    public final androidx.compose.material3.CardColors colors;

    public CardColors(androidx.compose.material3.CardColors colors) {
        this.colors = colors;
    }
}
