package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under a made-up package: it is that type (h9.Function0); the minified name extends it. */
public interface Function0<R> extends h9.Function0<R> {
}
