package androidx.activity.result;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its minified name; h() is
 * getActivityResultRegistry(). The app's activity implements it over its real registry.
 */
public interface f_2 {
    e_2 h();
}
