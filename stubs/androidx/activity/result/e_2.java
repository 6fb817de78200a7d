package androidx.activity.result;

/** Stand-in for androidx.activity.result.ActivityResultRegistry under its minified name; registry is the real one. */
public final class e_2 {
    public final ActivityResultRegistry registry;

    public e_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }
}
