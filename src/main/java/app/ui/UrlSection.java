/*
 * Renders one list item holding a MusicPlayerCard for $fallbackUrl, with k_2.l calls of size 32
 * before and after it. The card's action is a LaunchInScope, which starts a
 * GoToPackageSelectionCoroutine in $scope for the view model.
 */
package app.ui;

import app.viewmodel.MainViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class UrlSection extends i9.j_2 implements h9.q_2 {
    public final String $fallbackUrl;
    public final CoroutineScope $scope;
    public final MainViewModel $viewModel;

    public UrlSection(String fallbackUrl, CoroutineScope scope, MainViewModel mainViewModel) {
        super(3);
        this.$fallbackUrl = fallbackUrl;
        this.$scope = scope;
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
        v.f_2 itemScope = (v.f_2) scopeArg;
        j0.i_2 composer = (j0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Changed flags of 16 mask to 16 with 81 and defer to composer.x(); other values run the
        // body.
        if ((intValue & 81) == 16 && composer.x()) {
            composer.h();
        } else {
            v0.h_2.a_2 modifier = v0.h_2.a_2.r;
            float spacing = 32;
            androidx.activity.k_2.l(u.o0_2.f(modifier, spacing), composer, 6);
            // A new LaunchInScope is built on every body run without any composer.k() reuse,
            // unlike the onSelect wrappers in the other sections.
            LaunchInScope launcher = new LaunchInScope(this.$scope, this.$viewModel);
            SettingsScreensKt2.MusicPlayerCard(this.$fallbackUrl, launcher, composer, 0);
            androidx.activity.k_2.l(u.o0_2.f(modifier, spacing), composer, 6);
        }
        return x8.l_2.a;
    }
}
