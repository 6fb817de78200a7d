package vector;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a made-up name: DefaultFillType is
 * PathFillType.NonZero as Java sees the value class (int 0).
 */
public final class VectorDefaults {
    public static final int DefaultFillType = 0;

    private VectorDefaults() {
    }
}
