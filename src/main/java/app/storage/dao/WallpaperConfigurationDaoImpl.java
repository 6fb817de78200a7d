/*
 * Implements the configuration DAO over a Room database. getAll gives Room's invalidation tracker
 * a callable that rebuilds a LiveData list whenever the WallpaperConfiguration table changes. The
 * two suspend methods run their callable on the calling thread when that thread already holds an
 * open transaction. Otherwise they move it onto a coroutine dispatcher built from Room's
 * transaction or query executor. Each dispatcher is created on first need and stored in the
 * database's backing field map, so later calls on the same database find it there.
 */
package app.storage.dao;

import app.wallpaper.WallpaperConfiguration;

import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.TransactionElement;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public final class WallpaperConfigurationDaoImpl implements WallpaperConfigurationDao {
    public final RoomDatabase __db;
    /**
     * Shared by every insertConfiguration call: the adapter supplies the INSERT OR REPLACE
     * statement and binds each entity to it.
     */
    public final WallpaperConfigurationInsertAdapter __insertAdapter;

    public WallpaperConfigurationDaoImpl(final RoomDatabase database) {
        this.__db = database;
        this.__insertAdapter = new WallpaperConfigurationInsertAdapter(database);
        new WallpaperConfigurationDeleteAdapter(database);
        new WallpaperConfigurationUpdateAdapter(database);
    }

    /**
     * As the Java side of a suspend function, this receives the caller's Continuation and returns
     * either the row id or the suspension marker that withContext hands back.
     */
    @Override
    public final Object insertConfiguration(final WallpaperConfiguration wallpaperConfiguration, Continuation<? super Long> continuation) {
        // Inserts the configuration inside a transaction and returns the row id
        final class InsertCallable implements Callable {
            @Override
            public final Object call() {
                WallpaperConfigurationDaoImpl dao = WallpaperConfigurationDaoImpl.this;
                RoomDatabase db = dao.__db;
                db.beginTransaction();
                try {
                    long rowId = dao.__insertAdapter.insertAndReturnId(wallpaperConfiguration);
                    // Committed only if insertAndReturnId returns; a thrown exception skips
                    // setTransactionSuccessful, so endTransaction rolls the insert back.
                    db.setTransactionSuccessful();
                    return rowId;
                } finally {
                    db.endTransaction();
                }
            }
        }
        InsertCallable insertCallable = new InsertCallable();
        RoomDatabase database = this.__db;
        Object result;
        // When this thread already holds an open transaction, the insert runs inline as a nested
        // transaction inside it, instead of being sent to another thread outside that transaction.
        if (database.isOpenInternal() && database.inTransaction()) {
            result = insertCallable.call();
        } else {
            TransactionElement transactionElement = continuation.getContext().get(TransactionElement.Key);
            Map<String, Object> fieldMap = database.getBackingFieldMap();
            // The dispatcher is cached in the backing field map under "TransactionDispatcher", so later
            // inserts reuse it instead of wrapping the executor again.
            Object dispatcher = fieldMap.get("TransactionDispatcher");
            if (dispatcher == null) {
                Executor transactionExecutor = database.getTransactionExecutor();
                // A null executor makes the call throw UninitializedPropertyAccessException naming
                // the internal executor, instead of building a dispatcher.
                if (transactionExecutor == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                    throw null;
                }
                // ExecutorsKt.from wraps Room's transaction executor as a CoroutineDispatcher, so
                // a coroutine can run and resume on its threads.
                dispatcher = ExecutorsKt.from(transactionExecutor);
                fieldMap.put("TransactionDispatcher", dispatcher);
            }
            // withContext switches to the transaction dispatcher and returns either the block's
            // value directly or the suspension marker, which this method passes up unchanged.
            result = BuildersKt.withContext((CoroutineDispatcher) dispatcher, new x3.b_2(insertCallable, null), continuation);
        }
        return result;
    }

    @Override
    public final Object getConfiguration(Continuation continuation) {
        // Binding 1 to the single placeholder means the list holds only rows whose id is 1, and it
        // is empty when no such row exists.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM WallpaperConfiguration WHERE id = ?", 1);
        query.bindLong(1, 1);
        CancellationSignal cancellationSignal = new CancellationSignal();
        WallpaperConfigurationQueryCallable queryCallable = new WallpaperConfigurationQueryCallable(this, query);
        RoomDatabase database = this.__db;
        Object result;
        // This is the same inline shortcut as the insert: inside an open transaction the read runs
        // on this thread and sees that transaction's uncommitted rows.
        if (database.isOpenInternal() && database.inTransaction()) {
            result = queryCallable.call();
        } else {
            TransactionElement transactionElement = continuation.getContext().get(TransactionElement.Key);
            Map<String, Object> fieldMap = database.getBackingFieldMap();
            // The query dispatcher is cached under its own key, apart from the transaction
            // dispatcher, and is built from Room's query executor.
            Object dispatcher = fieldMap.get("QueryDispatcher");
            if (dispatcher == null) {
                Executor queryExecutor = database.getQueryExecutor();
                if (queryExecutor == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                    throw null;
                }
                dispatcher = ExecutorsKt.from(queryExecutor);
                fieldMap.put("QueryDispatcher", dispatcher);
            }
            CoroutineDispatcher queryDispatcher = (CoroutineDispatcher) dispatcher;
            // Runs the query on the query dispatcher; cancelling the caller cancels the query
            CancellableContinuationImpl<Object> resultContinuation = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
            // initCancellability ties the continuation to the caller's Job, so cancelling the
            // caller reaches the handler registered below.
            resultContinuation.initCancellability();
            // The launch uses GlobalScope, so the query's job is not a child of the caller; only
            // the cancellation handler links the two.
            Job job = BuildersKt.launch(GlobalScope.INSTANCE, queryDispatcher, CoroutineStart.DEFAULT, new x3.d(queryCallable, resultContinuation, null));
            resultContinuation.invokeOnCancellation(new x3.c_2(cancellationSignal, job));
            // getResult returns the list if it has already been delivered, and otherwise the
            // suspension marker, so the caller waits to be resumed.
            result = resultContinuation.getResult();
        }
        return result;
    }

    @Override
    public final LiveData getAll() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM WallpaperConfiguration", 0);
        // The false argument marks the callable as not run in a transaction. Each change to the
        // WallpaperConfiguration table triggers a fresh read through the same query object.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"WallpaperConfiguration"}, false, new WallpaperConfigurationListCallable(this, query));
    }
}
