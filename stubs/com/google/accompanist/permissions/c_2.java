package com.google.accompanist.permissions;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for rememberMutablePermissionState's launcher effect under its minified name: gives the permission
 * state its launcher, and takes it back when disposed.
 */
public final class c_2 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final a_2 permission;
    private final a.k_2<String, Boolean> launcher;

    public c_2(a_2 permission, a.k_2<String, Boolean> launcher) {
        this.permission = permission;
        this.launcher = launcher;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        permission.state.setLauncher$permissions_release(launcher.launcher);
        return () -> permission.state.setLauncher$permissions_release(null);
    }
}
