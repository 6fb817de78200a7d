package lambdas;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a made-up package: the block gets the
 * runtime's composer as the composer wrapper (j0.j_2), since the decompiled blocks take that type.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return q0.b_2.c(key, block, tracked);
    }

    /** composableLambda(composer, key, tracked = true, block), remembered in the composition */
    public static ComposableLambda rememberComposableLambda(Composer composer, int key, Object block) {
        return q0.b_2.b(composer, key, block);
    }
}
