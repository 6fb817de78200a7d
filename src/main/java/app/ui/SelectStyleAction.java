/*
 * Click handler that starts the view model's purchase launcher for the one style captured at
 * construction. StyleSelection builds it with the style_zero entry it looked up, which is null
 * when no matching product detail was found.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.MainViewModel;
import store.WallpaperStyle;

// Class for the style button on click action
public final class SelectStyleAction extends Lambda<Unit> implements Function0<Unit> {
    public final MainViewModel $viewModel;
    public final WallpaperStyle $style;

    public SelectStyleAction(MainViewModel viewModel, WallpaperStyle style) {
        super(0);
        this.$viewModel = viewModel;
        this.$style = style;
    }

    @Override
    public final Unit invoke() {
        $viewModel.purchaseLauncher.launch($style);
        return Unit.INSTANCE;
    }
}
