package w;

import androidx.compose.ui.graphics.vector.PathNode;

/** What a short-named path node (e1.e_2.*, material share) implements so that g_2.e can add the real PathNode. */
public interface PathNodeSource {
    PathNode toPathNode();
}
