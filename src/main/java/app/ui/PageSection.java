/*
 * Renders one list item as a WallpaperStyleCard followed by the view model's TrialScreen.
 * androidx.activity.k_2.l is called on u.o0_2.f(modifier, size) with size 4 between them and 32
 * after. The card's action is an InvokeWithThree, so triggering it calls onSelect with 3.
 */
package app.ui;

import app.viewmodel.MainViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class PageSection extends i9.j_2 implements h9.q_2 {
    public final MainViewModel $viewModel;
    public final h9.l_2<Integer, x8.l_2> onSelect;

    public PageSection(MainViewModel mainViewModel, h9.l_2<? super Integer, x8.l_2> onSelect, int flags) {
        super(3);
        this.$viewModel = mainViewModel;
        this.onSelect = (h9.l_2<Integer, x8.l_2>) onSelect;
    }

    @Override
    public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
        v.f_2 itemScope = (v.f_2) scopeArg;
        j0.i_2 composer = (j0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Changed flags of 16 mask to 16 with 81 and defer to composer.x(); any other masked
        // result runs the body.
        if ((intValue & 81) == 16 && composer.x()) {
            composer.h();
        } else {
            composer.i(1157296644);
            h9.l_2<Integer, x8.l_2> onSelect = this.onSelect;
            boolean changed = composer.D(onSelect);
            Object rememberedValue = composer.k();
            // The InvokeWithThree is rebuilt only when composer.D(onSelect) is true or
            // composer.k() returned j0.i_2.a_2.a. Otherwise the earlier object is reused within
            // the composer.i(1157296644) / composer.z() bracket.
            if (changed || rememberedValue == j0.i_2.a_2.a) {
                rememberedValue = new InvokeWithThree(onSelect);
                composer.v(rememberedValue);
            }
            composer.z();
            h9.a_2 action = (h9.a_2) rememberedValue;
            MainViewModel viewModel = this.$viewModel;
            SettingsScreensKt2.WallpaperStyleCard(viewModel, action, composer, 8);
            v0.h_2.a_2 modifier = v0.h_2.a_2.r;
            androidx.activity.k_2.l(u.o0_2.f(modifier, 4), composer, 6);
            app.menu.PurchaseUiKt.TrialScreen(viewModel, composer, 8);
            androidx.activity.k_2.l(u.o0_2.f(modifier, 32), composer, 6);
        }
        return x8.l_2.a;
    }
}
