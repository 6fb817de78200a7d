package h9;

/** Stand-in for kotlin.jvm.functions.Function4 under a made-up name in the minified package: it is that type; functions.Function4 and the minified name extend it. */
public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
