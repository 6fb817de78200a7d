/*
 * Renders the row at a given index. The key comes from $titles and the label from $descriptions at
 * that index, and the row is always marked valid. It is selected when the key equals
 * $selectionFormat. Suggestions.suggestionStringRes maps the key to an id: -1 gives an empty
 * suggestion, anything else is resolved by f0.Y. The SelectItemAction receives the view model,
 * key, $descriptions and the index.
 */
package app.ui;

import java.util.List;
import app.util.Suggestions;
import app.viewmodel.MainViewModel;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class TitledListItems extends i9.j_2 implements Function4 {
    public final List<String> $descriptions;
    public final String $selectionFormat;
    public final List<String> $titles;
    public final MainViewModel $viewModel;

    public TitledListItems(List<String> titles, List<String> descriptions, String selectionFormat, MainViewModel mainViewModel) {
        super(4);
        this.$titles = titles;
        this.$descriptions = descriptions;
        this.$selectionFormat = selectionFormat;
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        v.f_2 itemScope = (v.f_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        j0.i_2 composer = (j0.i_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        if ((intValue2 & 14) == 0) {
            dirty = intValue2 | (composer.D(itemScope) ? 4 : 2);
        } else {
            dirty = intValue2;
        }
        // The index bits (mask 112) are only computed when the caller left them zero, adding 32 or
        // 16 from composer.m(index).
        if ((intValue2 & 112) == 0) {
            dirty |= composer.m(intValue) ? 32 : 16;
        }
        // For example, changedArg 128 with the 2 and 16 defaults yields 146, which masked with 731
        // stays 146 and defers to composer.x().
        if ((dirty & 731) == 146 && composer.x()) {
            composer.h();
        } else {
            // $titles and $descriptions are parallel and must both cover intValue.
            String str = this.$titles.get(intValue);
            int suggestionStringRes = Suggestions.suggestionStringRes(str);
            // This bracket's key, -1175112801, differs from the one in LocalizedItemsList.
            composer.i(-1175112801);
            String suggestion = suggestionStringRes != -1 ? androidx.compose.ui.platform.f0.Y(suggestionStringRes, composer) : "";
            composer.z();
            MusicPlayerPickerKt.PackageRow(this.$descriptions.get(intValue), true, Intrinsics.areEqual(this.$selectionFormat, str), suggestion, new SelectItemAction(this.$viewModel, str, this.$descriptions, intValue), composer, 48, 0);
        }
        return x8.l_2.a;
    }
}
