package vector;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a made-up package: the real vector (field
 * vector); Builder is ImageVector.Builder of a material icon (addPathDefault: addPath with the defaults, build).
 */
public final class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector vector;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector vector) {
        this.vector = vector;
    }

    public static final class Builder {
        private final androidx.compose.ui.graphics.vector.ImageVector.Builder builder;

        public Builder(String name) {
            builder = MaterialIcons.iconBuilder(name);
        }

        @SuppressWarnings("unchecked")
        public static void addPathDefault(Builder builder, List nodes, graphics.SolidColor fill) {
            MaterialIcons.addPath(builder.builder, nodes, fill.brush());
        }

        public ImageVector build() {
            return new ImageVector(builder.build());
        }
    }
}
