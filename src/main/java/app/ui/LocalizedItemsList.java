/*
 * Renders the row at a given index from two parallel lists. The key is taken from $validKeys and
 * the label from $getLabel at that index, and the row is always marked valid. The row is selected
 * when the key equals $selectionFormat. Suggestions.suggestionStringRes maps the key to an id; -1
 * yields an empty suggestion, any other id is passed to f0.Y. A new SelectItemAction carries the
 * view model, key, label list and index.
 */
package app.ui;

import java.util.List;
import app.util.Suggestions;
import app.viewmodel.MainViewModel;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LocalizedItemsList extends i9.j_2 implements Function4 {
    public final List<String> $getLabel;
    public final String $selectionFormat;
    public final List<String> $validKeys;
    public final MainViewModel $viewModel;

    public LocalizedItemsList(List<String> keys, List<String> labels, String selectionFormat, MainViewModel mainViewModel) {
        super(4);
        this.$validKeys = keys;
        this.$getLabel = labels;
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
        if ((intValue2 & 112) == 0) {
            dirty |= composer.m(intValue) ? 32 : 16;
        }
        // The skip check uses the same flag building as the other item renderers: 146 after
        // masking with 731, for example from changedArg 128 plus the 2 and 16 defaults, defers to
        // composer.x().
        if ((dirty & 731) == 146 && composer.x()) {
            composer.h();
        } else {
            // Both lists must be at least intValue + 1 long, since $validKeys and $getLabel are
            // indexed with the same value.
            String str = this.$validKeys.get(intValue);
            int suggestionStringRes = Suggestions.suggestionStringRes(str);
            // The suggestion lookup sits inside its own composer.i(-1175110865) / composer.z()
            // bracket, so both branches of the -1 test run between the same pair of calls.
            composer.i(-1175110865);
            String suggestion = suggestionStringRes != -1 ? androidx.compose.ui.platform.f0.Y(suggestionStringRes, composer) : "";
            composer.z();
            MusicPlayerPickerKt.PackageRow(this.$getLabel.get(intValue), true, Intrinsics.areEqual(this.$selectionFormat, str), suggestion, new SelectItemAction(this.$viewModel, str, this.$getLabel, intValue), composer, 48, 0);
        }
        return x8.l_2.a;
    }
}
