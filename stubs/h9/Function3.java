package h9;

/** Stand-in for kotlin.jvm.functions.Function3 under a made-up name in the minified package: it is that type; functions.Function3 and the minified name extend it. */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
