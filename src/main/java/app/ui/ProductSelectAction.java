/*
 * Click action that stores the captured product in the view model's selectedProduct;
 * PurchaseItemsContent builds one for each card, and ProductCard hands it to the price button.
 */
package app.ui;

import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import store.WallpaperStyle;

public final class ProductSelectAction extends Lambda implements Function0 {
    public final WallpaperStyle $product;
    public final MainViewModel $viewModel;

    public ProductSelectAction(MainViewModel $viewModel, WallpaperStyle $product) {
        super(0);
        this.$viewModel = $viewModel;
        this.$product = $product;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.selectedProduct.setValue(this.$product);
        return Unit.INSTANCE;
    }
}
