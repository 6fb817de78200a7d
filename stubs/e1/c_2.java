package e1;

import java.util.List;

import vector.MaterialIcons;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name: the real vector (field
 * vector), equal when the vectors are; a_2 is ImageVector.Builder of a material icon (c addPath with the defaults,
 * d build).
 */
public final class c_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector vector;

    public c_2(androidx.compose.ui.graphics.vector.ImageVector vector) {
        this.vector = vector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).vector.equals(vector);
    }

    @Override
    public int hashCode() {
        return vector.hashCode();
    }

    public static final class a_2 {
        private final androidx.compose.ui.graphics.vector.ImageVector.Builder builder;

        public a_2(String name) {
            builder = MaterialIcons.iconBuilder(name);
        }

        @SuppressWarnings("unchecked")
        public static void c(a_2 builder, List nodes, a1.e1_2 fill) {
            MaterialIcons.addPath(builder.builder, nodes, fill.brush());
        }

        public c_2 d() {
            return new c_2(builder.build());
        }
    }
}
