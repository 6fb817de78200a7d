/*
 * Unboxes the index and reads $keys at it, then returns null. An out-of-range index throws
 * ArrayIndexOutOfBoundsException.
 */
package app.ui;

public final class ObjectArrayAccessor extends i9.j_2 implements h9.l_2 {
    public final Object[] $keys;

    public ObjectArrayAccessor(Object[] keys) {
        super(1);
        this.$keys = keys;
    }

    @Override
    public final Object V(Object index) {
        int intValue = ((Number) index).intValue();
        Object obj = this.$keys[intValue];
        return null;
    }
}
