/*
 * Unboxes the index, calls $itemNames.get on it and returns null regardless of the element. An
 * index outside the list makes List.get throw.
 */
package app.ui;

import java.util.List;

public final class ListItemAccessor extends i9.j_2 implements h9.l_2 {
    public final List<String> $itemNames;

    public ListItemAccessor(List<String> list) {
        super(1);
        this.$itemNames = list;
    }

    @Override
    public final Object V(Object index) {
        int intValue = ((Number) index).intValue();
        this.$itemNames.get(intValue);
        return null;
    }
}
