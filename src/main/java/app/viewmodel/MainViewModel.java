package app.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.AndroidViewModel;

/**
 * The app's view model: the state that the screens show and the actions that they start. Screens read the
 * states (Compose mutable states) and call the members; the main activity creates it.
 */
public class MainViewModel extends AndroidViewModel {
    /** Action that shows the settings screen, RouteAction's default. */
    public static final String MAIN_ACTION = "main_action_go_to";

    /** False: the welcome screen; true: the screen that currentAction names (PermissionGate). */
    public final MutableState<Boolean> actionScreenOpen = state(false);
    /** The screen shown while actionScreenOpen is true (RouteAction). */
    public final MutableState<String> currentAction = state(MAIN_ACTION);
    /** True while refresh() runs; the welcome button is disabled meanwhile. */
    public final MutableState<Boolean> isProcessing = state(false);

    private boolean accessRequested;

    public MainViewModel(Application application) {
        super(application);
    }

    static <T> MutableState<T> state(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Context getAppContext() {
        return getApplication();
    }

    public Context getContext() {
        return getApplication();
    }

    /** Whether the user has let the app's notification listener read notifications. */
    public boolean hasNotificationAccess() {
        return NotificationManagerCompat.getEnabledListenerPackages(getApplication()).contains(getApplication().getPackageName());
    }

    /**
     * The welcome button: with notification access the settings open; without it the system's
     * notification-access settings open, so the user can grant it and press again.
     */
    public void refresh() {
        isProcessing.setValue(true);
        if (hasNotificationAccess()) {
            actionScreenOpen.setValue(true);
        } else {
            setAccessRequested(true);
            enableNotificationAccess();
        }
        isProcessing.setValue(false);
    }

    public void setAccessRequested(boolean requested) {
        accessRequested = requested;
    }

    public boolean getAccessRequested() {
        return accessRequested;
    }

    /** Opens the system's notification-access settings. */
    public void enableNotificationAccess() {
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(intent);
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
}
