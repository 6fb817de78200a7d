package defaults;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.material3.CardDefaults under a made-up package: cardColors() as the
 * material.CardColors stand-in; cardElevation() (a1.q0_2.f hands on to it).
 */
public final class CardDefaults {
    private CardDefaults() {
    }

    public static material.CardColors cardColors(Composer composer) {
        return new material.CardColors(androidx.compose.material3.CardDefaults.INSTANCE.cardColors(composer, 0));
    }

    public static androidx.compose.material3.CardElevation cardElevation(Composer composer) {
        return CardElevations.cardElevation(composer, 0);
    }
}
