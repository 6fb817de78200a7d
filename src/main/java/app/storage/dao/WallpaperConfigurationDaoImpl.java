package app.storage.dao;

import app.wallpaper.WallpaperConfiguration;

import android.os.CancellationSignal;

import i9.i_2;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import r9.i0_2;
import r9.j_2;
import kotlinx.coroutines.Job;
import r9.r0_2;
import kotlinx.coroutines.GlobalScope;
import r9.x_2;

import x3.r_2;
import x3.t_2;
import x3.v_2;
import androidx.room.TransactionElement;
import x3.z_2;

/**
 * WallpaperConfiguration table access. The delete and update adapters are built but not kept in
 * fields.
 */
public final class WallpaperConfigurationDaoImpl implements WallpaperConfigurationDao {
    public final r_2 __db;
    public final WallpaperConfigurationInsertAdapter __insertAdapter;

    public WallpaperConfigurationDaoImpl(final r_2 database) {
        this.__db = database;
        this.__insertAdapter = new WallpaperConfigurationInsertAdapter(database);
        new WallpaperConfigurationDeleteAdapter(database);
        new WallpaperConfigurationUpdateAdapter(database);
    }

    @Override
    public final Object insertConfiguration(final WallpaperConfiguration wallpaperConfiguration, Continuation<? super Long> continuation) {
        // Inserts the configuration inside a transaction and returns the row id
        final class InsertCallable implements Callable {
            @Override
            public final Object call() {
                WallpaperConfigurationDaoImpl dao = WallpaperConfigurationDaoImpl.this;
                r_2 db = dao.__db;
                db.a();
                db.a();
                b4.b_2 writableDatabase = db.f().V();
                db.e.g(writableDatabase);
                if (writableDatabase.O()) {
                    writableDatabase.Q();
                } else {
                    writableDatabase.e();
                }
                try {
                    long rowId = dao.__insertAdapter.d(wallpaperConfiguration);
                    db.f().V().P();
                    return rowId;
                } finally {
                    db.j();
                }
            }
        }
        InsertCallable insertCallable = new InsertCallable();
        r_2 database = this.__db;
        Object result;
        // When both checks hold, the callable runs on the calling thread and its row id is
        // returned directly rather than through the continuation.
        if (database.k() && database.i()) {
            result = insertCallable.call();
        } else {
            TransactionElement transactionElement = continuation.getContext().get(TransactionElement.Key);
            Map<String, Object> fieldMap = database.k;
            // The dispatcher is cached in database.k under "TransactionDispatcher", so later
            // inserts reuse it instead of wrapping the executor again.
            Object dispatcher = fieldMap.get("TransactionDispatcher");
            if (dispatcher == null) {
                z_2 transactionExecutor = database.c;
                // With no executor set, this always ends in an exception and no dispatcher is
                // created or cached.
                if (transactionExecutor == null) {
                    i_2.h("internalTransactionExecutor");
                    throw null;
                }
                if ((Object) transactionExecutor instanceof i0_2) {
                    i0_2 coroutineExecutor = (i0_2) (Object) transactionExecutor;
                }
                dispatcher = new r0_2(transactionExecutor);
                fieldMap.put("TransactionDispatcher", dispatcher);
            }
            result = BuildersKt.withContext((x_2) dispatcher, new x3.b_2((Callable) insertCallable, null), continuation);
        }
        return result;
    }

    @Override
    public final Object getConfiguration(Continuation continuation) {
        // The id is fixed at 1 and bound as the only argument, so at most one configuration is
        // ever read here.
        t_2 query = t_2.c("SELECT * FROM WallpaperConfiguration WHERE id = ?", 1);
        query.D(1, 1);
        // The signal is handed, together with the launched job, to the handler registered on
        // resultContinuation.
        CancellationSignal cancellationSignal = new CancellationSignal();
        WallpaperConfigurationQueryCallable queryCallable = new WallpaperConfigurationQueryCallable(this, query);
        r_2 database = this.__db;
        Object result;
        // This is the same direct-call shortcut as the insert, so in that case the list comes back
        // synchronously.
        if (database.k() && database.i()) {
            result = queryCallable.call();
        } else {
            TransactionElement transactionElement = continuation.getContext().get(TransactionElement.Key);
            Map<String, Object> fieldMap = database.k;
            // Queries use their own cached dispatcher under "QueryDispatcher", kept separate from
            // the transaction dispatcher used by inserts.
            Object dispatcher = fieldMap.get("QueryDispatcher");
            if (dispatcher == null) {
                Executor queryExecutor = database.b;
                // A missing query executor always throws here, before anything is cached.
                if (queryExecutor == null) {
                    i_2.h("internalQueryExecutor");
                    throw null;
                }
                if (queryExecutor instanceof i0_2) {
                    i0_2 coroutineExecutor = (i0_2) queryExecutor;
                }
                dispatcher = new r0_2(queryExecutor);
                fieldMap.put("QueryDispatcher", dispatcher);
            }
            x_2 queryDispatcher = (x_2) dispatcher;
            // Runs the query on the query dispatcher; cancelling the caller cancels the query
            j_2<Object> resultContinuation = new j_2<>(1, IntrinsicsKt.intercepted(continuation));
            resultContinuation.q();
            Job job = BuildersKt.launch(GlobalScope.INSTANCE, queryDispatcher, CoroutineStart.DEFAULT, new x3.d((Callable) queryCallable, resultContinuation, null));
            resultContinuation.t(new x3.c_2(cancellationSignal, job));
            result = resultContinuation.o();
        }
        return result;
    }

    @Override
    public final v_2 getAll() {
        // Unlike getConfiguration, this returns every row with no id filter.
        t_2 query = t_2.c("SELECT * FROM WallpaperConfiguration", 0);
        return this.__db.e.b(new String[]{"WallpaperConfiguration"}, new WallpaperConfigurationListCallable(this, query));
    }
}
