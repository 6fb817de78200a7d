package com.google.accompanist.permissions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for rememberMutablePermissionState's launcher callback under its minified name: refreshes the
 * permission status, then hands the result to onPermissionResult.
 */
public final class d implements Function1<Boolean, Unit> {
    private final a_2 permission;
    private final Function1<Boolean, Unit> onPermissionResult;

    public d(a_2 permission, Function1<Boolean, Unit> onPermissionResult) {
        this.permission = permission;
        this.onPermissionResult = onPermissionResult;
    }

    @Override
    public Unit invoke(Boolean granted) {
        permission.state.refreshPermissionStatus$permissions_release();
        onPermissionResult.invoke(granted);
        return Unit.INSTANCE;
    }
}
