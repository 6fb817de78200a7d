/*
 * Click callback that stores the option at the given index as the preference under key, via
 * MainViewModel.updatePreference with true as the third argument.
 */
package app.ui;

import app.viewmodel.MainViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectItemAction extends Lambda implements Function0 {
    public final int index;
    public final String key;
    public final List<String> options;
    public final MainViewModel viewModel;

    public SelectItemAction(MainViewModel mainViewModel, String key, List<String> options, int index) {
        super(0);
        this.viewModel = mainViewModel;
        this.key = key;
        this.options = options;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The list is read at click time. An index outside 0 to size-1 throws
        // IndexOutOfBoundsException here rather than at construction.
        String option = this.options.get(this.index);
        this.viewModel.updatePreference(this.key, option, true);
        return Unit.INSTANCE;
    }
}
