package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for accompanist's MutablePermissionState under its minified name, for the one permission that the
 * app asks about (READ_EXTERNAL_STORAGE, the key the caller remembers it under); state is the real one.
 */
public final class a_2 {
    public final MutablePermissionState state;

    public a_2(Context context, Activity activity) {
        this.state = new MutablePermissionState("android.permission.READ_EXTERNAL_STORAGE", context, activity);
    }
}
