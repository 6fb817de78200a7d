package material;

import androidx.compose.material3.ContentColorKt;

/**
 * Stand-in for androidx.compose.material3.ContentColorKt under a made-up package: LocalContentColor is the real
 * local, read as the material.ContentColors wrapper.
 */
public final class LocalContentColorKt {
    public static final runtime.StaticLocal<ContentColors> LocalContentColor = new runtime.StaticLocal<>(ContentColorKt.getLocalContentColor(),
            value -> new ContentColors(graphics.ColorKt.packed(value)));

    private LocalContentColorKt() {
    }
}
