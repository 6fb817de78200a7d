/*
 * Builds the main screen body from the padding it receives. A modifier is derived from the
 * scaffold state's c() value and innerPadding, then passed with a top-start measure policy,
 * density, layout direction and view configuration through the composer calls below. Inside,
 * SettingsList gets a PageLoadLauncher, so a chosen page launches a coroutine in $scope with the
 * pager state, drawer index holder and $when. A billing status follows whenever purchaseResponse
 * is not Idle, and a message follows when errorMessage is non-blank.
 */
package app.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.b2_2;
import h0.e3_2;
import j0.t2_2;
import j0.n1_2;

import kotlinx.coroutines.CoroutineScope;

import q1.v_2$a;
import app.billing.BillingManager;
import app.menu.BillingComposablesKt;
import app.viewmodel.MainViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreenLayout extends i9.j_2 implements h9.q_2 {
    public final d0.e0 $pagerState;
    /**
     * Holder for the selected drawer index; here it is only forwarded to each new
     * PageLoadLauncher.
     */
    public final n1_2<Integer> $selectedDrawerIndex$delegate;
    public final e3_2 $scaffoldState;
    public final CoroutineScope $scope;
    public final MainViewModel $viewModel;
    public final h9.l_2<Integer, x8.l_2> $when;

    public MainScreenLayout(MainViewModel mainViewModel, e3_2 scaffoldState, CoroutineScope scope, d0.e0 pagerState, n1_2<Integer> selectedDrawerIndex, h9.l_2<? super Integer, x8.l_2> onPageChange) {
        super(3);
        this.$viewModel = mainViewModel;
        this.$scaffoldState = scaffoldState;
        this.$scope = scope;
        this.$pagerState = pagerState;
        this.$selectedDrawerIndex$delegate = selectedDrawerIndex;
        this.$when = (h9.l_2<Integer, x8.l_2>) onPageChange;
    }

    @Override
    public final Object P(Object paddingArg, Object composerArg, Object changedArg) {
        u.d0_2 innerPadding = (u.d0_2) paddingArg;
        j0.i_2 composer = (j0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Unless the 14 bits of changedArg are already set, a 4 or 2 from composer.D(innerPadding)
        // is added before masking with 91. For example, changedArg 16 with a false check gives 18,
        // and 18 & 91 = 18 defers to composer.x(). Changed flags of 0 give 2, so the body runs.
        if ((((intValue & 14) == 0 ? intValue | (composer.D(innerPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.x()) {
            composer.h();
        } else {
            MainViewModel mainViewModel = this.$viewModel;
            t2_2 purchaseState = mainViewModel.purchaseResponse;
            v0.h_2 modifier = androidx.activity.k_2.F(k1.c_2.a(v0.h_2.a_2.r, this.$scaffoldState.c(), null), innerPadding);
            composer.i(733328855);
            o1.x_2 measurePolicy = u.d.c(Alignment.Companion.getTopStart(), false, composer);
            composer.i(-1323940314);
            h2.b_2 density = (h2.b_2) composer.c(androidx.compose.ui.platform.s0_2.e_4);
            h2.i_2 layoutDirection = (h2.i_2) composer.c(androidx.compose.ui.platform.s0_2.k_3);
            b2_2 viewConfiguration = (b2_2) composer.c(androidx.compose.ui.platform.s0_2.o_3);
            q1.f_2.m.getClass();
            v_2$a nodeFactory = q1.f_2.a_2.b_4;
            q0.a_2 skippableUpdate = a2.x_2.n(modifier);
            // If composer.C() is not a j0.d, k_2.A is called, and the throw null that follows
            // would raise a NullPointerException should it return.
            if (!(composer.C() instanceof j0.d)) {
                androidx.activity.k_2.A();
                throw null;
            }
            composer.w();
            // composer.p() picks between composer.d(nodeFactory) and composer.r(). In either case
            // composer.B() and the property writes below follow.
            if (composer.p()) {
                composer.d(nodeFactory);
            } else {
                composer.r();
            }
            composer.B();
            // measurePolicy, density and layoutDirection are each written through j5.a_2.W with
            // their own q1.f_2.a_2 field. viewConfiguration instead goes through a2.m_2.e into
            // skippableUpdate.P.
            j5.a_2.W(composer, measurePolicy, q1.f_2.a_2.e_4);
            j5.a_2.W(composer, density, q1.f_2.a_2.d_3);
            j5.a_2.W(composer, layoutDirection, q1.f_2.a_2.f);
            skippableUpdate.P(a2.m_2.e(composer, viewConfiguration, q1.f_2.a_2.g, composer), composer, 0);
            composer.i(2058660585);
            composer.i(-2137368960);
            // A new PageLoadLauncher is built on each body run, capturing the same scope, pager
            // state, drawer index holder and $when.
            SettingsScreensKt2.SettingsList(mainViewModel, new PageLoadLauncher(this.$scope, this.$pagerState, this.$selectedDrawerIndex$delegate, this.$when), composer, 8);
            composer.i(-1754355833);
            // purchaseState is read twice, once for the Idle test and once cast to
            // BillingManager.PurchaseResponse for display. Any value other than Idle is shown,
            // with DismissErrorAction to reset it.
            if (!(purchaseState.getValue() instanceof BillingManager.PurchaseResponse.Idle)) {
                BillingComposablesKt.showBillingStatus((BillingManager.PurchaseResponse) purchaseState.getValue(), new DismissErrorAction(mainViewModel), composer, 0);
            }
            composer.z();
            // The message block has its own composer.i(1999543305) bracket, closed by the first
            // composer.z() after the if. The billing block's bracket opens at
            // composer.i(-1754355833) and closes just after its if.
            composer.i(1999543305);
            t2_2 errorMsg = mainViewModel.errorMessage;
            String value = (String) errorMsg.getValue();
            boolean showError = false;
            // errorMessage is read twice. The dialog is shown only when the value is non-null and
            // StringsKt.isBlank returns false.
            if (value != null && !kotlin.text.StringsKt.isBlank(value)) {
                showError = true;
            }
            if (showError) {
                // String.valueOf is applied to a second read of errorMessage, and
                // ClearMessageAction sets it back to null.
                BillingComposablesKt.showMessage(String.valueOf(errorMsg.getValue()), new ClearMessageAction(mainViewModel), composer, 0);
            }
            // These closing calls follow the message block and must keep their order relative to
            // the composer.i, composer.w and composer.B calls opened above.
            composer.z();
            composer.z();
            composer.z();
            composer.A();
            composer.z();
            composer.z();
        }
        return x8.l_2.a;
    }
}
