package x3;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

/**
 * Stand-in for androidx.room.DatabaseConfiguration (minified x3.e) as the generated database reads
 * it: a = context, b = name, c = sqliteOpenHelperFactory.
 */
public final class e_2 {
    public final Context a;
    public final String b;
    public final b4.c_2.Factory c;
    final DatabaseConfiguration real;
    final r_2 database;

    e_2(DatabaseConfiguration real, r_2 database) {
        this.real = real;
        this.database = database;
        this.a = real.context;
        this.b = real.name;
        this.c = new b4.c_2.Factory(real.sqliteOpenHelperFactory);
    }
}
