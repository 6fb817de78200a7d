/*
 * Renders the list row at a given index. The key comes from $keys and the label from $getLabel at
 * that same index, and both go to MusicPlayerPickerKt.PackageRow with "" as its fourth argument.
 * The row's second argument is true when the key is in $validKeys or $invalidKeys, and the third
 * is true when the key equals $selectionFormat. A fresh SelectItemAction carrying the view model,
 * key, labels list and index is built on each body run.
 */
package app.ui;

import java.util.List;
import app.viewmodel.MainViewModel;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledItemsList extends i9.j_2 implements Function4 {
    public final String[] $getLabel;
    public final List<String> $invalidKeys;
    public final Object[] $keys;
    public final String $selectionFormat;
    public final List<String> $validKeys;
    public final MainViewModel $viewModel;

    public LabeledItemsList(Object[] keys, String[] labels, List<String> validKeys, List<String> invalidKeys, String selectionFormat, MainViewModel mainViewModel) {
        super(4);
        this.$keys = keys;
        this.$getLabel = labels;
        this.$validKeys = validKeys;
        this.$invalidKeys = invalidKeys;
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
        // Only when the low bits (mask 14) of changedArg are zero is a 4 or 2 from
        // composer.D(itemScope) added. The 112 bits are filled the same way with 32 or 16 from
        // composer.m(index).
        if ((intValue2 & 14) == 0) {
            dirty = intValue2 | (composer.D(itemScope) ? 4 : 2);
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            dirty |= composer.m(intValue) ? 32 : 16;
        }
        // For example, changedArg 128 with both checks false gives 128 | 2 | 16 = 146, and 146 &
        // 731 = 146, so the skip depends on composer.x(). Without the 128 bit the masked value
        // cannot reach 146.
        if ((dirty & 731) == 146 && composer.x()) {
            composer.h();
        } else {
            // $keys must hold Strings, and both arrays must reach this index, or the cast or the
            // array access throws. Intrinsics.areEqual tolerates a null $selectionFormat.
            String str = (String) this.$keys[intValue];
            MusicPlayerPickerKt.PackageRow(this.$getLabel[intValue], this.$validKeys.contains(str) || this.$invalidKeys.contains(str), Intrinsics.areEqual(this.$selectionFormat, str), "", new SelectItemAction(this.$viewModel, str, java.util.Arrays.asList(this.$getLabel), intValue), composer, 3072, 0);
        }
        return x8.l_2.a;
    }
}
