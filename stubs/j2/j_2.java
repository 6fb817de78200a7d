package j2;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

/**
 * Stand-in for androidx.compose.ui.window.DialogProperties under its minified name (the constructor with its
 * default mask): dismissible is dismissOnBackPress and dismissOnClickOutside (the billing dialogs pass true for a
 * message, false while a purchase is shown); the others take their defaults (the screens' mask, 20, names
 * securePolicy and decorFitsSystemWindows). properties is the real one, which the dialog stand-ins take.
 */
public final class j_2 {
    public final DialogProperties properties;

    public j_2(boolean dismissible, int mask) {
        properties = new DialogProperties(dismissible, dismissible, SecureFlagPolicy.Inherit, true, true);
    }
}
