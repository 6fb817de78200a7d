package c;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/** Stand-in for androidx.activity.EdgeToEdge's enable(activity) with default bar styles, under its minified name. */
public final class u_2 {
    private u_2() {
    }

    public static void a(ComponentActivity activity, Object unusedStyle, int defaultsMask) {
        EdgeToEdge.enable(activity);
    }
}
