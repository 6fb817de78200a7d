package app.billing;

import android.app.Activity;

import app.viewmodel.MainViewModel;

import java.util.ArrayList;
import java.util.Collections;

import store.WallpaperStyle;

/**
 * The main activity's way to the billing client for the screens (MainViewModel.purchaseLauncher): launches the
 * billing flow for a style, and fetches the style's product details into the view model.
 */
public final class PurchaseLauncher {
    public final Activity activity;
    public final BillingManager billingManager;

    public PurchaseLauncher(Activity activity, BillingManager billingManager) {
        this.activity = activity;
        this.billingManager = billingManager;
    }

    /** Nothing to launch without the style's details (none came from the billing client). */
    public void launch(WallpaperStyle style) {
        if (style instanceof j4.f_2) {
            billingManager.billingClient.launchBillingFlow(activity, (j4.f_2) style);
        }
    }

    /** The details of the configuration's product (the style) as the billing client returns them. */
    public void queryProducts(MainViewModel viewModel) {
        billingManager.billingClient.queryProductDetails(Collections.singletonList(viewModel.configuration.getValue().productId),
                (result, details) -> viewModel.productDetailsList.setValue(new ArrayList<>(details)));
    }
}
