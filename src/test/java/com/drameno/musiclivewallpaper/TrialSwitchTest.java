package com.drameno.musiclivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.menu.TrialSwitchListener;
import app.wallpaper.WallpaperConfiguration;

import com.drameno.musiclivewallpaper.db.AppDataBase;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The trial card's switch (PurchaseUiKt.TrialScreen): turned on once the trial is over, it starts no new trial. */
@RunWith(RobolectricTestRunner.class)
public class TrialSwitchTest {
    static final String CONFIGURATION_REQUEST = "read.wallpaper.configuration.lst.live.wallpaper";

    @After
    public void forgetDatabase() throws Exception {
        new MainActivityTest().idleCompose();
    }

    /** The activity, once its view model shows the saved settings row. */
    static MainActivity started() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        long saved = MainActivityTest.savedRow(AppDataBase.getDataBase(RuntimeEnvironment.getApplication())).startTimeTrial;
        MainActivityTest.await(() -> activity.viewModel.trialStartTime.getValue() == saved);
        // the view model's first value can equal the row's (both made at the same clock time): let the row's
        // delivery come before the test changes the state
        for (int attempt = 0; attempt < 20; attempt++) {
            Thread.sleep(10);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        return activity;
    }

    static long configurationRequests() {
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        return sent.stream().filter(intent -> CONFIGURATION_REQUEST.equals(intent.getAction())).collect(Collectors.counting());
    }

    @Test
    public void switchedOnAfterTheTrialTheTrialStaysOver() throws Exception {
        MainActivity activity = started();
        AppDataBase database = AppDataBase.getDataBase(RuntimeEnvironment.getApplication());
        long saved = MainActivityTest.savedRow(database).startTimeTrial;
        long over = System.currentTimeMillis() - 7 * 3600_000L;
        activity.viewModel.trialStartTime.setValue(over);
        ((WallpaperConfiguration) activity.viewModel.configuration.getValue()).startTimeTrial = over;
        new TrialSwitchListener(activity.viewModel).invoke(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(over, (long) activity.viewModel.trialStartTime.getValue());
        assertEquals(saved, MainActivityTest.savedRow(database).startTimeTrial);
        assertEquals(0, configurationRequests());
    }
}
