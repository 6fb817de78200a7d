package j0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under its minified name: the composer wrapper (see i_2)
 * with the short members that the decompiled code calls on this type. wrap() is the crossing point where a
 * composer made by the runtime (restart blocks, content lambdas) comes into the decompiled code.
 */
public final class j_2 extends i_2 {
    j_2(Composer composer) {
        super(composer);
    }

    /** The runtime's composer as a j_2 (itself when it is one already). */
    public static j_2 wrap(Composer composer) {
        return composer instanceof j_2 ? (j_2) composer : new j_2(composer);
    }
}
