package h9;

/** Stand-in for kotlin.jvm.functions.Function2 under a made-up name in the minified package: it is that type; functions.Function2 and the minified name extend it. */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
