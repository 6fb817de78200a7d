/*
 * A one-step coroutine body: Q copies it through a with the same view model, product id and
 * subscription flag, then runs i. That method compares the configuration's product id with the
 * saved purchase's product id. On a match it sets purchased, saves the row through the view
 * model's IO launch, and sends the configuration request to the wallpaper service.
 */
package app.viewmodel;

import app.wallpaper.WallpaperConfiguration;

import com.drameno.musiclivewallpaper.service.LiveWallpaperService;

import h9.p_2;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import x8.l_2;

/**
 * After a purchase is saved (SavePurchaseProductCoroutine): when it is the configuration's product, the
 * configuration is marked purchased and saved, and the wallpaper is told, so its trial no longer applies.
 */
public final class ApplyPurchaseCoroutine extends c9.i_2 implements p_2 {
    public final MainViewModel this$0;
    public final String $productId;
    public final boolean $subscription;

    public ApplyPurchaseCoroutine(MainViewModel mainViewModel, String productId, boolean subscription, a9.d<? super ApplyPurchaseCoroutine> continuation) {
        super(2, (a9.d) continuation);
        this.this$0 = mainViewModel;
        this.$productId = productId;
        this.$subscription = subscription;
    }

    @Override
    public final a9.d<l_2> a(Object value, a9.d<?> continuation) {
        return (a9.d<l_2>) (a9.d) new ApplyPurchaseCoroutine(this.this$0, this.$productId, this.$subscription, (a9.d) continuation);
    }

    @Override
    public final Object Q(Object scope, Object continuation) {
        return ((ApplyPurchaseCoroutine) (Object) a((CoroutineScope) scope, (a9.d) continuation)).i(l_2.a);
    }

    @Override
    public final Object i(Object result) {
        ResultKt.throwOnFailure(result);
        WallpaperConfiguration config = this.this$0.configuration.getValue();
        // equals is called on the configuration's productId, the id that queryProducts asks the
        // billing client about. Any other product id leaves the configuration as it is.
        if (config.productId.equals(this.$productId)) {
            config.purchased = true;
            this.this$0.saveConfiguration(config);
            LiveWallpaperService.IntentSender.sendConfigurationRequest(this.this$0.getApplication());
        }
        return l_2.a;
    }
}
