package h9;

/** Stand-in for kotlin.jvm.functions.Function4 under its minified name; n0(a, b, c, d) is invoke(a, b, c, d). */
public interface r_2<P1, P2, P3, P4, R> extends h9.Function4<P1, P2, P3, P4, R> {
    R n0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return n0(p1, p2, p3, p4);
    }
}
