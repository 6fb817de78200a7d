package androidx.appcompat.widget;

import com.drameno.musiclivewallpaper.service.NotificationMusicService;

/**
 * Stand-in for the minified class into which R8 merged several lambdas (placed in appcompat's package): a
 * Runnable whose body is chosen by number. Number 11 is NotificationMusicService's debounced task.
 */
public final class a1_2 implements Runnable {
    private final int id;
    private final Object target;

    public a1_2(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void run() {
        if (id == 11) {
            ((NotificationMusicService) target).sendPostedUpdate();
        }
    }
}
