package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.SolidColor under a made-up package (its constructor takes a value class
 * that Java cannot pass): the colour (packed long); brush() is the real SolidColor.
 */
public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    public androidx.compose.ui.graphics.Brush brush() {
        return Brushes.solid(color);
    }
}
