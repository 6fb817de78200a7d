/*
 * Builds Jetpack Compose screens for a menu and a wallpaper-style purchase card: a clickable
 * icon-and-title row, a lazy tab row, a segmented button selector, a text helper with a theme
 * color fallback, a price button, and a trial card. TrialScreen reads purchases, the current
 * WallpaperConfiguration, product details and the trial start time from MainViewModel. It shows
 * nothing once the configured product is owned; otherwise it draws a trial switch and a purchase
 * row whose PriceButton carries a SelectStyleAction. MenuItem draws its title through StyledText.
 * Each function ends by storing into d of the object returned by V() a lambda that calls the same
 * function again with the same arguments and changed | 1.
 */
package app.menu;

import a1.j0_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import a1.q0_2;

import androidx.appcompat.widget.w0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.s0_2;

import app.wallpaper.Purchase2;
import app.wallpaper.WallpaperConfiguration;
import app.viewmodel.MainViewModel;

import h0.TextKt;
import h0.d0_2;
import h0.e0;
import h0.f0;
import h0.f1_2;
import h0.h3_2;
import h0.i3_2;
import h0.l0_2;
import h0.m0_2;
import h0.x2_2;

import h9.Function0;
import h9.Function1;
import h9.Function2;
import h9.Function3;

import kotlin.jvm.internal.Intrinsics;

import j0.Composer;
import j0.ComposerImpl;
import j0.a2_2;
import j0.n1_2;
import j0.n2_2;

import java.util.Iterator;
import java.util.List;

import u.i0_2;
import u.k0_2;
import u.o0_2;

import v0.Modifier;

import kotlin.Unit;

/**
 * Holds only static composable functions and has no fields, so no state is shared between calls
 * except what each function keeps through c0/K0.
 */
public final class PurchaseUiKt {
    /**
     * Draws a full-width clickable row with the icon, a 32-wide spacer and the title; a click runs
     * function0. changed gives each parameter a three-bit slot: title under mask 14, icon under
     * 112, function0 under 896.
     */
    public static final void MenuItem(final String title, final e1.c_2 icon, final Function0<Unit> function0, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(function0, "function");
        ComposerImpl composerImpl = composer.u(-911732486);
        // A slot the caller left at zero is filled here: 4 when D(title) is true, otherwise 2, and
        // the same pattern shifted three bits for icon (32/16) and function0 (256/128).
        if ((changed & 14) == 0) {
            dirty = (composerImpl.D(title) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.D(icon) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.J(function0) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 plus the bits worth 2 and 8 of each slot; it equals 146 only when
        // bit 0 is clear and each slot has its lowest bit set (2, 16, 128) with its highest clear.
        // For example, a title slot of 4 leaves bit 2 clear, so the row is emitted.
        if ((dirty & 731) == 146 && composerImpl.x()) {
            composerImpl.h();
        } else {
            Modifier.Companion companion = Modifier.Companion.r;
            Modifier fillWidth = o0_2.e(companion);
            // The click lambda is cached in the slot read by c0 and is rebuilt only when
            // D(function0) is true or the slot still holds Composer.Companion.Empty, so a stable
            // function0 keeps the same lambda instance.
            composerImpl.i(1157296644);
            boolean functionChanged = composerImpl.D(function0);
            Object onClick = composerImpl.c0();
            if (functionChanged || onClick == Composer.Companion.Empty) {
                onClick = new Function0() {
                    @Override
                    public final Object v() {
                        function0.v();
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.K0(onClick);
            }
            composerImpl.S(false);
            Modifier clickable = o0_2.f(r.r_2.d(fillWidth, false, (Function0) onClick, 7), 55);
            // The same 32 serves as the row's horizontal padding and as the width of the spacer
            // between icon and title.
            float spacing = 32;
            Modifier rowModifier = androidx.activity.k_2.I(clickable, spacing, 0.0F, 2);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composerImpl.i(693286680);
            o1.x_2 rowPolicy = i0_2.a(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl);
            composerImpl.i(-1323940314);
            h2.b_2 density = (h2.b_2) composerImpl.c(s0_2.e_4);
            h2.i_2 layoutDirection = (h2.i_2) composerImpl.c(s0_2.k_3);
            b2_2 viewConfiguration = (b2_2) composerImpl.c(s0_2.o_3);
            q1.v_2.a nodeFactory = q1.f_2.a_2.b_4;
            q0.a_2 materialized = a2.x_2.n(rowModifier);
            // The row needs a_5 to be a j0.d; otherwise A() is called, and throw null raises a
            // NullPointerException if A returns.
            if (!(composerImpl.a_5 instanceof j0.d)) {
                androidx.activity.k_2.A();
                throw null;
            }
            composerImpl.w();
            // L decides whether the node is created from nodeFactory through d or handled through
            // r().
            if (composerImpl.L) {
                composerImpl.d(nodeFactory);
            } else {
                composerImpl.r();
            }
            composerImpl.x = false;
            // Measure policy, density, layout direction and then view configuration are passed to
            // W in this fixed order before the row's children are emitted.
            j5.a_2.W(composerImpl, rowPolicy, q1.f_2.a_2.e_4);
            j5.a_2.W(composerImpl, density, q1.f_2.a_2.d_3);
            j5.a_2.W(composerImpl, layoutDirection, q1.f_2.a_2.f);
            d8.g_2.d(0, materialized, w0_2.b(composerImpl, viewConfiguration, q1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);
            // (dirty >> 3) & 14 moves the icon's slot down to the first slot of f1_2.b, and | 48
            // fills its second slot for the null argument; an icon slot of 32 becomes 4.
            f1_2.b(icon, null, null, ((l0_2) composerImpl.c(m0_2.a_5)).m(), composerImpl, ((dirty >> 3) & 14) | 48, 4);
            androidx.activity.k_2.l(o0_2.i(companion, spacing), composerImpl, 6);
            // dirty & 14 passes the title's slot unchanged, and defaults 6 sets bits 1 and 2, so
            // StyledText uses its own default modifier and style.
            StyledText(title, null, null, composerImpl, dirty & 14, 6);
            e7.m_2.b(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // The restart lambda ignores its int argument and repeats the call with the captured
        // title, icon and function0.
        a2_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object Q(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    PurchaseUiKt.MenuItem(title, icon, function0, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Shows a lazy horizontal row with one tab per title. Bits of defaults replace arguments: 4
     * sets selectedIndex to 0, 8 sets fixedWidth to false, 16 sets itemWidth to 120 and 32 sets
     * cornerPercent to 10.
     */
    public static final void TitleRow$default(final Modifier modifier, final List<String> titles, int selectedIndex, boolean fixedWidth, float itemWidth, int cornerPercent, final boolean enabled, final kotlin.jvm.functions.Function1<? super Integer, ?> function1, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(titles, "titles");
        Intrinsics.checkNotNullParameter(function1, "onItemSelection");
        ComposerImpl composerImpl = composer.u(-1627652791);
        if ((defaults & 4) != 0) {
            selectedIndex = 0;
        }
        final boolean fixedWidthValue = (defaults & 8) != 0 ? false : fixedWidth;
        final float itemWidthValue = (defaults & 16) != 0 ? 120 : itemWidth;
        final int cornerPercentValue = (defaults & 32) != 0 ? 10 : cornerPercent;
        // The selected-index state is created from M(selectedIndex) only while the slot is
        // Composer.Companion.Empty, so a later change of selectedIndex from the caller does not
        // reset the selection.
        composerImpl.i(-492369756);
        Object remembered = composerImpl.c0();
        if (remembered == Composer.Companion.Empty) {
            remembered = androidx.compose.ui.platform.f0.M(selectedIndex);
            composerImpl.K0(remembered);
        }
        composerImpl.S(false);
        final n1_2 selectedState = (n1_2) remembered;
        // The list lambda registers titles.size() entries with ItemLookup for keys and
        // TabItemContent for each entry's content, which receives the shared selectedState, the
        // resolved width and corner values, enabled and function1.
        v.e_2.b(modifier, null, null, false, null, null, null, false, new Function1() {
            @Override
            public final Object V(Object obj) {
                v.i0_2 lazyListScope = (v.i0_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                lazyListScope.b(titles.size(), new ItemLookup(titles),
                        q0.b_2.c(-1091073711, new TabItemContent(titles, fixedWidthValue, itemWidthValue, selectedState, cornerPercentValue, titles, enabled, function1, changed), true));
                return Unit.INSTANCE;
            }
        }, composerImpl, changed & 14, 254);
        a2_2 scope = composerImpl.V();
        if (scope != null) {
            // The restart call passes the resolved values but also the original defaults, so any
            // defaulted argument is replaced again on the next run.
            final int restartSelectedIndex = selectedIndex;
            scope.d = new Function2() {
                @Override
                public final Object Q(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    PurchaseUiKt.TitleRow$default(modifier, titles, restartSelectedIndex, fixedWidthValue, itemWidthValue, cornerPercentValue, enabled, function1, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws the trial and purchase card for the configured wallpaper product, or nothing at all
     * once that product is owned.
     */
    public static final void TrialScreen(final MainViewModel mainViewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        ComposerImpl composerImpl = composer.u(1485093553);
        Iterable purchases = (List) a2.x_2.o(mainViewModel.purchases, composerImpl).getValue();
        WallpaperConfiguration wallpaperConfiguration = (WallpaperConfiguration) mainViewModel.wallpaperConfiguration.getValue();
        boolean trialActive = true;
        Object matchingDetails = null;
        Purchase2 ownedPurchase;
        // Finds the first purchase whose productId equals the configuration's productId and whose
        // purchased flag is true; a null list or no match leaves ownedPurchase null.
        if (purchases != null) {
            Iterator iterator = purchases.iterator();
            while (true) {
                Object next;
                if (iterator.hasNext()) {
                    next = iterator.next();
                    Purchase2 candidate = (Purchase2) next;
                    if (!(Intrinsics.areEqual(candidate.productId, wallpaperConfiguration.productId) && candidate.purchased)) {
                        continue;
                    }
                } else {
                    next = null;
                }
                ownedPurchase = (Purchase2) next;
                break;
            }
        } else {
            ownedPurchase = null;
        }
        // Nothing is shown once the current wallpaper style has been purchased
        if (ownedPurchase != null) {
            // The restart lambda is registered even on the early return, so a later change in
            // purchases can run this function again and show the card.
            a2_2 scope = composerImpl.V();
            if (scope != null) {
                scope.d = new Function2() {
                    @Override
                    public final Object Q(Object obj, Object obj2) {
                        Composer composer2 = (Composer) obj;
                        ((Number) obj2).intValue();
                        PurchaseUiKt.TrialScreen(mainViewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                        return Unit.INSTANCE;
                    }
                };
            }
            return;
        }
        // Picks the first product details entry whose c equals the configured productId; with no
        // match productDetails stays null and the price falls back below.
        Iterator iterator = ((List) mainViewModel.productDetailsList.getValue()).iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (Intrinsics.areEqual(((j4.f_2) next).c, wallpaperConfiguration.productId)) {
                matchingDetails = next;
                break;
            }
        }
        final j4.f_2 productDetails = (j4.f_2) matchingDetails;
        // The trial lasts 6.5 hours
        if (System.currentTimeMillis() - ((Number) mainViewModel.trialStartTime.getValue()).longValue() >= 23400000L) {
            // 23,400,000 ms is 6.5 × 3,600,000. At exactly that elapsed time the >= already ends
            // the trial; for example a start time of 1,000 ends it at a current time of
            // 23,401,000.
            trialActive = false;
        }
        long containerColor;
        int colorDefaults;
        // While the trial runs, containerColor is 0 with colorDefaults 15; after it ends, the
        // theme's u() color is passed with colorDefaults 14, which differs only in bit 0, the bit
        // paired with the first argument.
        if (trialActive) {
            composerImpl.i(-1003026289);
            containerColor = 0L;
            colorDefaults = 15;
        } else {
            composerImpl.i(-1003026254);
            containerColor = ((l0_2) composerImpl.c(m0_2.a_5)).u();
            colorDefaults = 14;
        }
        e0 cardColors = q0_2.e(containerColor, composerImpl, 0, colorDefaults);
        composerImpl.S(false);
        Modifier.Companion companion = Modifier.Companion.r;
        float padding = 16;
        // The card fills the width with 16 of padding through I, and J receives 16 only in its
        // second float, which mask 13 marks by leaving bit 1 clear.
        Modifier cardModifier = o0_2.e(androidx.activity.k_2.J(androidx.activity.k_2.I(companion, padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13));
        f0 cardElevation = q0_2.f(composerImpl);
        // checked copies trialActive into a final local so the card content lambda can capture it.
        final boolean checked = trialActive;
        // The card content is a row holding a text column and the trial switch, then a 16-high
        // spacer, then a purchase row with the title text and the PriceButton.
        Function3 function3 = new Function3() {
            @Override
            public final Object P(Object obj, Object obj2, Object obj3) {
                u.n_2 columnScope = (u.n_2) obj;
                Composer composer2 = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Mask 81 keeps bits 0, 4 and 6; the value 16 means bit 4 is set and bits 0 and 6
                // are clear, and only then with x() true is h() called instead of building the
                // content.
                if ((flags & 81) == 16 && composer2.x()) {
                    composer2.h();
                } else {
                    Modifier.Companion companion2 = Modifier.Companion.r;
                    Modifier fillWidth = o0_2.e(companion2);
                    float horizontalPadding = 28;
                    Modifier paddedHorizontally = androidx.activity.k_2.I(fillWidth, horizontalPadding, 0.0F, 2);
                    float verticalPadding = 16;
                    Modifier rowModifier = androidx.activity.k_2.J(paddedHorizontally, 0.0F, verticalPadding, 0.0F, 0.0F, 13);
                    Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    composer2.i(693286680);
                    o1.x_2 rowPolicy = i0_2.a(horizontalArrangement, verticalAlignment, composer2);
                    composer2.i(-1323940314);
                    j0.a3_2 localDensity = s0_2.e_4;
                    h2.b_2 density = (h2.b_2) composer2.c(localDensity);
                    j0.a3_2 localLayoutDirection = s0_2.k_3;
                    h2.i_2 layoutDirection = (h2.i_2) composer2.c(localLayoutDirection);
                    j0.a3_2 localViewConfiguration = s0_2.o_3;
                    b2_2 viewConfiguration = (b2_2) composer2.c(localViewConfiguration);
                    q1.v_2.a nodeFactory = q1.f_2.a_2.b_4;
                    q0.a_2 rowMaterialized = a2.x_2.n(rowModifier);
                    // Each of the three nested layouts in this lambda repeats the j0.d check, the
                    // d/r choice and the four W calls, in the same order as in MenuItem.
                    if (!(composer2.C() instanceof j0.d)) {
                        androidx.activity.k_2.A();
                        throw null;
                    }
                    composer2.w();
                    if (composer2.p()) {
                        composer2.d(nodeFactory);
                    } else {
                        composer2.r();
                    }
                    composer2.B();
                    q1.f_2$a_2$c setMeasurePolicy = q1.f_2.a_2.e_4;
                    j5.a_2.W(composer2, rowPolicy, setMeasurePolicy);
                    q1.f_2$a_2$a setDensity = q1.f_2.a_2.d_3;
                    j5.a_2.W(composer2, density, setDensity);
                    q1.f_2$a_2$b setLayoutDirection = q1.f_2.a_2.f;
                    j5.a_2.W(composer2, layoutDirection, setLayoutDirection);
                    q1.f_2$a_2$e setViewConfiguration = q1.f_2.a_2.g;
                    // The first row uses space-between arrangement so the text column and the
                    // switch sit at opposite ends.
                    b3.b_2.d(0, rowMaterialized, a2.m_2.e(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -678309503);
                    composer2.i(-483455358);
                    o1.x_2 columnPolicy = u.l_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2);
                    composer2.i(-1323940314);
                    h2.b_2 columnDensity = (h2.b_2) composer2.c(localDensity);
                    h2.i_2 columnLayoutDirection = (h2.i_2) composer2.c(localLayoutDirection);
                    b2_2 columnViewConfiguration = (b2_2) composer2.c(localViewConfiguration);
                    q0.a_2 columnMaterialized = a2.x_2.n(companion2);
                    if (!(composer2.C() instanceof j0.d)) {
                        androidx.activity.k_2.A();
                        throw null;
                    }
                    composer2.w();
                    if (composer2.p()) {
                        composer2.d(nodeFactory);
                    } else {
                        composer2.r();
                    }
                    composer2.B();
                    j5.a_2.W(composer2, columnPolicy, setMeasurePolicy);
                    j5.a_2.W(composer2, columnDensity, setDensity);
                    j5.a_2.W(composer2, columnLayoutDirection, setLayoutDirection);
                    j5.a_2.W(composer2, columnViewConfiguration, setViewConfiguration);
                    composer2.l();
                    b3.b_2.d(0, columnMaterialized, new n2_2<>(composer2), composer2, 2058660585, -1163856341);
                    String trialTitle = androidx.compose.ui.platform.f0.Y(com.drameno.musiclivewallpaper.R.string.enable_trial_time, composer2);
                    a2.q_2 fontWeight = a2.q_2.v;
                    j0.a3_2 localTypography = i3_2.a_5;
                    v1.u_2 titleStyle = ((h3_2) composer2.c(localTypography)).e;
                    long titleSize = q0_2.l(16);
                    // The title text gets size l(16) and weight v on top of the typography's e
                    // style, while the hint below gets size l(12), the i style and 4 of spacing
                    // through J.
                    TextKt.b(trialTitle, null, 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer2, 199680, 0, 32726);
                    String trialHint = androidx.compose.ui.platform.f0.Y(com.drameno.musiclivewallpaper.R.string.then_re_enable, composer2);
                    v1.u_2 hintStyle = ((h3_2) composer2.c(localTypography)).i;
                    long hintSize = q0_2.l(12);
                    TextKt.b(trialHint, androidx.activity.k_2.J(companion2, 0.0F, 4, 0.0F, 0.0F, 13), 0L, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, hintStyle, composer2, 3120, 0, 32756);
                    // The z, z, A, z, z sequence closes the text column; the same five calls
                    // follow the switch and the purchase row, one sequence for each nested layout.
                    composer2.z();
                    composer2.z();
                    composer2.A();
                    composer2.z();
                    composer2.z();
                    // The switch shows checked while the trial runs, its changes go to
                    // TrialSwitchListener with the view model, and its fifth argument is !checked,
                    // false during the trial and true after it.
                    x2_2.a(checked, new TrialSwitchListener(mainViewModel), companion2, null, !checked, null, null, composer2, 384, 104);
                    composer2.z();
                    composer2.z();
                    composer2.A();
                    composer2.z();
                    composer2.z();
                    androidx.activity.k_2.l(o0_2.f(companion2, verticalPadding), composer2, 6);
                    // The purchase row is given BillingComposablesKt.NoOpAction as its click
                    // action; the purchase action itself is passed only to the PriceButton.
                    Modifier purchaseRowModifier = androidx.activity.k_2.J(androidx.activity.k_2.I(r.r_2.d(o0_2.e(companion2), false, BillingComposablesKt.NoOpAction.INSTANCE, 7),
                            horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, verticalPadding, 7);
                    composer2.i(693286680);
                    o1.x_2 purchaseRowPolicy = i0_2.a(Arrangement.INSTANCE.getStart(), verticalAlignment, composer2);
                    composer2.i(-1323940314);
                    h2.b_2 purchaseRowDensity = (h2.b_2) composer2.c(localDensity);
                    h2.i_2 purchaseRowLayoutDirection = (h2.i_2) composer2.c(localLayoutDirection);
                    b2_2 purchaseRowViewConfiguration = (b2_2) composer2.c(localViewConfiguration);
                    q0.a_2 purchaseRowMaterialized = a2.x_2.n(purchaseRowModifier);
                    if (!(composer2.C() instanceof j0.d)) {
                        androidx.activity.k_2.A();
                        throw null;
                    }
                    composer2.w();
                    if (composer2.p()) {
                        composer2.d(nodeFactory);
                    } else {
                        composer2.r();
                    }
                    composer2.B();
                    j5.a_2.W(composer2, purchaseRowPolicy, setMeasurePolicy);
                    j5.a_2.W(composer2, purchaseRowDensity, setDensity);
                    j5.a_2.W(composer2, purchaseRowLayoutDirection, setLayoutDirection);
                    j5.a_2.W(composer2, purchaseRowViewConfiguration, setViewConfiguration);
                    composer2.l();
                    b3.b_2.d(0, purchaseRowMaterialized, new n2_2<>(composer2), composer2, 2058660585, -678309503);
                    String purchaseTitle = androidx.compose.ui.platform.f0.Y(com.drameno.musiclivewallpaper.R.string.purchase_wallpaper_style, composer2);
                    long titleColor = ((l0_2) composer2.c(m0_2.a_5)).r();
                    TextKt.b(purchaseTitle, w0_2.i(companion2), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65528);
                    j4.f_2 details = productDetails;
                    j4.f_2.a_2 offerDetails;
                    String price;
                    // Any missing link yields " - ": no details, a() returning null, or an offer
                    // with a null a. For example, a product with no matching entry in
                    // productDetailsList shows " - ".
                    if (details == null || (offerDetails = details.a()) == null || (price = offerDetails.a) == null) {
                        price = " - ";
                    }
                    // placeholder false makes the button show the price and be enabled; defaults 4
                    // lets PriceButton pick its own modifier; details may be null when passed to
                    // SelectStyleAction.
                    PurchaseUiKt.PriceButton(false, price, null, new app.ui.SelectStyleAction(mainViewModel, details), composer2, 6, 4);
                    composer2.z();
                    composer2.z();
                    composer2.A();
                    composer2.z();
                    composer2.z();
                }
                return Unit.INSTANCE;
            }
        };
        // The card gets corner shape b(24), the colors and elevation from above, and the content
        // lambda wrapped with key 832642723.
        h0.g0_2.a(cardModifier, a0.f_2.b(24), cardColors, cardElevation, null, q0.b_2.b(composerImpl, 832642723, function3), composerImpl, 196614, 16);
        a2_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object Q(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    PurchaseUiKt.TrialScreen(mainViewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws one outlined button per item in a centered row and keeps the selected index in
     * remembered state. Defaults match TitleRow except that cornerPercent becomes 45.
     */
    public static final void SegmentedSelector$default(final Modifier modifier, final List<String> items, int selectedIndex, boolean fixedWidth, float itemWidth, int cornerPercent, final boolean enabled, final kotlin.jvm.functions.Function1<? super Integer, ?> function1, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(function1, "onItemSelection");
        ComposerImpl composerImpl = composer.u(1012098909);
        if ((defaults & 4) != 0) {
            selectedIndex = 0;
        }
        if ((defaults & 8) != 0) {
            fixedWidth = false;
        }
        if ((defaults & 16) != 0) {
            itemWidth = 120;
        }
        if ((defaults & 32) != 0) {
            cornerPercent = 45;
        }
        composerImpl.i(-492369756);
        Object remembered = composerImpl.c0();
        Object empty = Composer.Companion.Empty;
        if (remembered == empty) {
            remembered = androidx.compose.ui.platform.f0.M(selectedIndex);
            composerImpl.K0(remembered);
        }
        composerImpl.S(false);
        final n1_2 selectedState = (n1_2) remembered;
        Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getCenter();
        composerImpl.i(693286680);
        o1.x_2 rowPolicy = i0_2.a(horizontalArrangement, Alignment.Companion.getTop(), composerImpl);
        composerImpl.i(-1323940314);
        h2.b_2 density = (h2.b_2) composerImpl.c(s0_2.e_4);
        h2.i_2 layoutDirection = (h2.i_2) composerImpl.c(s0_2.k_3);
        b2_2 viewConfiguration = (b2_2) composerImpl.c(s0_2.o_3);
        q1.v_2.a nodeFactory = q1.f_2.a_2.b_4;
        q0.a_2 materialized = a2.x_2.n(modifier);
        // For any changed this evaluates to 6: with changed & 14 equal to 4, (4 | 48) << 3 is 416,
        // & 112 gives 32, << 9 gives 16384, and & 7168 gives 0.
        int slotFlags = ((changed & 14 | 48) << 3 & 112) << 9 & 7168 | 6;
        if (!(composerImpl.a_5 instanceof j0.d)) {
            androidx.activity.k_2.A();
            throw null;
        }
        composerImpl.w();
        if (composerImpl.L) {
            composerImpl.d(nodeFactory);
        } else {
            composerImpl.r();
        }
        composerImpl.x = false;
        j5.a_2.W(composerImpl, rowPolicy, q1.f_2.a_2.e_4);
        j5.a_2.W(composerImpl, density, q1.f_2.a_2.d_3);
        j5.a_2.W(composerImpl, layoutDirection, q1.f_2.a_2.f);
        // slotFlags >> 3 & 112 is 0 because slotFlags is 6.
        materialized.P(w0_2.b(composerImpl, viewConfiguration, q1.f_2.a_2.g, composerImpl), composerImpl, slotFlags >> 3 & 112);
        composerImpl.i(2058660585);
        composerImpl.i(-678309503);
        // With slotFlags at 6, (6 >> 9) & 14 & 11 is 0, which is never 2, so this branch builds
        // the buttons and the h() branch is not reached.
        if ((slotFlags >> 9 & 14 & 11) != 2 || !composerImpl.x()) {
            composerImpl.i(-1141617501);
            Iterator<String> iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                final String item = iterator.next();
                int nextIndex = index + 1;
                // index can turn negative only if the counter wraps past Integer.MAX_VALUE; then
                // Z() is called before throw null.
                if (index < 0) {
                    j5.a_2.Z();
                    throw null;
                }
                Modifier.Companion companion = Modifier.Companion.r;
                Modifier offsetModifier;
                float alpha;
                // fixedWidth chooses a width of itemWidth through i or a k modifier. The first
                // button gets offset 0, and each later one gets -index in D's first float, so the
                // third button is shifted by -2.
                if (index == 0) {
                    if (fixedWidth) {
                        Modifier sized = o0_2.i(companion, itemWidth);
                        float noOffset = 0;
                        offsetModifier = androidx.activity.k_2.D(sized, noOffset, noOffset);
                        // All four branches compute the same value for l0: 1.0 for the button
                        // whose index equals the selected state, 0.0 for the others.
                        alpha = ((Number) selectedState.getValue()).intValue() != index ? 0.0F : 1.0F;
                    } else {
                        Modifier sized = o0_2.k(companion, null, 3);
                        float noOffset = 0;
                        offsetModifier = androidx.activity.k_2.D(sized, noOffset, noOffset);
                        alpha = ((Number) selectedState.getValue()).intValue() != index ? 0.0F : 1.0F;
                    }
                } else if (fixedWidth) {
                    offsetModifier = androidx.activity.k_2.D(o0_2.i(companion, itemWidth), index * -1, 0);
                    alpha = ((Number) selectedState.getValue()).intValue() != index ? 0.0F : 1.0F;
                } else {
                    offsetModifier = androidx.activity.k_2.D(o0_2.k(companion, null, 3), index * -1, 0);
                    alpha = ((Number) selectedState.getValue()).intValue() != index ? 0.0F : 1.0F;
                }
                Modifier buttonModifier = a2.c_2.l0(offsetModifier, alpha);
                // The first button gets corner values (cornerPercent, 0, 0, cornerPercent), the
                // last (0, cornerPercent, cornerPercent, 0) and the middle ones none. With a
                // single item, index 0 matches the first test, so only the first pattern is used.
                a0.e_2 shape = index == 0 ? a0.f_2.a(cornerPercent, 0, 0, cornerPercent)
                        : index == items.size() - 1 ? a0.f_2.a(0, cornerPercent, cornerPercent, 0) : a0.f_2.a(0, 0, 0, 0);
                float borderWidth = 1;
                long borderColor;
                // The selected button's border is 1 wide in the theme's r() color; the others use
                // q().
                if (((Number) selectedState.getValue()).intValue() == index) {
                    composerImpl.i(156110792);
                    borderColor = ((l0_2) composerImpl.c(m0_2.a_5)).r();
                } else {
                    composerImpl.i(156110879);
                    borderColor = ((l0_2) composerImpl.c(m0_2.a_5)).q();
                }
                composerImpl.S(false);
                r.o_2 border = a2.c_2.a(borderWidth, borderColor);
                h0.v_2 buttonColors;
                // Selected buttons take colors built from r() and i(); unselected buttons take f()
                // as content color while enabled (defaults 13) or all defaults when disabled
                // (defaults 15).
                if (((Number) selectedState.getValue()).intValue() == index) {
                    composerImpl.i(156111039);
                    u.e0 contentPadding = h0.w_2.a;
                    j0.a3_2 localColors = m0_2.a_5;
                    buttonColors = h0.w_2.a(((l0_2) composerImpl.c(localColors)).r(), ((l0_2) composerImpl.c(localColors)).i(), composerImpl, 12);
                } else {
                    composerImpl.i(156111451);
                    long contentColor;
                    int colorDefaults;
                    if (enabled) {
                        composerImpl.i(156111616);
                        u.e0 contentPadding = h0.w_2.a;
                        contentColor = ((l0_2) composerImpl.c(m0_2.a_5)).f();
                        colorDefaults = 13;
                    } else {
                        composerImpl.i(156111771);
                        u.e0 contentPadding = h0.w_2.a;
                        contentColor = 0L;
                        colorDefaults = 15;
                    }
                    buttonColors = h0.w_2.a(0L, contentColor, composerImpl, colorDefaults);
                    composerImpl.S(false);
                }
                composerImpl.S(false);
                // index is boxed so D can compare it with the value stored for this button's click
                // lambda.
                Integer boxedIndex = index;
                composerImpl.i(1618982084);
                boolean stateChanged = composerImpl.D(selectedState);
                boolean anyChanged = composerImpl.D(boxedIndex) | stateChanged | composerImpl.D(function1);
                Object onClick = composerImpl.c0();
                // Each button's click lambda is rebuilt when the selected state, the index or
                // function1 differ, or when its slot is still Composer.Companion.Empty.
                if (anyChanged || onClick == empty) {
                    final int clickedIndex = index;
                    onClick = new Function0() {
                        @Override
                        public final Object v() {
                            Integer value = clickedIndex;
                            n1_2 state = selectedState;
                            // The state is written first and then read back for function1, so the
                            // callback receives the clicked index and the highlight follows the
                            // same value on the next run.
                            state.setValue(value);
                            ((kotlin.jvm.functions.Function1) function1).invoke(state.getValue());
                            return Unit.INSTANCE;
                        }
                    };
                    composerImpl.K0(onClick);
                }
                composerImpl.S(false);
                // changed >> 12 & 896 moves enabled's slot (parameter seven, bits 19 to 21) into
                // bits 7 to 9, the third slot of d0_2.b, where enabled is passed.
                d0_2.b((Function0) onClick, buttonModifier, enabled, shape, buttonColors, null, border, null, null, q0.b_2.b(composerImpl, -1322295783, new Function3() {
                    @Override
                    public final Object P(Object obj, Object obj2, Object obj3) {
                        k0_2 rowScope = (k0_2) obj;
                        Composer composer2 = (Composer) obj2;
                        int flags = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                        if ((flags & 81) == 16 && composer2.x()) {
                            composer2.h();
                        } else {
                            // Each button's label is the item text in weight t.
                            TextKt.b(item, null, 0L, 0L, null, a2.q_2.t, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 196608, 0, 65502);
                        }
                        return Unit.INSTANCE;
                    }
                }), composerImpl, changed >> 12 & 896 | 805306368, 416);
                index = nextIndex;
            }
            composerImpl.S(false);
        } else {
            composerImpl.h();
        }
        // The row ends with this m_2.b call and S(false), matching the pair of i calls that opened
        // it.
        e7.m_2.b(composerImpl, false, false, true, false);
        composerImpl.S(false);
        a2_2 scope = composerImpl.V();
        if (scope != null) {
            // The restart lambda keeps the resolved values but passes defaults unchanged, so
            // defaulted arguments are replaced again.
            final int restartSelectedIndex = selectedIndex;
            final boolean restartFixedWidth = fixedWidth;
            final float restartItemWidth = itemWidth;
            final int restartCornerPercent = cornerPercent;
            scope.d = new Function2() {
                @Override
                public final Object Q(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    PurchaseUiKt.SegmentedSelector$default(modifier, items, restartSelectedIndex, restartFixedWidth, restartItemWidth, restartCornerPercent, enabled, function1, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Shows text whose style color falls back to the theme's m() color. Bits of defaults mark
     * missing arguments: 1 for text, 2 for modifier (becomes Modifier.Companion.r) and 4 for style
     * (read from TextKt.a_5).
     */
    public static final void StyledText(final String text, Modifier modifier, v1.u_2 style, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = composer.u(467934437);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.D(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier textModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            textModifier = modifier;
        } else if ((changed & 112) == 0) {
            textModifier = modifier;
            dirty |= composerImpl.D(modifier) ? 32 : 16;
        } else {
            textModifier = modifier;
        }
        v1.u_2 textStyle;
        // The style slot is filled from D(style) only when the caller supplied a style; a
        // defaulted style is marked 128.
        if ((changed & 896) == 0) {
            int styleFlag;
            if ((defaults & 4) == 0) {
                textStyle = style;
                if (composerImpl.D(style)) {
                    styleFlag = 256;
                } else {
                    styleFlag = 128;
                }
            } else {
                textStyle = style;
                styleFlag = 128;
            }
            dirty |= styleFlag;
        } else {
            textStyle = style;
        }
        if ((dirty & 731) == 146 && composerImpl.x()) {
            composerImpl.h();
        } else {
            composerImpl.w0();
            // If bit 0 of changed is set and Z() is false, the arguments passed in are kept and
            // the style bits are cleared when style was defaulted; otherwise the defaults are
            // resolved here.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.h();
                if ((defaults & 4) != 0) {
                    dirty &= ~896;
                }
            } else {
                if (modifierDefault != 0) {
                    textModifier = Modifier.Companion.r;
                }
                if ((defaults & 4) != 0) {
                    textStyle = (v1.u_2) composerImpl.c(TextKt.a_5);
                    // Clearing mask 896 drops the style slot, since the style was just read from
                    // TextKt.a_5.
                    dirty &= ~896;
                }
            }
            composerImpl.T();
            composerImpl.i(476912572);
            long styleColor = textStyle.a.a();
            // Falls back to the theme color when the style leaves the color unspecified
            long color = styleColor == j0_2.g ? ((l0_2) composerImpl.c(m0_2.a_5)).m() : styleColor;
            composerImpl.S(false);
            // The merged style passes the resolved color through b, and dirty & 14 | dirty & 112
            // forwards only the text and modifier slots to TextKt.b.
            TextKt.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    textStyle.b(new v1.u_2(color, 0L, null, null, null, 0L, null, null, 0L, 262142)), composerImpl, dirty & 14 | dirty & 112,
                    0, 32764);
        }
        a2_2 scope = composerImpl.V();
        if (scope != null) {
            // The restart call passes the resolved modifier and style, which hold the defaults
            // picked above when those arguments were missing.
            final Modifier restartModifier = textModifier;
            final v1.u_2 restartStyle = textStyle;
            scope.d = new Function2() {
                @Override
                public final Object Q(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    PurchaseUiKt.StyledText(text, restartModifier, restartStyle, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws a button with corner value 15 that shows price and runs function0. placeholder true
     * replaces the label with "Price " and disables the button; defaults bit 4 substitutes
     * Modifier.Companion.r.
     */
    public static final void PriceButton(final boolean placeholder, final String price, Modifier modifier, final kotlin.jvm.functions.Function0<?> function0, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(function0, "function");
        ComposerImpl composerImpl = composer.u(-1496261539);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.e(placeholder) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.D(price) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            buttonModifier = modifier;
        } else if ((changed & 896) == 0) {
            buttonModifier = modifier;
            dirty |= composerImpl.D(modifier) ? 256 : 128;
        } else {
            buttonModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.J(function0) ? 2048 : 1024;
        }
        // 5851 extends the MenuItem mask to four slots (the bits worth 2 and 8 of each, plus bit
        // 0), and 1170 = 2 + 16 + 128 + 1024 is the value where every slot reads its lowest bit
        // only.
        if ((dirty & 5851) == 1170 && composerImpl.x()) {
            composerImpl.h();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = Modifier.Companion.r;
            }
            // For example, PriceButton(false, " - ", ...) shows " - " and is enabled, while
            // placeholder true shows "Price " whatever price holds.
            final String label = placeholder ? "Price " : price;
            boolean enabled = !placeholder;
            a0.e_2 shape = a0.f_2.b(15);
            composerImpl.i(1157296644);
            boolean functionChanged = composerImpl.D(function0);
            Object onClick = composerImpl.c0();
            // As in MenuItem, the click lambda is reused until D(function0) is true or the slot is
            // still Composer.Companion.Empty.
            if (functionChanged || onClick == Composer.Companion.Empty) {
                onClick = new Function0() {
                    @Override
                    public final Object v() {
                        function0.invoke();
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.K0(onClick);
            }
            composerImpl.S(false);
            // (dirty >> 3) & 112 moves the modifier's slot from bits 7 to 9 into bits 4 to 6, the
            // second slot of d0_2.a, where buttonModifier is passed.
            d0_2.a((Function0) onClick, buttonModifier, enabled, shape, null, null, null, null, null, q0.b_2.b(composerImpl, -360506291, new Function3() {
                @Override
                public final Object P(Object obj, Object obj2, Object obj3) {
                    k0_2 rowScope = (k0_2) obj;
                    Composer composer2 = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((flags & 81) == 16 && composer2.x()) {
                        composer2.h();
                    } else {
                        TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, ((dirty >> 3) & 112) | 805306368, 496);
        }
        a2_2 scope = composerImpl.V();
        if (scope != null) {
            // The restart lambda passes the resolved modifier, so a defaulted modifier is handed
            // back as Modifier.Companion.r.
            final Modifier restartModifier = buttonModifier;
            scope.d = new Function2() {
                @Override
                public final Object Q(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    PurchaseUiKt.PriceButton(placeholder, price, restartModifier, function0, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
