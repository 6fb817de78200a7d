package h9;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under a made-up name in the minified package: it is that type (functions.Function0
 * and the minified name extend it), with the minified member v as another name of invoke: a class implements either.
 */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    default R v() {
        return invoke();
    }

    @Override
    default R invoke() {
        return v();
    }
}
