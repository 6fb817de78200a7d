/*
 * Draws the row at one index of a lazy list built from parallel key and title arrays. The row is
 * marked owned when its key is in either id list, and selected when the key equals the chosen key.
 * Its click action receives the view model, the key, the titles as a list and the index.
 */
package app.ui;

import app.viewmodel.MainViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;

public final class ProductListItems extends Lambda implements Function4 {
    public final Object[] $itemKeys;
    public final String[] $itemTitles;
    public final List $pendingIds;
    public final List $purchasedIds;
    public final String $selectedKey;
    public final MainViewModel $viewModel;

    public ProductListItems(Object[] itemKeys, String[] itemTitles, List purchasedIds, List pendingIds, String selectedKey, MainViewModel viewModel) {
        super(4);
        this.$itemKeys = itemKeys;
        this.$itemTitles = itemTitles;
        this.$purchasedIds = purchasedIds;
        this.$pendingIds = pendingIds;
        this.$selectedKey = selectedKey;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $this$items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // For each argument whose bits are unset in $changed, the composer compares it with the
        // stored value and records changed or unchanged in $dirty; the body is skipped only when
        // neither changed and skipping is allowed.
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed($this$items) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object obj5 = this.$itemKeys[index];
            // The key at this index must be a String, or this cast throws.
            String key = (String) obj5;
            String s = this.$itemTitles[index];
            List list = this.$purchasedIds;
            List list2 = this.$pendingIds;
            // Either list marks the row: a key found only in pendingIds still gives purchased
            // true.
            boolean purchased = list.contains(key) || list2.contains(key);
            String selectedKey = this.$selectedKey;
            // areEqual also matches when both selectedKey and the key are null.
            boolean selected = Intrinsics.areEqual(selectedKey, key);
            // Arrays.asList wraps the titles array without copying it.
            MusicPlayerPickerKt.PackageRow(s, purchased, selected, "", new SelectItemAction(this.$viewModel, key, java.util.Arrays.asList(this.$itemTitles), index), (j0.i_2) $composer, 3072, 0);
        }
        return Unit.INSTANCE;
    }
}
