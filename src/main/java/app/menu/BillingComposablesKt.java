/*
 * Composes two panels with Jetpack Compose, each by passing a button lambda, fixed
 * PurchaseComposables entries and a body lambda to h0.l_2.a. showMessage draws a fixed text with
 * one button that runs the caller's callback. showBillingStatus draws a body chosen by the
 * PurchaseResponse subtype and a button that is disabled while the response is Loading. Both
 * methods build a dirty flag set from their incoming flags and call h() instead of composing when
 * that set equals 18 under mask 91 and x() is true. The button lambdas keep a ClickAction or
 * ConfirmAction in the composer's cache, and after composing each method leaves a MessageUpdater
 * in scope.d that re-enters the same method with the captured arguments.
 */
package app.menu;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.f0;
import androidx.compose.ui.platform.s0_2;

import h0.a3_2;
import h0.d0_2;
import h0.f1_2;
import h0.l0_2;
import h0.m0_2;
import h0.n1_2;

import h9.Function0;
import h9.Function2;

import j0.Composer;
import j0.a2_2;

import app.billing.BillingManager.PurchaseResponse;

import q1.v_2$a;

import u.o0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BillingComposablesKt {
    /**
     * Composes a panel that shows value as text with one button that calls function. Bits of num
     * describe both parameters: mask 14 covers value and mask 112 covers function.
     */
    public static final void showMessage(final String value, final kotlin.jvm.functions.Function0<?> function, Composer composer, final int num) {

        // A null for either argument throws here, before any call on the composer is made.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(function, "function");

        // Every later call in the method goes through the object returned by u with this fixed
        // key, including the V() call that finishes the method.
        j0.j_2 composer2 = composer.u(-193625331);
        int flags = num;
        // D(value) is consulted only when num has none of the bits in mask 14: it adds 4 when true
        // and 2 when false. Otherwise num's own bits for value are kept unchanged.
        if ((num & 14) == 0) {
            flags |= (composer2.D(value) ? 4 : 2) | num;
        }
        // Uses the same scheme one field higher for function. When num has no bit of mask 112,
        // J(function) adds 32 when true and 16 when false.
        final int dirty = (num & 112) == 0 ? flags | (composer2.J(function) ? 32 : 16) : flags;

        // Example trace with num = 0: if D and J are both false, dirty = 2 | 16 = 18, and 18 & 91
        // = 18, so h() runs when x() is true. If D is true instead, dirty = 4 | 16 = 20, and 20 &
        // 91 = 16, so the panel is rebuilt whatever x() returns.
        if (((dirty & 91) != 18 || !composer2.x())) {
            j2.j_2 windowProperties;

            // showMessage passes true and 20. showBillingStatus passes false and 20, so the first
            // argument is the only difference between the two window settings.
            windowProperties = new j2.j_2(true, 20);
            // The colour comes from the m0_2.a_5 local through l0_2.v(), which is read once per
            // composition of this branch and passed as the ninth argument of h0.l_2.a.
            long dialogColor = ((l0_2) composer2.c(m0_2.a_5)).v();

            // Button slot content. It reads function from the enclosing method and rebuilds only
            // when its changed value masked with 11 is not 2, or when x() is false.
            final class CloseButtonContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object changedArg) {
                    Composer composer3 = (Composer) obj;
                    int cond = ((Number) changedArg).intValue();
                    cond = (cond & 11);

                    if (cond == 2 && composer3.x()) {
                        composer3.h();
                    } else {
                        // Between i and z, the object returned by k is reused. A new ClickAction
                        // is built and stored with v only when D(function2) is true or the slot
                        // still holds Composer.Companion.Empty.
                        composer3.i(1157296644);
                        kotlin.jvm.functions.Function0<?> function2 = function;
                        boolean closeButtonDirty = composer3.D(function2);

                        Object cached = composer3.k();
                        if (closeButtonDirty || cached == Composer.Companion.Empty) {
                            // The wrapper gives d0_2.c an h9 Function0 while the caller supplies a
                            // kotlin.jvm.functions.Function0. invoke on the wrapper simply calls
                            // the caller's function.
                            cached = new ClickAction(function2);
                            composer3.v(cached);
                        }
                        composer3.z();

                        // The third argument is the literal false, the position where
                        // showBillingStatus passes its enabled flag. PurchaseOkButtonAlt fills the
                        // last content slot.
                        d0_2.c((Function0) cached, null, false, null, null, null, null, null, null, PurchaseComposables.PurchaseOkButtonAlt, composer3, 805306368,
                                0x1fe
                        );
                    }
                    return Unit.INSTANCE;
                }

                CloseButtonContent(kotlin.jvm.functions.Function0<?> onClick, int changedFlags) {
                    super(2);
                }
            }

            // Body slot content. It draws value through a3_2.b in the colour from l0_2.m(), with
            // the same mask-11 test on its changed value as the button lambda.
            final class MessageTextContent extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object obj, Object changedArg) {
                    Composer composer3 = (Composer) obj;
                    int cond = ((Number) changedArg).intValue();
                    cond = (cond & 11);
                    if (cond == 2 && composer3.x()) {
                        composer3.h();
                    } else {
                        // dirty & 14 forwards the two-bit code for value that the outer call
                        // computed, so the text call receives value's change state from
                        // showMessage's own flags.
                        a3_2.b(value, null, ((l0_2) composer3.c(m0_2.a_5)).m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer3, dirty & 14, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }

                public MessageTextContent() {
                    super(2);
                }
            }

            // Both slot lambdas are created fresh on each run of this branch. Each is wrapped by
            // q0.b_2.b under its own fixed key before h0.l_2.a receives it.
            MessageTextContent textContent = new MessageTextContent();
            CloseButtonContent buttonContent = new CloseButtonContent(function, dirty);

            // NoOpAction fills the first argument, so invoking that slot has no effect. The null
            // third argument is where showBillingStatus passes its padding modifier, and
            // dialogColor fills the place where that method passes 0L.
            h0.l_2.a(NoOpAction.INSTANCE, q0.b_2.b(composer2, 860212565, buttonContent),
                    null, null, PurchaseComposables.PurchaseIconAlt, PurchaseComposables.PurchaseVerifyAlt,
                    q0.b_2.b(composer2, 1768878810, textContent), null, dialogColor, 0L, 0L, 0L, 0.0F, windowProperties, composer2, 1794102, 0xc00, 0x1e8c);

        } else {
            // Reached only when dirty & 91 equals 18 and x() is true; the slot lambdas are not
            // created on this path.
            composer2.h();
        }
        // V() may return null, and then no updater is registered. Otherwise scope.d receives a
        // MessageUpdater, whose invoke calls showMessage again with the same value and function.
        a2_2 scope = composer2.V();
        if (scope != null) {
            final class MessageUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object integer) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) integer).intValue();
                    // Re-enters showMessage with the same captured value, function and num. num |
                    // 1 sets bit 0 before passing through updateChangedFlags. The Integer argument is read
                    // and dropped.
                    showMessage(value, function, composer3, RecomposeScopeImplKt.updateChangedFlags(num | 1));
                    return Unit.INSTANCE;
                }

                MessageUpdater() {
                    super(2);
                }
            }
            scope.d = new MessageUpdater();
        }
    }

    /**
     * Composes a panel whose body follows the PurchaseResponse subtype, with a button that calls
     * function. i10 carries the flags for both parameters, using mask 14 for the response and mask
     * 112 for function.
     */
    public static final void showBillingStatus(final PurchaseResponse purchaseResponse, final kotlin.jvm.functions.Function0<?> function, Composer composer, final int i10) {

        // The null check reports the first parameter under the name billingStatus, so failure
        // messages do not use the Java parameter name.
        Intrinsics.checkNotNullParameter(purchaseResponse, "billingStatus");
        Intrinsics.checkNotNullParameter(function, "function");

        j0.j_2 composer2 = composer.u(-1319844433);
        int flags = i10;
        // This uses the same flag scheme as showMessage. With no bit of mask 14 set in i10,
        // D(purchaseResponse) adds 4 or 2. With no bit of mask 112 set, J(function) adds 32 or 16.
        if ((i10 & 14) == 0) {
            flags |= (composer2.D(purchaseResponse) ? 4 : 2) | i10;
        }

        final int dirty = (i10 & 112) == 0 ? flags | (composer2.J(function) ? 32 : 16) : flags;

        // For example, i10 = 0 with D and J both false gives dirty = 18, so the panel is skipped
        // via h() when x() is true. A changed response (D true) gives 20 & 91 = 16, and the panel
        // is always rebuilt.
        if (((dirty & 91) != 18 || !composer2.x())) {
            j2.j_2 windowProperties;

            windowProperties = new j2.j_2(false, 20);
            v0.h_2.a_2 modifier = v0.h_2.a_2.r;
            float horizontal = 32;
            float vertical = 0;
            // k_2.I receives 32 and 0 with 2 as the last argument. The resulting modifier becomes
            // the third argument of h0.l_2.a, which showMessage leaves null.
            v0.h_2 padding = androidx.activity.k_2.I(modifier, horizontal, vertical, 2);

            // Button slot content for the status panel. It captures purchaseResponse and function
            // from the enclosing method and is rebuilt only when its changed value masked with 11
            // is not 2, or when x() is false.
            final class PurchaseButtonContent extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object obj, Object changedArg) {
                    Composer composer3 = (Composer) obj;
                    int cond = ((Number) changedArg).intValue();
                    cond = (cond & 11);

                    if (cond == 2 && composer3.x()) {
                        composer3.h();
                    } else {
                        // enabled is false only for PurchaseResponse.Loading. Every other subtype,
                        // including Idle, Error and Success, passes true to d0_2.c.
                        boolean enabled = !(purchaseResponse instanceof PurchaseResponse.Loading);
                        composer3.i(1157296644);
                        kotlin.jvm.functions.Function0<?> function2 = function;
                        boolean confirmDirty = composer3.D(function2);
                        // As in showMessage, the cached object is reused. A new ConfirmAction is
                        // stored only when D(function2) is true or the slot holds
                        // Composer.Companion.Empty, so an unchanged callback keeps the same
                        // wrapper.
                        Object cached = composer3.k();
                        if (confirmDirty || cached == Composer.Companion.Empty) {
                            cached = new ConfirmAction(function2);
                            composer3.v(cached);
                        }
                        composer3.z();

                        // Compared with showMessage's button, this call passes the computed
                        // enabled flag, the non-Alt PurchaseOkButton entry and 0x1fa in place of
                        // 0x1fe.
                        d0_2.c((Function0) cached, null, enabled, null, null, null, null, null, null, PurchaseComposables.PurchaseOkButton, composer3, 805306368,
                                0x1fa
                        );
                    }
                    return Unit.INSTANCE;
                }

                PurchaseButtonContent(PurchaseResponse response, kotlin.jvm.functions.Function0<?> onConfirm, int changedFlags) {
                    super(2);
                }
            }


            // Body slot content with six branches. Loading is checked by type, then Idle by
            // equality with its INSTANCE, then Error, Success and SuccessWithError by type. A
            // final fallback handles any other subtype.
            final class BillingStatusContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object changedArg) {

                    Composer composer4 = (Composer) obj;
                    int changed = ((Number) changedArg).intValue();

                    if ((changed & 11) == 2 && composer4.x()) {
                        composer4.h();
                    } else {
                        PurchaseResponse purchaseResponse2 = purchaseResponse;
                        if (purchaseResponse2 instanceof PurchaseResponse.Loading) {
                            // Each branch opens its own i key first, so the body records a
                            // different group key for each subtype.
                            composer4.i(-582155897);

                            Alignment center = Alignment.Companion.getCenter();
                            v0.h_2 fillModifier = o0_2.e(v0.h_2.a_2.r);
                            composer4.i(733328855);
                            // The Loading layout gets its measure policy from u.d.c with centre
                            // alignment and false. The o0_2.e-wrapped modifier goes through
                            // a2.x_2.n.
                            o1.x_2 measurePolicy = u.d.c(center, false, composer4);
                            composer4.i(-1323940314);

                            // Density, layout direction and view configuration are read from s0_2
                            // locals and written into the node through j5.a_2.W and a2.m_2.e. The
                            // Error, Success and SuccessWithError branches repeat the same
                            // sequence.
                            h2.b_2 density = (h2.b_2) composer4.c(s0_2.e_4);
                            h2.i_2 layoutDirection = (h2.i_2) composer4.c(s0_2.k_3);
                            b2_2 viewConfiguration = (b2_2) composer4.c(s0_2.o_3);

                            q1.f_2.m.getClass();
                            v_2$a nodeFactory = q1.f_2.a_2.b_4;
                            q0.a_2 skippableContent = a2.x_2.n(fillModifier);
                            // When C() is not a j0.d, k_2.A() runs and then throw null raises a
                            // NullPointerException, so nothing below in this branch executes.
                            if (!(composer4.C() instanceof j0.d)) {
                                androidx.activity.k_2.A();
                                throw null;
                            }
                            composer4.w();
                            // p() chooses between d(nodeFactory) and r(). Both paths continue with
                            // B() and the same three property writes.
                            if (composer4.p()) {
                                composer4.d(nodeFactory);
                            } else
                                composer4.r();
                            composer4.B();
                            j5.a_2.W(composer4, measurePolicy, q1.f_2.a_2.e_4);
                            j5.a_2.W(composer4, density, q1.f_2.a_2.d_3);
                            j5.a_2.W(composer4, layoutDirection, q1.f_2.a_2.f);
                            // Unlike the other branches, Loading hands skippableContent to
                            // b3.b_2.d together with the two keys, instead of calling P directly
                            // and opening those keys itself.
                            b3.b_2.d(0, skippableContent, a2.m_2.e(composer4, viewConfiguration, q1.f_2.a_2.g, composer4), composer4, 2058660585, -2137368960);

                            Alignment progressAlignment = Alignment.Companion.getTopCenter();
                            // n1_2.a receives a u.c_2 that wraps top-centre alignment, while the
                            // surrounding layout itself uses centre alignment.
                            n1_2.a(0.0F, 0, 6, 0L, composer4, new u.c_2(progressAlignment));
                            // Five z calls and one A, in this order, close the branch. The Error,
                            // Success and SuccessWithError branches end with the same order.
                            composer4.z();
                            composer4.z();
                            composer4.A();
                            composer4.z();
                            composer4.z();
                            composer4.z();
                        } else if (!Intrinsics.areEqual(purchaseResponse2, PurchaseResponse.Idle.INSTANCE)) {
                            // Horizontal centring is computed once here and shared by the Error,
                            // Success and SuccessWithError layouts, each built with u.l_2.a and
                            // top arrangement.
                            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                            if (purchaseResponse2 instanceof PurchaseResponse.Error) {
                                composer4.i(-582155513);
                                v0.h_2 fillModifier = o0_2.e(v0.h_2.a_2.r);
                                composer4.i(-483455358);

                                o1.x_2 measurePolicy = u.l_2.a(Arrangement.INSTANCE.getTop(), centerHorizontally, composer4);

                                composer4.i(-1323940314);
                                h2.b_2 density = (h2.b_2) composer4.c(s0_2.e_4);
                                h2.i_2 layoutDirection = (h2.i_2) composer4.c(s0_2.k_3);
                                b2_2 viewConfiguration = (b2_2) composer4.c(s0_2.o_3);

                                q1.f_2.m.getClass();
                                v_2$a nodeFactory = q1.f_2.a_2.b_4;
                                q0.a_2 skippableContent = a2.x_2.n(fillModifier);
                                if (!(composer4.C() instanceof j0.d)) {
                                    androidx.activity.k_2.A();
                                    throw null;
                                }
                                composer4.w();
                                if (composer4.p())
                                    composer4.d(nodeFactory);
                                else
                                    composer4.r();
                                composer4.B();
                                j5.a_2.W(composer4, measurePolicy, q1.f_2.a_2.e_4);
                                j5.a_2.W(composer4, density, q1.f_2.a_2.d_3);
                                j5.a_2.W(composer4, layoutDirection, q1.f_2.a_2.f);
                                // The branch calls skippableContent.P with 0 directly, then opens
                                // the two keys 2058660585 and -1163856341 itself. They are closed
                                // by the z calls that end the branch.
                                skippableContent.P(a2.m_2.e(composer4, viewConfiguration, q1.f_2.a_2.g, composer4), composer4, 0);

                                composer4.i(2058660585);
                                composer4.i(-1163856341);

                                // Error and SuccessWithError both use the icon from k_2.x() tinted
                                // with l0_2.b(). Success uses j5.a_2.A() tinted with l0_2.v().
                                e1.c_2 icon = androidx.activity.k_2.x();

                                v0.h_2 iconModifier = j5.a_2.p(v0.h_2.a_2.r, a0.f_2.a);

                                j0.a3_2 localColors = m0_2.a_5;
                                // The icon modifier goes through f0.k with the l0_2.r() colour and
                                // then through k_2.G with 12. Success applies the same steps.
                                v0.h_2 iconPadding = androidx.activity.k_2.G(f0.k(iconModifier, ((l0_2) composer4.c(localColors)).r()), 12);

                                long tint = ((l0_2) composer4.c(localColors)).b();
                                f1_2.b(icon, null, iconPadding, tint, composer4, 48, 0);

                                // The text is the Error's own message field, drawn in the l0_2.m()
                                // colour with the same a3_2.b arguments as showMessage except the
                                // flag argument, which is 0 here.
                                String message = ((PurchaseResponse.Error) purchaseResponse2).message;
                                a3_2.b(message, null, ((l0_2) composer4.c(localColors)).m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer4, 0, 0, 65530);

                                composer4.z();
                                composer4.z();
                                composer4.A();
                                composer4.z();
                                composer4.z();
                                composer4.z();

                            } else if (purchaseResponse2 instanceof PurchaseResponse.Success) {
                                composer4.i(-582154616);

                                v0.h_2 fillModifier = o0_2.e(v0.h_2.a_2.r);
                                composer4.i(-483455358);

                                o1.x_2 measurePolicy = u.l_2.a(Arrangement.INSTANCE.getTop(), centerHorizontally, composer4);

                                composer4.i(-1323940314);
                                h2.b_2 density = (h2.b_2) composer4.c(s0_2.e_4);
                                h2.i_2 layoutDirection = (h2.i_2) composer4.c(s0_2.k_3);
                                b2_2 viewConfiguration = (b2_2) composer4.c(s0_2.o_3);

                                q1.f_2.m.getClass();
                                v_2$a nodeFactory = q1.f_2.a_2.b_4;
                                q0.a_2 skippableContent = a2.x_2.n(fillModifier);
                                if (!(composer4.C() instanceof j0.d)) {
                                    androidx.activity.k_2.A();
                                    throw null;
                                }
                                composer4.w();
                                if (composer4.p())
                                    composer4.d(nodeFactory);
                                else
                                    composer4.r();
                                composer4.B();
                                j5.a_2.W(composer4, measurePolicy, q1.f_2.a_2.e_4);
                                j5.a_2.W(composer4, density, q1.f_2.a_2.d_3);
                                j5.a_2.W(composer4, layoutDirection, q1.f_2.a_2.f);
                                skippableContent.P(a2.m_2.e(composer4, viewConfiguration, q1.f_2.a_2.g, composer4), composer4, 0);

                                composer4.i(2058660585);
                                composer4.i(-1163856341);

                                e1.c_2 icon = j5.a_2.A();

                                v0.h_2 iconModifier = j5.a_2.p(v0.h_2.a_2.r, a0.f_2.a);

                                j0.a3_2 localColors = m0_2.a_5;
                                long background = ((l0_2) composer4.c(localColors)).r();

                                v0.h_2 iconPadding = androidx.activity.k_2.G(f0.k(iconModifier, background), 12);
                                long tint = ((l0_2) composer4.c(localColors)).v();

                                f1_2.b(icon, null, iconPadding, tint, composer4, 48, 0);
                                // Only Success adds the element built by k_2.l, with a modifier
                                // from o0_2.f of 16, between the icon and the text.
                                v0.h_2 spacerModifier = o0_2.f(v0.h_2.a_2.r, 16);
                                androidx.activity.k_2.l(spacerModifier, composer4, 6);

                                // The Success text is taken from the thanks_purchase string
                                // resource through f0.Y, not from the response object.
                                String message = f0.Y(com.drameno.musiclivewallpaper.R.string.thanks_purchase, composer4);
                                a3_2.b(message, null, ((l0_2) composer4.c(localColors)).m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer4, 0, 0, 65530);

                                composer4.z();
                                composer4.z();
                                composer4.A();
                                composer4.z();
                                composer4.z();
                                composer4.z();

                            } else if (purchaseResponse2 instanceof PurchaseResponse.SuccessWithError) {
                                composer4.i(-582153619);
                                composer4.i(-483455358);

                                o1.x_2 measurePolicy = u.l_2.a(Arrangement.INSTANCE.getTop(), centerHorizontally, composer4);

                                composer4.i(-1323940314);
                                h2.b_2 density = (h2.b_2) composer4.c(s0_2.e_4);
                                h2.i_2 layoutDirection = (h2.i_2) composer4.c(s0_2.k_3);
                                b2_2 viewConfiguration = (b2_2) composer4.c(s0_2.o_3);

                                q1.f_2.m.getClass();
                                v_2$a nodeFactory = q1.f_2.a_2.b_4;
                                // SuccessWithError passes the bare modifier to a2.x_2.n, not the
                                // o0_2.e-wrapped one used by Error and Success. Apart from its
                                // group key and the message type, this is its only difference from
                                // the Error branch.
                                q0.a_2 skippableContent = a2.x_2.n(v0.h_2.a_2.r);
                                if (!(composer4.C() instanceof j0.d)) {
                                    androidx.activity.k_2.A();
                                    throw null;
                                }
                                composer4.w();
                                if (composer4.p())
                                    composer4.d(nodeFactory);
                                else
                                    composer4.r();
                                composer4.B();
                                j5.a_2.W(composer4, measurePolicy, q1.f_2.a_2.e_4);
                                j5.a_2.W(composer4, density, q1.f_2.a_2.d_3);
                                j5.a_2.W(composer4, layoutDirection, q1.f_2.a_2.f);
                                skippableContent.P(a2.m_2.e(composer4, viewConfiguration, q1.f_2.a_2.g, composer4), composer4, 0);

                                composer4.i(2058660585);
                                composer4.i(-1163856341);

                                e1.c_2 icon = androidx.activity.k_2.x();

                                v0.h_2 iconModifier = j5.a_2.p(v0.h_2.a_2.r, a0.f_2.a);

                                j0.a3_2 localColors = m0_2.a_5;
                                v0.h_2 iconPadding = androidx.activity.k_2.G(f0.k(iconModifier, ((l0_2) composer4.c(localColors)).r()), 12);

                                long tint = ((l0_2) composer4.c(localColors)).b();
                                f1_2.b(icon, null, iconPadding, tint, composer4, 48, 0);

                                String message = ((PurchaseResponse.SuccessWithError) purchaseResponse2).message;
                                a3_2.b(message, null, ((l0_2) composer4.c(localColors)).m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer4, 0, 0, 65530);

                                composer4.z();
                                composer4.z();
                                composer4.A();
                                composer4.z();
                                composer4.z();
                                composer4.z();

                            } else {
                                // Any PurchaseResponse subtype not matched above draws nothing;
                                // only i and z are called.
                                composer4.i(-582152881);
                                composer4.z();
                            }
                        } else {
                            // Idle draws nothing; its key is opened and closed at once.
                            composer4.i(-582155596);
                            composer4.z();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public BillingStatusContent() {
                    super(2);
                }
            }
            BillingStatusContent billingStatusContent = new BillingStatusContent();
            // EmptyAction fills the first argument. padding, the non-Alt PurchaseIcon and
            // PurchaseVerify entries and a 0L colour take the places where showMessage passes
            // null, the Alt entries and dialogColor.
            h0.l_2.a(EmptyAction.INSTANCE, q0.b_2.b(composer2, 1993464423, new PurchaseButtonContent(purchaseResponse, function, dirty)), padding, null, PurchaseComposables.PurchaseIcon,
                    PurchaseComposables.PurchaseVerify, q0.b_2.b(composer2, 872506690, billingStatusContent),
                    null, 0L, 0L, 0L, 0L, 0.0F, windowProperties, composer2, 1794486, 0xc00, 0x1f88);

        } else {
            // Reached only when dirty & 91 equals 18 and x() is true; neither slot lambda is
            // created on this path.
            composer2.h();
        }
        // As in showMessage, a non-null scope receives an updater that calls showBillingStatus
        // again with the captured response and callback and with i10 | 1 passed through
        // updateChangedFlags.
        a2_2 scope = composer2.V();
        if (scope != null) {
            final class MessageUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object integer) {

                    Composer composer3 = (Composer) composerArg;
                    ((Number) integer).intValue();
                    showBillingStatus(purchaseResponse, function, composer3, RecomposeScopeImplKt.updateChangedFlags(i10 | 1));
                    return Unit.INSTANCE;
                }

                MessageUpdater() {
                    super(2);
                }
            }
            scope.d = new MessageUpdater();
        }
    }

    /**
     * Singleton Function0 whose invoke does nothing but return Unit. showMessage passes it as the
     * first argument of h0.l_2.a.
     */
    public static final class NoOpAction extends Lambda implements Function0 {
        public static final NoOpAction INSTANCE = new NoOpAction();

        public NoOpAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /**
     * Behaves the same as NoOpAction. showBillingStatus passes this one as its first argument
     * instead.
     */
    public static final class EmptyAction extends Lambda implements Function0 {
        public static final EmptyAction INSTANCE = new EmptyAction();

        public EmptyAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }
}
