package compat;

/** Stand-in for the runtime's updateChangedFlags (RecomposeScopeImplKt) under a made-up name. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return composeui.ComposeSupport.updateChangedFlags(flags);
    }
}
