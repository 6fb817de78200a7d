package h9;

/** Stand-in for kotlin.jvm.functions.Function0 under its minified name; v() is invoke(). */
public interface a_2<R> extends functions.Function0<R> {
    R v();

    @Override
    default R invoke() {
        return v();
    }
}
