/*
 * Lazy-list item body: each call takes the item scope, a composer and change flags, and either
 * skips its group or composes the settings screen for the held view model.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.MainViewModel;

public final class ListItemContentLambda extends Lambda implements Function3 {
    public final MainViewModel viewModel;

    public ListItemContentLambda(MainViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composerImpl = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when the flags masked with 0x51 equal exactly 16 and the composer allows
        // skipping; any other combination composes SettingsScreen.
        if ((intValue & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SettingsScreensKt.SettingsScreen(viewModel, j0.j_2.wrap(composerImpl), 8);
        }
        return Unit.INSTANCE;
    }
}
