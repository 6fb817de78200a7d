package x3;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in for Room's shared entity statement (minified x3.g, EntityInsertionAdapter and
 * EntityDeletionOrUpdateAdapter folded into one class with a kind: 1 insert, 0 delete or update):
 * b = createQuery, c = bind, d = insertAndReturnId. Hands on to the real EntityInsertionAdapter.
 */
public abstract class g_2 extends EntityInsertionAdapter<Object> {
    public g_2(r_2 database, int kind) {
        super(database);
    }

    /** createQuery */
    public abstract String b();

    /** bind; only the insert adapters bind (the program runs no delete or update statement). */
    public void c(b4.f_2 statement, Object entity) {
        throw new IllegalStateException("this statement binds no entity");
    }

    /** insertAndReturnId */
    public final long d(Object entity) {
        return insertAndReturnId(entity);
    }

    @Override
    protected final String createQuery() {
        return b();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        c(new b4.f_2(statement), entity);
    }
}
