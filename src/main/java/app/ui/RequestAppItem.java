/*
 * Renders one list item: underlined text from the request_app string id, tinted with the r()
 * colour of the h0.l0_2 value read from composer.c(h0.m0_2.a_5). The text sits between two k_2.l
 * calls of size 24. Its modifier chain includes a new SendSupportEmailAction for the view model,
 * passed to r.r_2.d.
 */
package app.ui;

import androidx.compose.ui.text.style.TextDecoration;

import h0.a3_2;
import app.viewmodel.MainViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class RequestAppItem extends i9.j_2 implements h9.q_2 {
    public final MainViewModel $viewModel;

    public RequestAppItem(MainViewModel mainViewModel) {
        super(3);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
        v.f_2 itemScope = (v.f_2) scopeArg;
        j0.i_2 composer = (j0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Changed flags of 16 give 16 after masking with 81 and defer to composer.x(); other
        // values run the body.
        if ((intValue & 81) == 16 && composer.x()) {
            composer.h();
        } else {
            v0.h_2.a_2 modifier = v0.h_2.a_2.r;
            float spacing = 24;
            androidx.activity.k_2.l(u.o0_2.f(modifier, spacing), composer, 6);
            String text = androidx.compose.ui.platform.f0.Y(com.drameno.musiclivewallpaper.R.string.request_app, composer);
            long color = ((h0.l0_2) composer.c(h0.m0_2.a_5)).r();
            // The SendSupportEmailAction is created anew on each body run. It goes to r.r_2.d with
            // false and 7, and the result goes to k_2.H with 32 and 16.
            a3_2.b(text, androidx.activity.k_2.H(r.r_2.d(u.o0_2.e(modifier), false, new SendSupportEmailAction(this.$viewModel), 7), 32, 16), color, 0L, null,
                    null, null, 0L, TextDecoration.Companion.getUnderline(), null, 0L, 0, false, 0, null, null, composer, 100663296, 0, 65272);
            androidx.activity.k_2.l(u.o0_2.f(modifier, spacing), composer, 6);
        }
        return x8.l_2.a;
    }
}
