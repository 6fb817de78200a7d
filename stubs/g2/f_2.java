package g2;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under its minified name: the boxed value (a; 6 is End). */
public final class f_2 {
    public final int a;

    public f_2(int a) {
        this.a = a;
    }
}
