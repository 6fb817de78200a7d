package h9;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under a made-up name in the minified package: it is that type (functions.Function1
 * and the minified name extend it), with the minified member V as another name of invoke: a class implements either.
 */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R V(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return V(p1);
    }
}
