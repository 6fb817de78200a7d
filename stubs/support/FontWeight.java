package support;

/** Stand-in for androidx.compose.ui.text.font.FontWeight's companion constants under a made-up name: a weight as a2.q_2 (Bold). */
public final class FontWeight extends a2.q_2 {
    public static final FontWeight Bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    private FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        super(weight);
    }
}
