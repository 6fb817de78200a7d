package h9;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under a made-up name in the minified package: it is that type (functions.Function2
 * and the minified name extend it), with the minified member Q as another name of invoke: a class implements either.
 */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R Q(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return Q(p1, p2);
    }
}
