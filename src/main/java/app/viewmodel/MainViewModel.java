package app.viewmodel;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelKt;

import app.billing.BillingManager;
import app.billing.PurchaseLauncher;
import app.billing.PurchaseTracker;
import app.storage.dao.WallpaperConfigurationDao;
import app.wallpaper.Purchase2;
import app.wallpaper.WallpaperConfiguration;

import com.drameno.musiclivewallpaper.R;
import com.drameno.musiclivewallpaper.db.AppDataBase;
import com.drameno.musiclivewallpaper.service.LiveWallpaperService;

import j0.t2_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import runtime.MutableStateHolder;

import store.WallpaperStyle;

/**
 * The app's view model: the state that the screens show (Compose snapshot states) and the actions that they
 * start; the main activity creates it. The screens name several states in more than one way: each such name
 * below refers to the very same state object.
 */
public class MainViewModel extends AndroidViewModel {
    /** The action that shows the settings screen (RouteAction's default). */
    public static final String MAIN_ACTION = "main_action_go_to";

    public final String tag = "MainViewModel";

    // ---- welcome screen and navigation ----

    /** False: the welcome screen; true: the screen that currentAction names (PermissionGate). */
    public final t2_2<Boolean> actionScreenOpen = new t2_2<>(false);
    /** The screen shown while actionScreenOpen is true (RouteAction). */
    public final t2_2<String> currentAction = new t2_2<>(MAIN_ACTION);
    /** True while refresh() runs; the welcome button is disabled meanwhile. */
    public final t2_2<Boolean> isProcessing = new t2_2<>(false);
    /**
     * The settings screen's floating warning button is shown while this is false (SettingsScreen passes it to
     * WarningBannerContent, which shows the button only when it is false): true while notification access is given.
     */
    public final t2_2<Boolean> showFab = new t2_2<>(false);

    // ---- the wallpaper's settings: the configuration row and a state per setting ----

    /** The configuration: the database's row (shown as it changes); the screens change its fields and save it. */
    public final MutableStateHolder<WallpaperConfiguration> configuration = new MutableStateHolder<>(new WallpaperConfiguration());
    public final t2_2<WallpaperConfiguration> wallpaperConfig = configuration;
    public final t2_2<WallpaperConfiguration> wallpaperConfiguration = configuration;
    public final t2_2<WallpaperConfiguration> configState = configuration;

    /** The wallpaper style's index (configuration's indexStyle). */
    public final t2_2<Integer> selectedStyle = new t2_2<>(0);
    public final t2_2<Integer> selectedIndex = selectedStyle;
    public final t2_2<Integer> wallpaperStyle = selectedStyle;
    /** Colours from the album art (configuration's useAlbumArtColors). */
    public final t2_2<Boolean> useAlbumArtColors = new t2_2<>(true);
    public final t2_2<Boolean> dynamicColorEnabled = useAlbumArtColors;
    public final t2_2<Boolean> useMaterialYou = useAlbumArtColors;
    /** The user's colours (configuration's lightColor, darkColor, titleLightColor, titleDarkColor). */
    public final t2_2<Integer> lightColor = new t2_2<>(0);
    public final t2_2<Integer> backgroundColorLight = lightColor;
    public final t2_2<Integer> darkColor = new t2_2<>(0);
    public final t2_2<Integer> backgroundColorDark = darkColor;
    public final t2_2<Integer> titleLightColor = new t2_2<>(0);
    public final t2_2<Integer> titleColorLight = titleLightColor;
    public final t2_2<Integer> titleDarkColor = new t2_2<>(0);
    public final t2_2<Integer> titleColorDark = titleDarkColor;
    /** Blur on or off and its radius (configuration's blurEnabled, blurRadius). */
    public final t2_2<Boolean> blurEnabled = new t2_2<>(false);
    public final t2_2<Integer> blurRadius = new t2_2<>(0);
    public final t2_2<Integer> blurAmount = blurRadius;
    /** The track's titles on the wallpaper (configuration's showTitles). */
    public final t2_2<Boolean> showTitles = new t2_2<>(true);
    /** Scroll animation (configuration's animateScroll). */
    public final t2_2<Boolean> animateScroll = new t2_2<>(false);
    public final t2_2<Boolean> serviceEnabled = animateScroll;
    /** The user's own picture while the music is paused (configuration's useUserWallpaper). */
    public final t2_2<Boolean> useUserWallpaper = new t2_2<>(true);
    public final t2_2<Boolean> useWhenPaused = useUserWallpaper;
    /** Touch control and the triple tap's action (configuration's useTouchControl, tripleTapAction). */
    public final t2_2<Boolean> touchControlEnabled = new t2_2<>(false);
    public final t2_2<Integer> tripleTapAction = new t2_2<>(0);
    /** When the trial started (configuration's startTimeTrial). */
    public final t2_2<Long> trialStartTime = new t2_2<>(0L);
    /** The chosen music player: its package (configuration's musicPlayerPackage) and name (musicPlayerName). */
    public final t2_2<String> selectedPlayer = new t2_2<>("");
    public final t2_2<String> url = new t2_2<>("");

    /** The user's own wallpaper picture, or the default art (ReadUserWallpaperCoroutine). */
    public final t2_2<Bitmap> userWallpaper = new t2_2<>(null);
    public final t2_2<Bitmap> wallpaperBitmap = userWallpaper;

    /** The colours offered by the colour picker. */
    public final List<Integer> colorPalette = new ArrayList<>();

    // ---- music players (CheckAppsInstalledCoroutine): installed packages and their names ----

    public final t2_2<List<String>> installedPackages = new t2_2<>(new ArrayList<>());
    public final t2_2<List<String>> installedSupportedApps = installedPackages;
    public final t2_2<List<String>> installedApps = new t2_2<>(new ArrayList<>());
    public final t2_2<List<String>> otherInstalledPackages = new t2_2<>(new ArrayList<>());
    public final t2_2<List<String>> installedOtherApps = otherInstalledPackages;
    public final t2_2<List<String>> otherInstalledApps = new t2_2<>(new ArrayList<>());
    public final t2_2<List<String>> compatibleApps = otherInstalledApps;

    // ---- purchases ----

    /** The purchases table. */
    public final PurchaseTracker purchaseTracker;
    /** The saved purchases, as the database changes. */
    public final LiveData<List<Purchase2>> purchases;

    /** A message for the user (a purchase that failed, ...); null when there is none. */
    public final t2_2<String> errorMessage = new t2_2<>(null);
    public final t2_2<String> message = errorMessage;
    public final t2_2<String> purchaseMessage = errorMessage;
    /** The product that the user picked on the purchases screen: its billing flow is launched. */
    public final t2_2<Object> selectedProduct = new t2_2<Object>(null) {
        @Override
        public void setValue(Object product) {
            super.setValue(product);
            purchaseLauncher.launch((WallpaperStyle) product);
        }
    };

    private boolean accessRequested;
    private final WallpaperConfigurationDao configurationDao;
    private final LiveData<List<WallpaperConfiguration>> configurationRows;
    /** Keeps the purchases current for the screens that read their value. */
    private final Observer<List<Purchase2>> purchasesObserver = rows -> { };
    private final Observer<List<WallpaperConfiguration>> configurationObserver = rows -> {
        if (!rows.isEmpty()) {
            applyConfiguration(rows.get(0));
        }
    };

    /** Reads the settings row and the purchases, the installed music players and the user's picture. */
    public MainViewModel(Application application) {
        super(application);
        for (int color : application.getResources().getIntArray(R.array.color_palette)) {
            colorPalette.add(color);
        }
        applyConfiguration(configuration.getValue());
        showFab.setValue(hasNotificationAccess());
        AppDataBase database = AppDataBase.getDataBase(application);
        configurationDao = database.getMusicDao();
        configurationRows = configurationDao.getAll();
        configurationRows.observeForever(configurationObserver);
        purchaseTracker = new PurchaseTracker(database.getWallpaperDao());
        purchases = purchaseTracker.purchaseDao.getAll();
        purchases.observeForever(purchasesObserver);
        launch(new CheckAppsInstalledCoroutine(this, null));
        launch(new ReadUserWallpaperCoroutine(this, null));
    }

    // ---- billing: the purchase's progress, the style's product details, the purchase flow ----

    /** The purchase's progress as BillingManager reports it, Idle at first; the screens show it in a dialog. */
    public final t2_2<BillingManager.PurchaseResponse> purchaseState = new t2_2<>(BillingManager.PurchaseResponse.Idle.INSTANCE);
    public final t2_2<BillingManager.PurchaseResponse> purchaseResponse = purchaseState;
    /** The style's product details as the billing client returns them; empty while it returns none. */
    public final t2_2<List<WallpaperStyle>> productDetailsList = new t2_2<>(new ArrayList<>());
    public final t2_2<List<WallpaperStyle>> styleDetails = productDetailsList;
    public final t2_2<List<WallpaperStyle>> products = productDetailsList;
    /** Launches the billing flow for a style; the main activity, which holds the billing client, sets it. */
    public PurchaseLauncher purchaseLauncher;

    public void setPurchaseState(BillingManager.PurchaseResponse response) {
        purchaseState.setValue(response);
    }

    public void updatePurchaseResponse(BillingManager.PurchaseResponse response) {
        setPurchaseState(response);
    }

    /** Runs a coroutine body on the IO dispatcher for as long as the view model lives. */
    void launch(Function2 body) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, body);
    }

    @Override
    protected void onCleared() {
        configurationRows.removeObserver(configurationObserver);
        purchases.removeObserver(purchasesObserver);
    }

    public Application getAppContext() {
        return getApplication();
    }

    public Application getContext() {
        return getApplication();
    }

    /** Shows the configuration in the states, one per setting. */
    public void applyConfiguration(WallpaperConfiguration config) {
        configuration.setValue(config);
        selectedStyle.setValue(config.indexStyle);
        useAlbumArtColors.setValue(config.useAlbumArtColors);
        lightColor.setValue(config.lightColor);
        darkColor.setValue(config.darkColor);
        titleLightColor.setValue(config.titleLightColor);
        titleDarkColor.setValue(config.titleDarkColor);
        blurEnabled.setValue(config.blurEnabled);
        blurRadius.setValue(config.blurRadius);
        showTitles.setValue(config.showTitles);
        animateScroll.setValue(config.animateScroll);
        useUserWallpaper.setValue(config.useUserWallpaper);
        touchControlEnabled.setValue(config.useTouchControl);
        tripleTapAction.setValue(config.tripleTapAction);
        trialStartTime.setValue(config.startTimeTrial);
        selectedPlayer.setValue(config.musicPlayerPackage);
        url.setValue(config.musicPlayerName);
    }

    // ---- welcome screen and navigation ----

    /** Whether the user has let the app's notification listener read notifications. */
    public boolean hasNotificationAccess() {
        return NotificationManagerCompat.getEnabledListenerPackages(getApplication()).contains(getApplication().getPackageName());
    }

    /**
     * The welcome button: with notification access the settings open; without it the system's
     * notification-access settings open, so the user can grant it (onReturn goes on when the user is back).
     */
    public void refresh() {
        isProcessing.setValue(true);
        boolean access = hasNotificationAccess();
        showFab.setValue(access);
        if (access) {
            actionScreenOpen.setValue(true);
        } else {
            setAccessRequested(true);
            enableNotificationAccess();
        }
        isProcessing.setValue(false);
    }

    /**
     * Back in the app (the activity resumes): the settings screen's warning button follows the access; back from
     * the system's settings where the user was sent for the access, goes on once it is given.
     */
    public void onReturn() {
        showFab.setValue(hasNotificationAccess());
        if (accessRequested && hasNotificationAccess()) {
            accessRequested = false;
            refresh();
        }
    }

    public void setAccessRequested(boolean requested) {
        accessRequested = requested;
    }

    /** Opens the system's notification-access settings. */
    public void enableNotificationAccess() {
        start(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
    }

    /** Shows the screen that the action names (RouteAction); the screens call it under three names. */
    public void onAction(String action) {
        currentAction.setValue(action);
    }

    public void handleAction(String action) {
        onAction(action);
    }

    public void logEvent(String action) {
        onAction(action);
    }

    // ---- settings ----

    /** Saves the configuration as the settings row; the screens call it under three names. */
    public void saveConfiguration(WallpaperConfiguration config) {
        launch((scope, continuation) -> configurationDao.insertConfiguration(config, (kotlin.coroutines.Continuation) continuation));
    }

    public void updateConfiguration(WallpaperConfiguration config) {
        saveConfiguration(config);
    }

    public void saveConfig(WallpaperConfiguration config) {
        saveConfiguration(config);
    }

    /** Blur on or off: the state and the configuration, saved; the wallpaper is told, as for the other settings. */
    public void setEnabled(boolean enabled) {
        blurEnabled.setValue(enabled);
        configuration.getValue().blurEnabled = enabled;
        saveConfiguration(configuration.getValue());
        LiveWallpaperService.IntentSender.sendConfigurationRequest(getApplication());
    }

    /** The chosen music player (package and name); saved when save is true. */
    public void updatePreference(String packageName, String appName, boolean save) {
        WallpaperConfiguration config = configuration.getValue();
        config.musicPlayerPackage = packageName;
        config.musicPlayerName = appName;
        selectedPlayer.setValue(packageName);
        url.setValue(appName);
        if (save) {
            saveConfiguration(config);
        }
    }

    /** Copies the picture that the user picked as the own wallpaper picture, then shows it. */
    public void saveImageSelected(Uri picture) {
        launch(new SaveImageSelectedCoroutine(this, picture, null));
    }

    /** Saves a purchase (the billing's result), then applies it to the configuration. */
    public void savePurchase(String productId, String purchaseToken, boolean acknowledged) {
        launch(new SavePurchaseProductCoroutine(productId, acknowledged, purchaseToken, this, null));
    }

    // ---- about, feedback, store ----

    /** The app's page in the Play Store (the web page when no store app is there). */
    public void openPlayStore() {
        String id = getApplication().getPackageName();
        try {
            start(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id)));
        } catch (ActivityNotFoundException e) {
            start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + id)));
        }
    }

    public void rateApp() {
        openPlayStore();
    }

    /** An e-mail to the support address, about the app. */
    public static void openSupportEmail(MainViewModel viewModel) {
        Application app = viewModel.getApplication();
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + app.getString(R.string.support_email)));
        intent.putExtra(Intent.EXTRA_SUBJECT, app.getString(R.string.app_name));
        viewModel.start(Intent.createChooser(intent, app.getString(R.string.send_feedback)));
    }

    public static void sendFeedback(MainViewModel viewModel) {
        openSupportEmail(viewModel);
    }

    private void start(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(intent);
    }
}
