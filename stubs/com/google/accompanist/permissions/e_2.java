package com.google.accompanist.permissions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for rememberPermissionState's default onPermissionResult (does nothing) under its minified name. */
public final class e_2 implements Function1<Boolean, Unit> {
    public static final e_2 s = new e_2();

    @Override
    public Unit invoke(Boolean granted) {
        return Unit.INSTANCE;
    }
}
