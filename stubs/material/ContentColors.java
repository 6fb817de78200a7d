package material;

/**
 * Stand-in for the value of material3's LocalContentColor (a Color) under a made-up name: contentColor() is the
 * colour (packed long), disabledContentColor() the same colour at material3's disabled alpha (0.38).
 */
public final class ContentColors {
    private final long color;

    public ContentColors(long color) {
        this.color = color;
    }

    public long contentColor() {
        return color;
    }

    public long disabledContentColor() {
        return graphics.ColorKt.withAlpha(color, 0.38f);
    }
}
