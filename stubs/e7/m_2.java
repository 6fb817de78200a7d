package e7;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for a minified helper of the inlined layout code (the closes after a layout's content): each flag is
 * one end(isNode) in order, endNode when true, endReplaceableGroup when false.
 */
public final class m_2 {
    private m_2() {
    }

    public static void b(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.GroupEnds.endGroups(composer, first, second, third, fourth);
    }
}
