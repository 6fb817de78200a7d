package h9;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under a made-up name in the minified package: it is that type (functions.Function4
 * and the minified name extend it), with the minified member n0 as another name of invoke: a class implements either.
 */
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default R n0(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return n0(p1, p2, p3, p4);
    }
}
