package content;

import android.content.Context;

/**
 * Stand-in for androidx.core.content.ContextCompat's Api23Impl under a made-up name: Api23.getColor is
 * Context.getColor (API 23+).
 */
public final class ContextColors {
    private ContextColors() {
    }

    public static final class Api23 {
        private Api23() {
        }

        public static int getColor(Context context, int id) {
            return context.getColor(id);
        }
    }
}
