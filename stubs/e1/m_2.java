package e1;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its minified name: a is DefaultFillType
 * (PathFillType.NonZero as Java sees the value class, int 0).
 */
public final class m_2 {
    public static final int a = 0;

    private m_2() {
    }
}
