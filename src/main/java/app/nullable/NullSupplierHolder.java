/*
 * Holds one shared a3_2, built once at class load from the NullSupplier singleton, whose v()
 * returns null. The static block sets nullLazy before any other code can read it.
 */
package app.nullable;

import h9.a_2;

import i9.j_2;

import j0.a3_2;

public final class NullSupplierHolder {

    // Built from a supplier whose value is always null.
    public static final a3_2 nullLazy;

    public static final class NullSupplier extends j_2 implements a_2 {
        public static final NullSupplier INSTANCE = new NullSupplier();

        public NullSupplier() {
            super(0);
        }

        @Override
        public final Object v() {
            return null;
        }
    }

    static {
        a3_2 lazyValue;
        NullSupplier nullSupplier = NullSupplier.INSTANCE;
        lazyValue = new a3_2<>(nullSupplier);
        nullLazy = lazyValue;
    }
}
