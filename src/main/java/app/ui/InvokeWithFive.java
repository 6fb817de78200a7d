/*
 * Each invocation calls $onSelect with the fixed value 5 and returns x8.l_2.a. ButtonSection hands
 * this to YourWallpaperCard.
 */
package app.ui;

public final class InvokeWithFive extends i9.j_2 implements h9.a_2 {
    public final h9.l_2<Integer, x8.l_2> $onSelect;

    public InvokeWithFive(h9.l_2<? super Integer, x8.l_2> onSelect) {
        super(0);
        this.$onSelect = (h9.l_2<Integer, x8.l_2>) onSelect;
    }

    @Override
    public final Object v() {
        Integer page = 5;
        this.$onSelect.V(page);
        return x8.l_2.a;
    }
}
