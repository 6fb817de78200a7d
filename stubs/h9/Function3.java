package h9;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under a made-up name in the minified package: it is that type (functions.Function3
 * and the minified name extend it), with the minified member P as another name of invoke: a class implements either.
 */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R P(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return P(p1, p2, p3);
    }
}
