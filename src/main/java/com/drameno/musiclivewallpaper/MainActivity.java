package com.drameno.musiclivewallpaper;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelProvider;

import app.billing.BillingManager;
import app.billing.PurchaseLauncher;
import app.ui.PermissionScreenKt;
import app.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The program's start: creates the view model and shows PermissionGate (the welcome screen, then the screen
 * that the view model's action names). The screens pass codes to it through activityConnection; it tells the
 * wallpaper to reload its settings when it pauses. It holds the billing: BillingManager hands purchases to the view
 * model, and once its connection has ended the style's product details are fetched.
 */
public class MainActivity extends ComponentActivity implements androidx.activity.result.f_2 {
    /** Broadcast on pause; the wallpaper reloads its settings on it. */
    public static final String ACTION_ON_PAUSE = "action.on.pause.activity.lst.live.wallpaper";
    /** The category of the app's broadcasts (LiveWallpaperService.IntentSender). */
    public static final String CATEGORY = "lst.live.wallpaper.intent.category";
    /** The code that a screen passes to ask for the user's own wallpaper picture. */
    public static final int PICK_PICTURE = 5;

    public MainViewModel viewModel;
    public BillingManager billingManager;
    private androidx.activity.result.e_2 registry;
    private ActivityResultLauncher<String> pictureLauncher;

    /** Receives the codes that the screens pass on. */
    final h9.l_2<Integer, Unit> activityConnection = code -> {
        if (code == PICK_PICTURE) {
            pictureLauncher.launch("image/*");
        }
        return Unit.INSTANCE;
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(MainViewModel.class);
        billingManager = new BillingManager(this);
        billingManager.viewModel = viewModel;
        viewModel.purchaseLauncher = new PurchaseLauncher(this, billingManager);
        billingManager.startConnection(() -> {
            viewModel.purchaseLauncher.queryProducts(viewModel);
            return x8.l_2.a;
        });
        pictureLauncher = registerForActivityResult(new ActivityResultContracts.GetContent(), picture -> {
            if (picture != null) {
                viewModel.saveImageSelected(picture);
            }
        });
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1, true,
                (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
                    PermissionScreenKt.PermissionGate(viewModel, (Function1) activityConnection, j0.j_2.wrap(composer), 8);
                    return Unit.INSTANCE;
                }));
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.onReturn();
    }

    @Override
    protected void onPause() {
        super.onPause();
        Intent intent = new Intent();
        intent.addCategory(CATEGORY);
        intent.setAction(ACTION_ON_PAUSE);
        sendBroadcast(intent);
    }

    /** The activity-result registry as the decompiled screens take it. */
    @Override
    public androidx.activity.result.e_2 h() {
        if (registry == null) {
            registry = new androidx.activity.result.e_2(getActivityResultRegistry());
        }
        return registry;
    }
}
