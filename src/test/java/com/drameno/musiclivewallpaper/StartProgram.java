package com.drameno.musiclivewallpaper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start in Robolectric, its host here (README: "Start"): launches the activities and writes
 * what they show into target/screens. Run by the README's start command, not by the test command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {
    static final File SCREENS = new File("target/screens");

    static void write(Bitmap bitmap, String name) throws IOException {
        SCREENS.mkdirs();
        File file = new File(SCREENS, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + file.getAbsolutePath());
    }

    static Bitmap draw(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void main2Activity() throws IOException {
        Main2Activity activity = Robolectric.setupActivity(Main2Activity.class);
        write(draw(activity.getWindow().getDecorView()), "main2-activity.png");
    }

    /**
     * The main activity: its welcome screen, then what it shows after the welcome button is pressed (with the
     * notification access given, as the user gives it in the system's settings).
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void mainActivity() throws IOException {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        write(draw(activity.getWindow().getDecorView()), "main-activity.png");
        MainActivityTest.grantNotificationAccess();
        MainActivityTest.click(activity, activity.getString(R.string.enable_notification_access));
        write(draw(activity.getWindow().getDecorView()), "main-activity-after-welcome-button.png");
    }

    @After
    public void idleCompose() throws Exception {
        new MainActivityTest().idleCompose();
    }
}
