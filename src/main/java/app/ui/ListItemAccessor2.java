/*
 * Given a boxed index, this reads that element of the captured list, which throws if the index is
 * out of range, and returns null.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor2 extends Lambda implements Function1 {
    public final List $items;

    public ListItemAccessor2(List $items) {
        super(1);
        this.$items = $items;
    }

    @Override
    public final Object invoke(Object obj) {
        int it = ((Number) obj).intValue();
        this.$items.get(it);
        return null;
    }
}
