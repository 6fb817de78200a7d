/*
 * Checks the app's database through its DAOs, view model and a schema mismatch: each test gets the
 * database from the application context, and the After method passes it to
 * WallpaperHost.forgetDatabase. The await helper runs a suspending DAO or view model call on the
 * test thread, and savedRow polls with it until the creation callback has written the default row.
 * Tests that change data wait for that row first, so their writes follow the callback's.
 */
package com.drameno.musiclivewallpaper.db;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.LiveData;

import app.storage.dao.PurchaseDao;
import app.storage.dao.WallpaperConfigurationDao;
import app.viewmodel.WallpaperViewModel;
import app.wallpaper.Purchase2;
import app.wallpaper.WallpaperConfiguration;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.drameno.musiclivewallpaper.service2.WallpaperHost;

@RunWith(RobolectricTestRunner.class)
public class AppDataBaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void forgetDatabase() throws Exception {
        WallpaperHost.forgetDatabase();
    }

    /** Runs a suspend call to its end. */
    @SuppressWarnings("unchecked")
    private static <T> T await(Function2<Object, Object, Object> call) throws InterruptedException {
        // runBlocking hands the coroutine's continuation to the suspend call as its last argument;
        // the result is cast unchecked, so a wrong T fails only where the caller uses it.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(scope, continuation));
    }

    /** The creation callback writes the default row on a thread of its own: waits for it. */
    private static WallpaperConfiguration savedRow(WallpaperConfigurationDao dao) throws InterruptedException {
        // At most 500 tries with 10 ms sleeps, about 5 seconds plus query time, before the test
        // fails.
        for (int attempt = 0; attempt < 500; attempt++) {
            List<WallpaperConfiguration> rows = await((scope, continuation) -> dao.getConfiguration((kotlin.coroutines.Continuation) continuation));
            // An empty list means the callback has not written yet; the first row is the default
            // one.
            if (!rows.isEmpty()) {
                return rows.get(0);
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no configuration row");
    }

    @Test
    public void aNewDatabaseHoldsTheDefaultRow() throws Exception {
        WallpaperConfiguration row = savedRow(AppDataBase.getDataBase(context).getMusicDao());
        WallpaperConfiguration expected = new WallpaperConfiguration(0);
        // The trial start is a clock time taken at creation, so it is copied over and the equality
        // checks the other fields.
        expected.startTimeTrial = row.startTimeTrial;
        assertEquals(1, row.wallpaperId);
        assertEquals(expected, row);
    }

    @Test
    public void theServicePathSavesAChangeAndLoadsItBack() throws Exception {
        WallpaperViewModel viewModel = new WallpaperViewModel(context);
        WallpaperConfigurationDao dao = viewModel.getRepository().getDao();
        WallpaperConfiguration row = savedRow(dao);
        row.blurEnabled = true;
        row.indexStyle = 2;
        row.musicPlayerName = "Player";
        // The changed row keeps the saved row's id, and the test expects the insert to replace it
        // for the load to return the change.
        await((scope, continuation) -> dao.insertConfiguration(row, (kotlin.coroutines.Continuation) continuation));
        assertEquals(row, await((scope, continuation) -> viewModel.loadConfiguration((kotlin.coroutines.Continuation) continuation)));
    }

    @Test
    public void purchasesAreListedAndTheSameIdReplaces() throws Exception {
        AppDataBase database = AppDataBase.getDataBase(context);
        savedRow(database.getMusicDao());
        PurchaseDao dao = database.getWallpaperDao();
        // The blocking inserts run off the test thread; get() waits for all three and rethrows any
        // failure wrapped in an ExecutionException.
        Executors.newSingleThreadExecutor().submit(() -> {
            dao.insertPurchase(new Purchase2("style_one", "token1", true));
            dao.insertPurchase(new Purchase2("style_two", "token2", true));
            // Same id as the first insert: the test expects two entries, with token3 replacing
            // token1.
            return dao.insertPurchase(new Purchase2("style_one", "token3", false));
        }).get();
        LiveData<List<Purchase2>> purchases = dao.getAll();
        // LiveData is updated only while it has an active observer; the empty observer keeps it
        // active.
        purchases.observeForever(list -> { });
        for (int attempt = 0; attempt < 500 && purchases.getValue() == null; attempt++) {
            Thread.sleep(10);
            // The query's value reaches the LiveData through the main looper, so each try runs its
            // pending tasks.
            shadowOf(getMainLooper()).idle();
        }
        assertEquals(2, purchases.getValue().size());
        // A set, so the listing order does not matter.
        assertEquals(Set.of(new Purchase2("style_one", "token3", false), new Purchase2("style_two", "token2", true)), new HashSet<>(purchases.getValue()));
    }

    @Test
    public void aDatabaseWhoseSchemaDiffersIsRefused() throws Exception {
        // A version 1 database whose settings table has one column: the migration to version 2
        // runs, then the implementation's check compares the tables with the expected schema.
        File file = context.getDatabasePath("lst_live_wallpaper_database");
        // The databases directory may not exist before anything has opened a database.
        file.getParentFile().mkdirs();
        try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null)) {
            db.execSQL("CREATE TABLE WallpaperConfiguration (id INTEGER NOT NULL, PRIMARY KEY(id))");
            db.setVersion(1);
        }
        WallpaperConfigurationDao dao = AppDataBase.getDataBase(context).getMusicDao();
        // The test expects the refusal at the first query, not at getDataBase; assertThrows
        // catches it from the runBlocking call.
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> await((scope, continuation) -> dao.getConfiguration((kotlin.coroutines.Continuation) continuation)));
        // Only the message's start is fixed; the message is also the failure text, so a mismatch
        // shows it in full.
        assertTrue(error.getMessage(), error.getMessage().startsWith(
                "Migration didn't properly handle: WallpaperConfiguration(com.drameno.musiclivewallpaper.dto.WallpaperConfiguration).\n Expected:\n"));
    }
}
