package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under a made-up package: it is that type (h9.Function3); the minified name extends it. */
public interface Function3<P1, P2, P3, R> extends h9.Function3<P1, P2, P3, R> {
}
