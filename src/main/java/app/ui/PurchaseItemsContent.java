/*
 * Draws the item at one index of the purchases list: the product's card, then a spacer 24 high.
 * Purchases are read from a shared ObjectRef each time an item is drawn. The first purchase with
 * the same productId decides whether the card shows as purchased. The card's button stores the
 * product as the view model's selected product.
 */
package app.ui;

import androidx.activity.LayoutHelpers;
import app.viewmodel.MainViewModel;
import app.wallpaper.Purchase2;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import layout.SizeModifiers;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import store.WallpaperStyle;
import ui.Modifier;

public final class PurchaseItemsContent extends Lambda implements Function4 {
    public final List $products;
    /**
     * Its element must hold an Iterable of Purchase2; it is read each time an item is drawn, so a
     * reassignment before drawing is seen here.
     */
    public final Ref.ObjectRef $ownedPurchases;
    public final MainViewModel $viewModel;

    public PurchaseItemsContent(List $products, Ref.ObjectRef $ownedPurchases, MainViewModel $viewModel) {
        super(4);
        this.$products = $products;
        this.$ownedPurchases = $ownedPurchases;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $this$items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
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
            // index must lie within products, or List.get throws.
            WallpaperStyle product = (WallpaperStyle) this.$products.get(index);
            // Find the purchase recorded for this product
            Iterator iterator = ((Iterable) this.$ownedPurchases.element).iterator();
            Object found = null;
            // A linear search that stops at the first match, so a later entry with the same
            // productId is never consulted.
            while (true) {
                if (iterator.hasNext()) {
                    Object element = iterator.next();
                    Purchase2 candidate = (Purchase2) element;
                    // areEqual treats two null ids as equal.
                    if (Intrinsics.areEqual(candidate.productId, product.productId)) {
                        found = element;
                        break;
                    }
                } else {
                    break;
                }
            }
            Purchase2 purchase = (Purchase2) found;
            boolean purchased = false;
            // No match and a match not marked purchased both give false; with a single entry whose
            // productId differs, every card gets false.
            if (purchase != null && purchase.purchased) {
                purchased = true;
            }
            // The purchased result is ProductCard's selected argument, which reaches the price
            // button.
            ProductScreens.ProductCard(product, purchased, new ProductSelectAction(this.$viewModel, product), $composer, 8);
            LayoutHelpers.Spacer(SizeModifiers.height(Modifier.Companion.INSTANCE, 24), $composer, 6);
        }
        return Unit.INSTANCE;
    }
}
