package q0;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: it hands each
 * invoke on to the real composable lambda that it wraps (a materializer or a composableLambda); P is the
 * three-argument invoke (lambdas.ComposableLambda has the members).
 */
public final class a_2 extends lambdas.ComposableLambda {
    public a_2(Object lambda) {
        super(lambda);
    }
}
