package h9;

/** Stand-in for kotlin.jvm.functions.Function2 under its minified name; Q(a, b) is invoke(a, b). */
public interface p_2<P1, P2, R> extends functions.Function2<P1, P2, R> {
    R Q(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return Q(p1, p2);
    }
}
