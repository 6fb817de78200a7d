/*
 * Renders one list item holding only a CustomizeWallpaperCard for the view model. Its callback is
 * a NextIndexInvoker around onSelect, so an index reported by the card reaches onSelect raised by
 * one. That callback object is kept through the composer.i(1157296644) / composer.z() bracket.
 */
package app.ui;

import app.viewmodel.MainViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSection extends i9.j_2 implements h9.q_2 {
    public final MainViewModel $viewModel;
    public final h9.l_2<Integer, x8.l_2> onSelect;

    public ContentSection(MainViewModel mainViewModel, h9.l_2<? super Integer, x8.l_2> onSelect, int flags) {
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
        // With changed flags of 16, the mask 81 leaves 16 and the skip path depends on
        // composer.x(); any value whose masked result differs runs the body.
        if ((intValue & 81) == 16 && composer.x()) {
            composer.h();
        } else {
            composer.i(1157296644);
            h9.l_2<Integer, x8.l_2> onSelect = this.onSelect;
            boolean changed = composer.D(onSelect);
            Object rememberedValue = composer.k();
            // The NextIndexInvoker is rebuilt only when composer.D(onSelect) is true or
            // composer.k() returned j0.i_2.a_2.a. Otherwise the earlier object from composer.k()
            // is reused.
            if (changed || rememberedValue == j0.i_2.a_2.a) {
                rememberedValue = new NextIndexInvoker(onSelect);
                composer.v(rememberedValue);
            }
            composer.z();
            h9.l_2 onSelectLeaf = (h9.l_2) rememberedValue;
            SettingsScreensKt2.CustomizeWallpaperCard(this.$viewModel, onSelectLeaf, composer, 8);
        }
        return x8.l_2.a;
    }
}
