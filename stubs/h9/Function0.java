package h9;

/** Stand-in for kotlin.jvm.functions.Function0 under a made-up name in the minified package: it is that type; functions.Function0 and the minified name extend it. */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
