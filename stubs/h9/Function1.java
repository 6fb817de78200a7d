package h9;

/** Stand-in for kotlin.jvm.functions.Function1 under a made-up name in the minified package: it is that type; functions.Function1 and the minified name extend it. */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
