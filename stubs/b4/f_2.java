package b4;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteStatement (minified b4.f) as the insert adapters bind
 * it: w = bindNull, U = bindString, D = bindLong (value first), y = bindDouble.
 */
public final class f_2 {
    private final SupportSQLiteStatement real;

    public f_2(SupportSQLiteStatement real) {
        this.real = real;
    }

    public void w(int index) {
        real.bindNull(index);
    }

    public void U(String value, int index) {
        real.bindString(index, value);
    }

    public void D(long value, int index) {
        real.bindLong(index, value);
    }

    public void y(int index, double value) {
        real.bindDouble(index, value);
    }
}
