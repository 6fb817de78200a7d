package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under a made-up package: it is that type (h9.Function2); the minified name extends it. */
public interface Function2<P1, P2, R> extends h9.Function2<P1, P2, R> {
}
