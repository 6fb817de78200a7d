/*
 * Fills a horizontal lazy list with a fixed run of option items, each built from the same captured
 * state plus its own position. The captured index, view model, flag and colour are copied into
 * locals and handed unchanged to every OptionItem, so the items differ only in position.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.MainViewModel;
import lambdas.ComposableLambdas;
import lazy.LazyListScope;

// Class for the LazyRow content lambda with state
public final class LazyRowContent extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
    public final int $baseIndex;
    public final MainViewModel $viewModel;
    public final boolean $isSelected;
    public final int $themeColor;

    public LazyRowContent(int baseIndex, MainViewModel viewModel, boolean isSelected, int themeColor) {
        super(1);
        this.$baseIndex = baseIndex;
        this.$viewModel = viewModel;
        this.$isSelected = isSelected;
        this.$themeColor = themeColor;
    }

    @Override
    public final Unit invoke(LazyListScope lazyListScope) {
        LazyListScope LazyRow = lazyListScope;
        // Throws at once if the list scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");

        int baseIndex = this.$baseIndex;
        MainViewModel viewModel = this.$viewModel;
        boolean isSelected = this.$isSelected;
        int themeColor = this.$themeColor;
        // One item per preview position
        for (int i = 0; i < 3; i++) {
            LazyRow.item(null, null,
                ComposableLambdas.composableLambdaInstance(320456834, new OptionItem(baseIndex, i, viewModel, isSelected, themeColor), true)
            );
        }

        return Unit.INSTANCE;
    }
}
