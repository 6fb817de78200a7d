package x3;

import androidx.room.RoomSQLiteQuery;

/** Stand-in for androidx.room.RoomSQLiteQuery (minified x3.t): c = acquire, D = bindLong, g = release. */
public final class t_2 {
    public final RoomSQLiteQuery real;

    private t_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    /** acquire */
    public static t_2 c(String sql, int argumentCount) {
        return new t_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /** bindLong(index, value) */
    public void D(long value, int index) {
        real.bindLong(index, value);
    }

    /** release */
    public void g() {
        real.release();
    }
}
