package a;

import androidx.activity.compose.ActivityResultLauncherHolder;

/** Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its minified name; holder is the real one. */
public final class a_2<I> {
    public final ActivityResultLauncherHolder<I> holder = new ActivityResultLauncherHolder<>();
}
