package layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under a second made-up name: the members of SizeModifiers. */
public final class Sizes extends SizeModifiers {
    private Sizes() {
    }
}
