package lambdas;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda under a made-up package: it hands each invoke
 * on to the real composable lambda that it wraps (a materializer or a composableLambda). A SkippableUpdater
 * stand-in (j0.n2_2) among the arguments is handed on boxed as the real one. It is every function type the
 * screens hand a composable lambda in as (Kotlin's, the minified h9 and the made-up names).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements h9.p_2, h9.q_2, kotlin.jvm.functions.Function4 {
    public final Object lambda;

    public ComposableLambda(Object lambda) {
        this.lambda = lambda;
    }

    private static Object real(Object arg) {
        return arg instanceof j0.n2_2 ? ((j0.n2_2<?>) arg).box() : arg;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) lambda).invoke(real(p1), p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) lambda).invoke(real(p1), p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) lambda).invoke(real(p1), p2, p3, p4);
    }

    /** invoke(p1, p2) */
    @Override
    public Object Q(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** invoke(p1, p2, p3) */
    @Override
    public Object P(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** invoke(p1, composer, changed) */
    public Object P(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
