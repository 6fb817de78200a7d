package x8;

/** Stand-in for kotlin.Pair under its minified name: r is first, s is second. */
public final class f_2<A, B> {
    public final A r;
    public final B s;

    public f_2(A first, B second) {
        this.r = first;
        this.s = second;
    }
}
