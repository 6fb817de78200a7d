package b4;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (minified b4.b) as the DAOs call it:
 * O = isWriteAheadLoggingEnabled, Q = beginTransactionNonExclusive, e = beginTransaction,
 * P = setTransactionSuccessful. Hands on to the open database.
 */
public final class b_2 {
    public final SupportSQLiteDatabase real;

    b_2(SupportSQLiteDatabase real) {
        this.real = real;
    }

    public boolean O() {
        return real.isWriteAheadLoggingEnabled();
    }

    public void Q() {
        real.beginTransactionNonExclusive();
    }

    public void e() {
        real.beginTransaction();
    }

    public void P() {
        real.setTransactionSuccessful();
    }
}
