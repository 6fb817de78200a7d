package a;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;

/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its minified name; launcher is the real one. */
public final class k_2<I, O> {
    public final ManagedActivityResultLauncher<I, O> launcher;

    public k_2(a_2<I> holder, State<? extends ActivityResultContract<I, O>> contract) {
        this.launcher = new ManagedActivityResultLauncher<>(holder.holder, contract);
    }
}
