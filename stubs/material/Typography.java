package material;

import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in for androidx.compose.material3.Typography under a made-up package: the real typography (field
 * typography), as TypographyLocals.LocalTypography hands it out, with the styles the screens read: titleLarge;
 * titleStyle (titleMedium, a card's title) and labelStyle (labelMedium, its description).
 */
public final class Typography {
    public final androidx.compose.material3.Typography typography;
    public final TextStyle titleLarge;
    public final TextStyle titleStyle;
    public final TextStyle labelStyle;

    public Typography(androidx.compose.material3.Typography typography) {
        this.typography = typography;
        titleLarge = typography.getTitleLarge();
        titleStyle = typography.getTitleMedium();
        labelStyle = typography.getLabelMedium();
    }
}
