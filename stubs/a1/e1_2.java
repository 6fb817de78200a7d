package a1;

/**
 * Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name (its constructor takes a value class
 * that Java cannot pass): the colour (packed long); brush() is the real SolidColor.
 */
public final class e1_2 {
    public final long color;

    public e1_2(long color) {
        this.color = color;
    }

    public androidx.compose.ui.graphics.Brush brush() {
        return graphics.Brushes.solid(color);
    }
}
