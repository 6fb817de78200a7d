/*
 * Sets up the READ_EXTERNAL_STORAGE permission state and an activity-result launcher, then chooses
 * which screen to show. PermissionGate finds the hosting Activity and a registry owner by walking
 * context wrappers. It keeps the permission state, result callback, launcher holder and launcher
 * as objects read back from c0(), replacing each only when its keys differ or it equals the empty
 * marker. It then shows MainScreen or calls RouteAction depending on actionScreenOpen. RouteAction
 * maps currentAction to the about, player-picker or purchases screen, falling back to
 * SettingsSheet. When V() returns a scope, each stores in it a lambda that calls the same function
 * again.
 */
package app.ui;

import android.app.Activity;
import androidx.compose.runtime.RecomposeScopeImplKt;
import android.content.Context;
import android.content.ContextWrapper;

import app.viewmodel.MainViewModel;

import com.google.accompanist.permissions.PermissionsUtilKt;

import j0.a2_2;
import j0.i_2$a_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionScreenKt {
    /**
     * activityConnection is not used here except to be passed on to RouteAction, together with the
     * 0x70 bits of changed, which belong to that second parameter.
     */
    public static final void PermissionGate(final MainViewModel mainViewModel, final Function1<? super Integer, Unit> activityConnection, j0.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(mainViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(activityConnection, "activityConnection");
        j0.j_2 startedComposer = composer.u(-347161728);
        startedComposer.i(923020361);
        com.google.accompanist.permissions.e_2 defaultOnResult = com.google.accompanist.permissions.e_2.s;
        startedComposer.i(1424240517);
        Context context = (Context) startedComposer.c(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        startedComposer.i(1157296644);
        boolean permissionChanged = startedComposer.D("android.permission.READ_EXTERNAL_STORAGE");
        Object permissionState = startedComposer.c0();
        i_2$a_2$a empty = j0.i_2.a_2.a;
        // The permission state is built only when permissionChanged is true or the object read
        // back equals the empty marker; otherwise the earlier instance is reused unchanged.
        if (permissionChanged || permissionState == empty) {
            Intrinsics.checkNotNullParameter(context, "<this>");
            Context currentContext = context;
            // Walks up the context wrappers to find the hosting activity
            while (true) {
                // An Activity is itself a ContextWrapper, so this test cannot reject a real
                // Activity before the Activity check below. A context chain that ends without one
                // throws instead of looping.
                if (!(currentContext instanceof ContextWrapper)) {
                    throw new IllegalStateException("Permissions should be called in the context of an Activity");
                }
                if (currentContext instanceof Activity) {
                    Activity activity = (Activity) currentContext;
                    // The state object receives both the starting context and the Activity found
                    // by the walk, which may be several wrappers deeper.
                    permissionState = new com.google.accompanist.permissions.a_2(context, activity);
                    startedComposer.K0(permissionState);
                    break;
                }
                currentContext = ((ContextWrapper) currentContext).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(currentContext, "context.baseContext");
            }
        }
        startedComposer.S(false);
        com.google.accompanist.permissions.a_2 permission = (com.google.accompanist.permissions.a_2) permissionState;
        Context registryOwnerContext = null;
        PermissionsUtilKt.PermissionLifecycleCheckerEffect(permission.state, null, startedComposer, 0, 2);
        c.b_2 contract = new c.b_2();
        startedComposer.i(511388516);
        // Uses | rather than ||, so both D calls run on every pass. The callback is rebuilt when
        // either the permission object or defaultOnResult is reported as changed.
        boolean resultChanged = startedComposer.D(permission) | startedComposer.D(defaultOnResult);
        Object resultCallback = startedComposer.c0();
        if (resultChanged || resultCallback == empty) {
            resultCallback = new com.google.accompanist.permissions.d(permission, defaultOnResult);
            startedComposer.K0(resultCallback);
        }
        startedComposer.S(false);
        Function1 onResult = (Function1) resultCallback;
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        startedComposer.i(-1408504823);
        j0.n1_2 currentContract = androidx.compose.ui.platform.f0.R(contract, startedComposer);
        j0.n1_2 currentOnResult = androidx.compose.ui.platform.f0.R(onResult, startedComposer);
        // The resulting String is used as the registration key passed to registerEffect and is
        // also one of the keys for the registration effect.
        Object savedKey = androidx.compose.ui.platform.f0.Q(new Object[0], null, a.e_2.s, startedComposer, 6);
        Intrinsics.checkNotNullExpressionValue(savedKey, "rememberSaveable { UUID.randomUUID().toString() }");
        String key = (String) savedKey;
        startedComposer.i(1418020823);
        // The owner is taken from the composition local first. Only when that is null is the
        // context chain searched for a wrapper that also implements f_2.
        androidx.activity.result.f_2 registryOwner = (androidx.activity.result.f_2) startedComposer.c(a.i_2.a_5);
        if (registryOwner == null) {
            Context innerContext = (Context) startedComposer.c(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // Unlike the Activity walk above, this loop just stops at the first non-wrapper
            // context, leaving registryOwnerContext null instead of throwing.
            while (innerContext instanceof ContextWrapper) {
                if (innerContext instanceof androidx.activity.result.f_2) {
                    registryOwnerContext = innerContext;
                    break;
                }
                innerContext = ((ContextWrapper) innerContext).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(innerContext, "innerContext.baseContext");
            }
            registryOwner = (androidx.activity.result.f_2) registryOwnerContext;
        }
        startedComposer.S(false);
        // Neither the composition local nor the context chain supplied an owner, so composition
        // stops here with IllegalStateException.
        if (registryOwner == null) {
            String message = "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString();
            throw new IllegalStateException(message);
        }
        androidx.activity.result.e_2 registry = registryOwner.h();
        Intrinsics.checkNotNullExpressionValue(registry, "checkNotNull(LocalActivi\u2026 }.activityResultRegistry");
        startedComposer.i(-3687241);
        Object launcherHolder = startedComposer.c0();
        // The holder and the launcher are each created only when their stored value is the empty
        // marker and have no change keys, so both are built once. The launcher is built from that
        // holder and currentContract.
        if (launcherHolder == empty) {
            launcherHolder = new a.a_2<>();
            startedComposer.K0(launcherHolder);
        }
        startedComposer.S(false);
        a.a_2 holder = (a.a_2) launcherHolder;
        startedComposer.i(-3687241);
        Object launcher = startedComposer.c0();
        if (launcher == empty) {
            launcher = new a.k_2<>(holder, currentContract);
            startedComposer.K0(launcher);
        }
        startedComposer.S(false);
        a.k_2 managedLauncher = (a.k_2) launcher;
        // registerEffect captures the holder, registry, key, contract and currentOnResult. A new
        // t_2 wrapping it is stored when key, registry or contract are reported as changed, or
        // when nothing is stored yet.
        a.d registerEffect = new a.d(holder, registry, key, contract, currentOnResult);
        j0.v0_2 effectScope = j0.x0_2.a;
        startedComposer.i(-1239538271);
        startedComposer.i(1618982084);
        // registryChanged is evaluated first, then all three results are combined with |, so every
        // check runs regardless of the others.
        boolean registryChanged = startedComposer.D(registry);
        boolean effectChanged = startedComposer.D(key) | registryChanged | startedComposer.D(contract);
        Object effect = startedComposer.c0();
        if (effectChanged || effect == empty) {
            startedComposer.K0(new j0.t0_2(registerEffect));
        }
        startedComposer.S(false);
        startedComposer.S(false);
        startedComposer.S(false);
        j0.x0_2.b(permission, managedLauncher, new com.google.accompanist.permissions.c_2(permission, managedLauncher), startedComposer);
        startedComposer.S(false);
        startedComposer.S(false);
        // false shows MainScreen and true routes by currentAction. The value is unboxed from
        // Boolean, so a null value throws NullPointerException.
        if (!(Boolean) mainViewModel.actionScreenOpen.getValue()) {
            startedComposer.i(1248555539);
            MainScreenKt.MainScreen(mainViewModel, startedComposer, 8);
        } else {
            startedComposer.i(1248556035);
            // changed & 0x70 keeps only the activityConnection bits, which sit in the same
            // position in RouteAction's parameter list, and | 8 sets bit 3. For example, changed =
            // 0x30 passes 0x38.
            RouteAction(mainViewModel, activityConnection, startedComposer, changed & 0x70 | 8);
        }
        startedComposer.S(false);
        // When V() returns null, no re-run lambda is stored and the function simply returns.
        a2_2 scope = startedComposer.V();
        if (scope == null) {
            return;
        }
        final class PermissionGateUpdate extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composer, Object flags) {
                j0.i_2 j0Composer = (j0.i_2) composer;
                ((Number) flags).intValue();
                // The incoming flags are discarded. The re-run reuses the captured view model,
                // connection and original changed with bit 0 set.
                PermissionScreenKt.PermissionGate(mainViewModel, activityConnection, j0Composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }

            public PermissionGateUpdate() {
                super(2);
            }
        }
        scope.d = new PermissionGateUpdate();
    }

    /**
     * Exactly three action strings pick dedicated screens, and every other value shows
     * SettingsSheet. A null currentAction throws from hashCode before any screen is chosen.
     */
    public static final void RouteAction(final MainViewModel mainViewModel, final Function1<? super Integer, Unit> activityConnection, j0.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(activityConnection, "activityConnection");
        j0.j_2 startedComposer = composer.u(-800368955);
        String value = (String) mainViewModel.currentAction.getValue();
        // The hashCode switch narrows the choice, and each case still checks equals because
        // different strings can share a hash. A colliding string with other text drops into
        // SettingsSheet, just like the default case.
        switch (value.hashCode()) {
            case -2070384293:
                if (!value.equals("about_action_go_to")) {
                    startedComposer.i(1957134998);
                    SettingsScreensKt2.SettingsSheet(mainViewModel, activityConnection, startedComposer, changed & 0x70 | 8);
                    break;
                } else {
                    startedComposer.i(1957134921);
                    SettingsScreensKt.AboutScreen(mainViewModel, startedComposer, 8);
                    break;
                }
            case -1446432603:
                if (!value.equals("select_package_action_go_to")) {
                    startedComposer.i(1957134998);
                    SettingsScreensKt2.SettingsSheet(mainViewModel, activityConnection, startedComposer, changed & 0x70 | 8);
                    break;
                } else {
                    startedComposer.i(1957134694);
                    MusicPlayerPickerKt.MusicPlayerScreen(mainViewModel, startedComposer, 8);
                    break;
                }
            case -436344458:
                if (!value.equals("purchases_action_go_to")) {
                    startedComposer.i(1957134998);
                    SettingsScreensKt2.SettingsSheet(mainViewModel, activityConnection, startedComposer, changed & 0x70 | 8);
                    break;
                } else {
                    startedComposer.i(1957134814);
                    ProductScreens.PurchasesScreen(mainViewModel, startedComposer, 8);
                    break;
                }
            // Any string whose hash matches none of the three cases reaches the settings sheet,
            // including an empty one.
            default:
                startedComposer.i(1957134998);
                SettingsScreensKt2.SettingsSheet(mainViewModel, activityConnection, startedComposer, changed & 0x70 | 8);
        }
        startedComposer.S(false);
        a2_2 scope = startedComposer.V();
        if (scope == null) {
            return;
        }
        final class RouteActionUpdate extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composer, Object flags) {
                j0.i_2 j0Composer = (j0.i_2) composer;
                ((Number) flags).intValue();
                // Same re-run pattern as PermissionGate: captured arguments are passed again, and
                // bit 0 is added to the original changed.
                PermissionScreenKt.RouteAction(mainViewModel, activityConnection, j0Composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }

            public RouteActionUpdate() {
                super(2);
            }
        }
        scope.d = new RouteActionUpdate();
    }
}
