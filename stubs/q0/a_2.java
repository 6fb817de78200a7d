package q0;

import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: it hands each
 * invoke on to the real composable lambda that it wraps (a materializer or a composableLambda); P is the
 * three-argument invoke (lambdas.ComposableLambda has the members). It reports the arity of the block it wraps,
 * as Kotlin's cast to a function type checks it (the bottom sheet's content is cast to Function3).
 */
@SuppressWarnings("rawtypes")
public final class a_2 extends lambdas.ComposableLambda implements FunctionBase {
    private final int arity;

    /** A materializer: SkippableUpdater receiver, composer, changed. */
    public a_2(Object lambda) {
        this(lambda, 3);
    }

    public a_2(Object lambda, int arity) {
        super(lambda);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
