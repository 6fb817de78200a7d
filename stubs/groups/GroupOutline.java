package groups;

import androidx.compose.runtime.Composer;

/** Stand-in for a made-up helper of the inlined layout code: the closes after a layout's content (GroupEnds). */
public final class GroupOutline {
    private GroupOutline() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        GroupEnds.endGroups(composer, first, second, third, fourth);
    }
}
