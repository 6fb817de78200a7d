package b4;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (minified b4.c): V = getWritableDatabase.
 * b_2 stands for its Configuration, Factory for its Factory (create as c).
 */
public final class c_2 {
    public final SupportSQLiteOpenHelper real;

    c_2(SupportSQLiteOpenHelper real) {
        this.real = real;
    }

    /** getWritableDatabase */
    public b4.b_2 V() {
        return new b4.b_2(real.getWritableDatabase());
    }

    /** SupportSQLiteOpenHelper.Configuration(context, name, callback) */
    public static final class b_2 {
        final SupportSQLiteOpenHelper.Configuration real;

        public b_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
            real = new SupportSQLiteOpenHelper.Configuration(context, name, callback, false, false);
        }
    }

    public static final class Factory {
        private final SupportSQLiteOpenHelper.Factory real;

        public Factory(SupportSQLiteOpenHelper.Factory real) {
            this.real = real;
        }

        /** create */
        public c_2 c(b_2 configuration) {
            return new c_2(real.create(configuration.real));
        }
    }
}
