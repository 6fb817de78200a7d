/*
 * Fills the view model's four installed-app values from string-array resources. The main package
 * and supported-app lists are handled first, then the "other" lists, and each pair is filtered
 * through MusicAppSuggestions.filterInstalledPackages. Q builds a fresh instance through a, which
 * copies only the view model reference, then runs that instance's i with l_2.a. i does all of the
 * work in one pass without suspending, and it returns l_2.a.
 */
package app.viewmodel;

import android.content.Context;

import app.wallpaper2.MusicAppSuggestions;

import h9.p_2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlinx.coroutines.CoroutineScope;

import x8.l_2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.drameno.musiclivewallpaper.viewmodel.MainViewModel$checkAppsInstalled$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class CheckAppsInstalledCoroutine extends c9.i_2 implements p_2 {
    public final MainViewModel this$0;

    public CheckAppsInstalledCoroutine(MainViewModel mainViewModel, a9.d<? super CheckAppsInstalledCoroutine> continuation) {
        super(2, (a9.d) continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final a9.d<l_2> a(Object value, a9.d<?> continuation) {
        // Each call returns a new instance bound to the same view model. The value argument is
        // ignored, because this block captures nothing else.
        return (a9.d<l_2>) (a9.d) new CheckAppsInstalledCoroutine(this.this$0, (a9.d) continuation);
    }

    @Override
    public final Object Q(Object scope, Object continuation) {
        return ((CheckAppsInstalledCoroutine) (Object) a((CoroutineScope) scope, (a9.d) continuation)).i(l_2.a);
    }

    @Override
    public final Object i(Object result) {
        // Rethrows if the resumed result carries a failure, so i stops before it touches any
        // resources.
        ResultKt.throwOnFailure(result);
        Context baseContext = this.this$0.getAppContext();
        String[] stringArray = baseContext.getResources().getStringArray(com.drameno.musiclivewallpaper.R.array.package_apps);
        // Throws NullPointerException if the resource lookup gives back null.
        Intrinsics.checkNotNullExpressionValue(stringArray, "context.resources.getStr…ray(R.array.package_apps)");
        String[] stringArray2 = baseContext.getResources().getStringArray(com.drameno.musiclivewallpaper.R.array.supported_apps);
        Intrinsics.checkNotNullExpressionValue(stringArray2, "context.resources.getStr…y(R.array.supported_apps)");
        // The package array and the app array go in as a pair. Index 0 of the returned array is
        // stored as installedPackages and index 1 as installedApps, so the helper's return order
        // decides which value gets which list.
        List[] filterInstalledPackages = MusicAppSuggestions.filterInstalledPackages(this.this$0.getAppContext(), stringArray, stringArray2);
        MainViewModel mainViewModel = this.this$0;
        mainViewModel.installedPackages.setValue(filterInstalledPackages[0]);
        mainViewModel.installedApps.setValue(filterInstalledPackages[1]);
        // The same steps are repeated for the "other" resources, which fill separate values. The
        // first pair has already been set before this lookup starts.
        String[] stringArray3 = baseContext.getResources().getStringArray(com.drameno.musiclivewallpaper.R.array.other_package_apps);
        Intrinsics.checkNotNullExpressionValue(stringArray3, "context.resources.getStr…array.other_package_apps)");
        String[] stringArray4 = baseContext.getResources().getStringArray(com.drameno.musiclivewallpaper.R.array.other_supported_apps);
        Intrinsics.checkNotNullExpressionValue(stringArray4, "context.resources.getStr…ray.other_supported_apps)");
        List[] filterInstalledPackages2 = MusicAppSuggestions.filterInstalledPackages(this.this$0.getAppContext(), stringArray3, stringArray4);
        MainViewModel mainViewModel2 = this.this$0;
        mainViewModel2.otherInstalledPackages.setValue(filterInstalledPackages2[0]);
        mainViewModel2.otherInstalledApps.setValue(filterInstalledPackages2[1]);
        return l_2.a;
    }
}
