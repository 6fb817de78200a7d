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
        Wrapping wrapping = new Wrapping(block);
        return new a_2(ComposableLambdaKt.composableLambda(composer, key, true, wrapping), wrapping.getArity());
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static a_2 c(int key, Object block, boolean tracked) {
        Wrapping wrapping = new Wrapping(block);
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, wrapping), wrapping.getArity());
    }

    /**
     * The block, called with every runtime composer among its arguments wrapped. It reports the block's arity
     * (FunctionBase), since Kotlin's cast to a function type checks the arity of an object of several.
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
            if (block instanceof FunctionBase) {
                return ((FunctionBase<?>) block).getArity();
            }
            return block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : 4;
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
