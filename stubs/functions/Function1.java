package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under a made-up package: it is that type (h9.Function1); the minified name extends it. */
public interface Function1<P1, R> extends h9.Function1<P1, R> {
}
