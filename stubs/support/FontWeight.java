package support;

/** Stand-in for androidx.compose.ui.text.font.FontWeight's companion constants under a made-up name: Bold is the real one. */
public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight Bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();

    private FontWeight() {
    }
}
