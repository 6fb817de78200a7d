package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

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

    /** startReplaceableGroup */
    public void i(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode): endNode when true, endReplaceableGroup when false */
    public void S(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** endRestartGroup */
    public a2_2 V() {
        return endRestartGroup();
    }

    /** consume */
    public <T> T c(CompositionLocal<T> local) {
        return consume(local);
    }

    /** consume of a provided local under its minified name */
    public <T> T c(w0_2<T> local) {
        return consume(local.local);
    }

    /** changed */
    public boolean D(Object value) {
        return changed(value);
    }

    /** rememberedValue, with Composer.Empty reported as i_2.a_2.a */
    public Object c0() {
        return a_2.fromRuntime(rememberedValue());
    }

    /** updateRememberedValue */
    public void K0(Object value) {
        updateRememberedValue(value);
    }
}
