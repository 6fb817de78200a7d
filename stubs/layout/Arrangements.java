package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under a made-up name: the values as fields. */
public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = Arrangement.Start;

    private Arrangements() {
    }
}
