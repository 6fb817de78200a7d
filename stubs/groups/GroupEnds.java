package groups;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for a made-up helper of the inlined layout code (the closes after a layout's content): each flag is
 * one end(isNode) in order, endNode when true, endReplaceableGroup when false.
 */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean isNode : new boolean[] {first, second, third, fourth}) {
            if (isNode) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }
}
