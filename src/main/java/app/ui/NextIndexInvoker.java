/*
 * Forwards the received index plus one to $onSelect, so 0 becomes 1 and 2 becomes 3.
 * Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
 */
package app.ui;

public final class NextIndexInvoker extends i9.j_2 implements h9.l_2 {
    public final h9.l_2<Integer, x8.l_2> $onSelect;

    public NextIndexInvoker(h9.l_2<? super Integer, x8.l_2> onSelect) {
        super(1);
        this.$onSelect = (h9.l_2<Integer, x8.l_2>) onSelect;
    }

    @Override
    public final Object V(Object index) {
        Integer next = ((Number) index).intValue() + 1;
        this.$onSelect.V(next);
        return x8.l_2.a;
    }
}
