package q0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: it hands each
 * invoke on to the real composable lambda that it wraps (a materializer or a composableLambda); P is the
 * three-argument invoke. A SkippableUpdater stand-in (j0.n2_2) among the arguments is handed on boxed as the
 * real one.
 */
public final class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final Object lambda;

    public a_2(Object lambda) {
        this.lambda = lambda;
    }

    private static Object real(Object arg) {
        return arg instanceof j0.n2_2 ? ((j0.n2_2<?>) arg).box() : arg;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2) {
        return ((Function2<Object, Object, Object>) lambda).invoke(real(p1), p2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3<Object, Object, Object, Object>) lambda).invoke(real(p1), p2, p3);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4<Object, Object, Object, Object, Object>) lambda).invoke(real(p1), p2, p3, p4);
    }

    /** invoke(p1, composer, changed) */
    public Object P(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
