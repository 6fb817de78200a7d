package h9;

/** Stand-in for kotlin.jvm.functions.Function1 under its minified name; V(p) is invoke(p). */
public interface l_2<P, R> extends functions.Function1<P, R> {
    R V(P p);

    @Override
    default R invoke(P p) {
        return V(p);
    }
}
