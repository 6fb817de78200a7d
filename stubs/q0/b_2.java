package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name. The block gets the
 * runtime's composer as the composer wrapper (j0.j_2.wrap), since the decompiled blocks take that type.
 */
public final class b_2 {
    private b_2() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static a_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda(composer, key, true, new Wrapping(block)));
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Wrapping(block)));
    }

    /**
     * The block, called with every runtime composer among its arguments wrapped. Its arity is the block's, as
     * Kotlin's casts to a function type check it (FunctionBase).
     */
    @SuppressWarnings("unchecked")
    static final class Wrapping implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, FunctionBase<Object> {
        private final Object block;

        Wrapping(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return block instanceof FunctionBase ? ((FunctionBase<?>) block).getArity()
                    : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        private static Object w(Object arg) {
            return arg instanceof Composer ? j0.j_2.wrap((Composer) arg) : arg;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2<Object, Object, Object>) block).invoke(w(p1), p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, w(p2), p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, w(p3), p4);
        }
    }
}
