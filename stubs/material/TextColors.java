package material;

import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in for androidx.compose.material3.Typography as LocalTextColorsKt.LocalTextColors hands it out under a
 * made-up name: textColor is bodyMedium (a section's or a dialog's text), labelColor labelLarge (a switch's label).
 */
public final class TextColors {
    public final TextStyle textColor;
    public final TextStyle labelColor;

    public TextColors(androidx.compose.material3.Typography typography) {
        textColor = typography.getBodyMedium();
        labelColor = typography.getLabelLarge();
    }
}
