/*
 * Unboxes the index and reads $labels at it, returning null. An index outside the array throws
 * ArrayIndexOutOfBoundsException.
 */
package app.ui;

public final class ObjectArrayLookup extends i9.j_2 implements h9.l_2 {
    public final Object[] $labels;

    public ObjectArrayLookup(Object[] labels) {
        super(1);
        this.$labels = labels;
    }

    @Override
    public final Object V(Object index) {
        int intValue = ((Number) index).intValue();
        Object obj = this.$labels[intValue];
        return null;
    }
}
