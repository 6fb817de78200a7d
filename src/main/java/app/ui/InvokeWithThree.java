/*
 * Each invocation calls $onSelect with the fixed value 3 and returns x8.l_2.a. PageSection hands
 * this to WallpaperStyleCard.
 */
package app.ui;

public final class InvokeWithThree extends i9.j_2 implements h9.a_2 {
    public final h9.l_2<Integer, x8.l_2> $onSelect;

    public InvokeWithThree(h9.l_2<? super Integer, x8.l_2> onSelect) {
        super(0);
        this.$onSelect = (h9.l_2<Integer, x8.l_2>) onSelect;
    }

    @Override
    public final Object v() {
        Integer page = 3;
        this.$onSelect.V(page);
        return x8.l_2.a;
    }
}
