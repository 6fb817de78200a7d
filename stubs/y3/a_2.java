package y3;

import androidx.room.migration.Migration;

/** Stand-in for androidx.room.migration.Migration under its minified name y3.a. */
public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
