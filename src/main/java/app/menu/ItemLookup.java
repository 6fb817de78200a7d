/*
 * Takes an index, fetches that element from the held list and returns null; an index outside the
 * list makes List.get throw.
 */
package app.menu;

import functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class ItemLookup extends Lambda implements Function1 {
    public final List items;

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }

    public ItemLookup(List list) {
        super(1);
        this.items = list;
    }
}
