/*
 * Records a bought product and then applies it. i builds a Purchase2 from the captured product id,
 * type and subscription flag, and inserts it through the tracker's purchaseDao. It then launches
 * ApplyPurchaseCoroutine with the same id and flag. a copies all four captured values into a fresh
 * instance, and Q runs that copy's i with l_2.a.
 */
package app.viewmodel;

import app.billing.PurchaseTracker;
import app.wallpaper.Purchase2;

import h9.p_2;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlinx.coroutines.CoroutineScope;

import x8.l_2;

@DebugMetadata(c = "com.drameno.musiclivewallpaper.viewmodel.MainViewModel$savePurchaseProduct$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
public final class SavePurchaseProductCoroutine extends c9.i_2 implements p_2 {
    public final String $productId;
    public final boolean $subscription;
    public final String $productType;
    public final MainViewModel this$0;

    public SavePurchaseProductCoroutine(String productId, boolean subscription, String productType, MainViewModel mainViewModel, a9.d<? super SavePurchaseProductCoroutine> continuation) {
        super(2, (a9.d) continuation);
        this.$productId = productId;
        this.$subscription = subscription;
        this.$productType = productType;
        this.this$0 = mainViewModel;
    }

    @Override
    public final a9.d<l_2> a(Object value, a9.d<?> continuation) {
        return (a9.d<l_2>) (a9.d) new SavePurchaseProductCoroutine(this.$productId, this.$subscription, this.$productType, this.this$0, (a9.d) continuation);
    }

    @Override
    public final Object Q(Object scope, Object continuation) {
        return ((SavePurchaseProductCoroutine) (Object) a((CoroutineScope) scope, (a9.d) continuation)).i(l_2.a);
    }

    @Override
    public final Object i(Object result) {
        ResultKt.throwOnFailure(result);
        Purchase2 purchase = new Purchase2(this.$productId, this.$productType, this.$subscription);
        MainViewModel mainViewModel = this.this$0;
        PurchaseTracker purchaseTracker = mainViewModel.purchaseTracker;
        // Throws NullPointerException if purchaseTracker is null, before the DAO is reached.
        purchaseTracker.getClass();
        purchaseTracker.purchaseDao.insertPurchase(purchase);
        // This is launched only after insertPurchase returns, so the apply step starts once the
        // row is stored. The product type is not passed on.
        mainViewModel.launch(new ApplyPurchaseCoroutine(mainViewModel, this.$productId, this.$subscription, null));
        return l_2.a;
    }
}
