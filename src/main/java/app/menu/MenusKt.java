/*
 * Composes the app's main menu as a column. At the top is a header row with the launcher icon in a
 * sized, coloured box beside the app name. Below it come six entries built with
 * PurchaseUiKt.MenuItem, each with a string-resource label, a vector icon and a click handler.
 * Purchases and About launch coroutines on a scope remembered in the composition. Rate, feedback
 * and notification access call the view model directly, and share starts a chooser. Icons are
 * built once into static fields, and a restart lambda is registered at the end so recomposition
 * calls MenuMain again with the same view model.
 */
package app.menu;

import a1.e1_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import a1.j0_2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.widget.w0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.f0;
import androidx.compose.ui.platform.s0_2;

import h0.f1_2;
import h0.h3_2;
import h0.i3_2;
import h0.l0_2;
import h0.m0_2;

import j0.a2_2;
import j0.a3_2;
import j0.n2_2;
import j0.o0_2;
import j0.x0_2;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import u.i0_2;

import app.viewmodel.MainViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class MenusKt {
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter", "UnusedMaterial3ScaffoldPaddingParameter"})
    public static final void MenuMain(final MainViewModel mainViewModel, j0.i_2 composer, final int changed) {
        // Runs before any composer call, so a null view model throws without leaving any group
        // open; every click handler below captures this same reference.
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        // All composer work in this function goes through the returned $composer, not the
        // parameter. The i calls that follow open groups that later S calls must close in reverse
        // order.
        j0.j_2 $composer = composer.u(2136172960);
        $composer.i(773894976);
        $composer.i(-492369756);
        // remembered coroutine scope bound to this composition
        Object cached = $composer.c0();
        // The first composition finds the marker value in the slot, so it builds a scope from
        // x0_2.f, wraps it in o0_2 and stores the wrapper with K0. Later passes read the stored
        // wrapper back, so every click launches into one scope for as long as this composition
        // keeps the slot.
        if (cached == j0.i_2.a_2.a) {
            kotlinx.coroutines.internal.d scope = x0_2.f($composer);
            o0_2 scopeWrapper = new o0_2(scope);
            $composer.K0(scopeWrapper);
            cached = scopeWrapper;
        }
        // Each of these two S(false) calls ends one of the two groups opened just above the slot
        // read; removing either unbalances every group that follows.
        $composer.S(false);
        CoroutineScope coroutineScope = ((o0_2) cached).r;
        $composer.S(false);
        v0.h_2.a_2 companion = v0.h_2.a_2.r;
        v0.h_2 then = u.o0_2.j(u.o0_2.e(companion));
        $composer.i(-483455358);
        // The column stacks its children from the top and aligns them at the start. Its measure
        // policy is written onto the node below together with three values read from composition
        // locals.
        o1.x_2 columnMeasurePolicy = u.l_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer);
        $composer.i(-1323940314);
        a3_2 densityLocal = s0_2.e_4;
        h2.b_2 density = (h2.b_2) $composer.c(densityLocal);
        a3_2 layoutDirectionLocal = s0_2.k_3;
        h2.i_2 layoutDirection = (h2.i_2) $composer.c(layoutDirectionLocal);
        a3_2 viewConfigurationLocal = s0_2.o_3;
        b2_2 viewConfiguration = (b2_2) $composer.c(viewConfigurationLocal);
        q1.f_2.m.getClass();
        q1.v_2.a nodeFactory = q1.f_2.a_2.b_4;
        q0.a_2 columnMaterializer = a2.x_2.n(then);
        j0.d applier = $composer.a_5;
        // applier is declared as j0.d, so this instanceof test is false only when it is null; then
        // k_2.A() runs and null is thrown before any node is started. The row and box repeat the
        // same test on the same applier.
        if (!(applier instanceof j0.d)) {
            androidx.activity.k_2.A();
            throw null;
        }
        $composer.w();
        // Either branch leaves the composer on the column node, and the W calls that follow write
        // the current values onto it, whether the node was just made through nodeFactory or kept
        // from an earlier pass.
        if ($composer.L) {
            $composer.d(nodeFactory);
        } else {
            $composer.r();
        }
        $composer.x = false;
        q1.f_2$a_2$c setMeasurePolicy = q1.f_2.a_2.e_4;
        // The four W calls pair each value with its setter: measure policy, density, layout
        // direction, view configuration. The row and box repeat this four-step sequence with their
        // own values but reuse these same setter objects, so the order and pairing must stay the
        // same.
        j5.a_2.W($composer, columnMeasurePolicy, setMeasurePolicy);
        q1.f_2$a_2$a setDensity = q1.f_2.a_2.d_3;
        j5.a_2.W($composer, density, setDensity);
        q1.f_2$a_2$b setLayoutDirection = q1.f_2.a_2.f;
        j5.a_2.W($composer, layoutDirection, setLayoutDirection);
        q1.f_2$a_2$e setViewConfiguration = q1.f_2.a_2.g;
        // The column's materialized modifier is applied here; the row and box below go through the
        // same d8.g_2.d helper with their own materializer and updater.
        d8.g_2.d(0, columnMaterializer, w0_2.b($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, -1163856341);
        // largeSpacing sizes the spacer above the header, the row modifier's size argument and the
        // spacer after the last entry, so one edit changes all three.
        float largeSpacing = 24;
        androidx.activity.k_2.l(u.o0_2.f(companion, largeSpacing), $composer, 6);
        // header row: app icon and app name
        v0.h_2 rowModifier = androidx.activity.k_2.I(u.o0_2.e(companion), largeSpacing, 0.0F, 2);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        $composer.i(693286680);
        // The row places children from the start and centres them vertically, so the icon box and
        // the app name line up whatever their heights.
        o1.x_2 rowMeasurePolicy = i0_2.a(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer);
        $composer.i(-1323940314);
        h2.b_2 rowDensity = (h2.b_2) $composer.c(densityLocal);
        h2.i_2 rowLayoutDirection = (h2.i_2) $composer.c(layoutDirectionLocal);
        b2_2 rowViewConfiguration = (b2_2) $composer.c(viewConfigurationLocal);
        q0.a_2 rowMaterializer = a2.x_2.n(rowModifier);
        // Same node setup as the column, with the row's own measure policy and locals; only the
        // setter objects are shared.
        if (!(applier instanceof j0.d)) {
            androidx.activity.k_2.A();
            throw null;
        }
        $composer.w();
        if ($composer.L) {
            $composer.d(nodeFactory);
        } else {
            $composer.r();
        }
        $composer.x = false;
        j5.a_2.W($composer, rowMeasurePolicy, setMeasurePolicy);
        j5.a_2.W($composer, rowDensity, setDensity);
        j5.a_2.W($composer, rowLayoutDirection, setLayoutDirection);
        j5.a_2.W($composer, rowViewConfiguration, setViewConfiguration);
        $composer.l();
        n2_2 rowUpdater = new n2_2<>($composer);
        // Java local classes can only capture final variables, so the scope is copied here.
        // PurchasesClick and AboutClick both launch into this one remembered scope rather than
        // making their own.
        final CoroutineScope launchScope = coroutineScope;
        d8.g_2.d(0, rowMaterializer, rowUpdater, $composer, 2058660585, -678309503);
        float iconSize = 40;
        // The box and the launcher drawable inside it get the same u.o0_2.g(companion, iconSize)
        // size, so changing iconSize resizes both together. The box background colour comes from
        // r() of the color scheme read from m0_2.a_5.
        v0.h_2 clippedModifier = j5.a_2.p(u.o0_2.g(companion, iconSize), a0.f_2.a);
        a3_2 colorSchemeLocal = m0_2.a_5;
        v0.h_2 boxModifier = f0.k(clippedModifier, ((l0_2) $composer.c(colorSchemeLocal)).r());
        $composer.i(733328855);
        o1.x_2 boxMeasurePolicy = u.d.c(Alignment.Companion.getTopStart(), false, $composer);
        $composer.i(-1323940314);
        h2.b_2 boxDensity = (h2.b_2) $composer.c(densityLocal);
        h2.i_2 boxLayoutDirection = (h2.i_2) $composer.c(layoutDirectionLocal);
        b2_2 boxViewConfiguration = (b2_2) $composer.c(viewConfigurationLocal);
        q0.a_2 boxMaterializer = a2.x_2.n(boxModifier);
        if (!(applier instanceof j0.d)) {
            androidx.activity.k_2.A();
            throw null;
        }
        $composer.w();
        if ($composer.L) {
            $composer.d(nodeFactory);
        } else {
            $composer.r();
        }
        $composer.x = false;
        j5.a_2.W($composer, boxMeasurePolicy, setMeasurePolicy);
        j5.a_2.W($composer, boxDensity, setDensity);
        j5.a_2.W($composer, boxLayoutDirection, setLayoutDirection);
        j5.a_2.W($composer, boxViewConfiguration, setViewConfiguration);
        $composer.l();
        d8.g_2.d(0, boxMaterializer, new n2_2<>($composer), $composer, 2058660585, -2137368960);
        // The drawable is loaded by resource id through a2.c_2.X, gets null as the second
        // argument, and is tinted with i() from the same color scheme used for the box background.
        f1_2.a(a2.c_2.X(com.drameno.musiclivewallpaper.R.drawable.ic_launcher_foreground, $composer), null, u.o0_2.g(companion, iconSize),
                ((l0_2) $composer.c(colorSchemeLocal)).i(), $composer, 440, 0);
        // This call and the S(false) after it end the box and its groups; the identical pair after
        // the app name ends the row. Keeping both pairs in place puts the spacer and name inside
        // the row, and the later spacers and entries back in the column.
        e7.m_2.b($composer, false, false, true, false);
        $composer.S(false);
        // Separates the icon box from the app name inside the row.
        androidx.activity.k_2.l(u.o0_2.i(companion, 16), $composer, 6);
        // The app name is read as a string resource on each composition and styled with the g
        // member of the i3_2.a_5 local.
        PurchaseUiKt.StyledText(f0.Y(com.drameno.musiclivewallpaper.R.string.app_name, $composer), null, ((h3_2) $composer.c(i3_2.a_5)).g, $composer, 0, 2);
        e7.m_2.b($composer, false, false, true, false);
        $composer.S(false);
        float smallSpacing = 12;
        androidx.activity.k_2.l(u.o0_2.f(companion, smallSpacing), $composer, 6);
        // Sits between two smallSpacing spacers, so it marks the boundary between the header and
        // the menu entries.
        a2.w_2.e(0.0F, 6, 6, 0L, $composer, u.o0_2.e(companion));
        androidx.activity.k_2.l(u.o0_2.f(companion, smallSpacing), $composer, 6);
        // menu entries; each icon is built once and cached in a static field
        String purchasesLabel = f0.Y(com.drameno.musiclivewallpaper.R.string.purchases, $composer);
        e1.c_2 cartIcon = a2.a_2.y;
        // Each icon block follows the same steps. It creates a builder named after the icon, fills
        // a path with commands and adds the path list with a j0_2.b fill brush. It then builds the
        // icon and writes it to its static field, so the null check is true only until the first
        // build.
        if (cartIcon == null) {
            e1.c_2.a_2 builder = new e1.c_2.a_2("Outlined.ShoppingCart");
            int fillType = e1.m_2.a;
            e1_2 fillBrush = new e1_2(j0_2.b);
            w.g_2 path = new w.g_2(3);
            path.m(15.55F, 13.0F);
            path.h(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
            path.l(3.58F, -6.49F);
            path.h(0.37F, -0.66F, -0.11F, -1.48F, -0.87F, -1.48F);
            path.k(5.21F, 4.0F);
            path.l(-0.94F, -2.0F);
            path.k(1.0F, 2.0F);
            path.p(2.0F);
            path.j(2.0F);
            path.l(3.6F, 7.59F);
            path.l(-1.35F, 2.44F);
            path.g(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
            path.j(12.0F);
            path.p(-2.0F);
            path.k(7.0F, 15.0F);
            path.l(1.1F, -2.0F);
            path.j(7.45F);
            path.f();
            path.m(6.16F, 6.0F);
            path.j(12.15F);
            path.l(-2.76F, 5.0F);
            path.k(8.53F, 11.0F);
            path.k(6.16F, 6.0F);
            path.f();
            path.m(7.0F, 18.0F);
            path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.e(new PathNode.ReflectiveCurveTo(5.9F, 22.0F, 7.0F, 22.0F));
            path.o(2.0F, -0.9F, 2.0F, -2.0F);
            path.o(-0.9F, -2.0F, -2.0F, -2.0F);
            path.f();
            path.m(17.0F, 18.0F);
            path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.o(0.89F, 2.0F, 1.99F, 2.0F);
            path.o(2.0F, -0.9F, 2.0F, -2.0F);
            path.o(-0.9F, -2.0F, -2.0F, -2.0F);
            path.f();
            e1.c_2.a_2.c(builder, (List) path.s, fillBrush);
            cartIcon = builder.d();
            a2.a_2.y = cartIcon;
        }
        // A new PurchasesClick is made on every composition and reads mainViewModel and
        // launchScope from this call. On click it creates MenuPurchaseAction with a null
        // continuation and launches it with an empty context and default start, so v returns right
        // away while the task runs on the remembered scope.
        final class PurchasesClick extends i9.j_2 implements h9.a_2 {
            @Override
            public final Object v() {
                MenuPurchaseAction purchasesTask = new MenuPurchaseAction(mainViewModel, null);
                BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, purchasesTask);
                return x8.l_2.a;
            }

            public PurchasesClick() {
                super(0);
            }
        }
        // Entries are added in the order of these MenuItem calls, so moving a call moves its entry
        // within the column.
        PurchaseUiKt.MenuItem(purchasesLabel, cartIcon, new PurchasesClick(), $composer, 0);
        String aboutLabel = f0.Y(com.drameno.musiclivewallpaper.R.string.about, $composer);
        e1.c_2 infoIcon = androidx.activity.k_2.s_3;
        if (infoIcon == null) {
            e1.c_2.a_2 builder = new e1.c_2.a_2("Outlined.Info");
            int fillType = e1.m_2.a;
            e1_2 fillBrush = new e1_2(j0_2.b);
            w.g_2 path = new w.g_2(3);
            path.m(11.0F, 7.0F);
            path.j(2.0F);
            path.p(2.0F);
            path.j(-2.0F);
            path.f();
            path.m(11.0F, 11.0F);
            path.j(2.0F);
            path.p(6.0F);
            path.j(-2.0F);
            path.f();
            path.m(12.0F, 2.0F);
            path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.o(4.48F, 10.0F, 10.0F, 10.0F);
            path.o(10.0F, -4.48F, 10.0F, -10.0F);
            path.e(new PathNode.ReflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F));
            path.f();
            path.m(12.0F, 20.0F);
            path.h(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.o(3.59F, -8.0F, 8.0F, -8.0F);
            path.o(8.0F, 3.59F, 8.0F, 8.0F);
            path.o(-3.59F, 8.0F, -8.0F, 8.0F);
            path.f();
            e1.c_2.a_2.c(builder, (List) path.s, fillBrush);
            infoIcon = builder.d();
            androidx.activity.k_2.s_3 = infoIcon;
        }
        // Same launch pattern as purchases, but the task is AboutActionCoroutine, whose body calls
        // onAction once with the about key.
        final class AboutClick extends i9.j_2 implements h9.a_2 {
            @Override
            public final Object v() {
                AboutActionCoroutine aboutTask = new AboutActionCoroutine(mainViewModel, null);
                BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, aboutTask);
                return x8.l_2.a;
            }

            public AboutClick() {
                super(0);
            }
        }
        PurchaseUiKt.MenuItem(aboutLabel, infoIcon, new AboutClick(), $composer, 0);
        String rateLabel = f0.Y(com.drameno.musiclivewallpaper.R.string.rate_app, $composer);
        e1.c_2 starIcon = a2.c_2.b;
        if (starIcon == null) {
            e1.c_2.a_2 builder = new e1.c_2.a_2("Outlined.Star");
            int fillType = e1.m_2.a;
            e1_2 fillBrush = new e1_2(j0_2.b);
            w.g_2 path = new w.g_2(3);
            path.m(12.0F, 17.27F);
            path.k(18.18F, 21.0F);
            path.l(-1.64F, -7.03F);
            path.k(22.0F, 9.24F);
            path.l(-7.19F, -0.61F);
            path.k(12.0F, 2.0F);
            path.k(9.19F, 8.63F);
            path.k(2.0F, 9.24F);
            path.l(5.46F, 4.73F);
            path.k(5.82F, 21.0F);
            path.k(12.0F, 17.27F);
            path.f();
            e1.c_2.a_2.c(builder, (List) path.s, fillBrush);
            starIcon = builder.d();
            a2.c_2.b = starIcon;
        }
        // Unlike the first two entries, rate, feedback and notification access call the view model
        // directly inside the click, without launching a coroutine.
        final class RateClick extends i9.j_2 implements h9.a_2 {
            @Override
            public final Object v() {
                mainViewModel.rateApp();
                return x8.l_2.a;
            }

            public RateClick() {
                super(0);
            }
        }
        PurchaseUiKt.MenuItem(rateLabel, starIcon, new RateClick(), $composer, 0);
        String feedbackLabel = f0.Y(com.drameno.musiclivewallpaper.R.string.send_feedback, $composer);
        e1.c_2 emailIcon = j5.a_2.u;
        if (emailIcon == null) {
            e1.c_2.a_2 builder = new e1.c_2.a_2("Outlined.Email");
            int fillType = e1.m_2.a;
            e1_2 fillBrush = new e1_2(j0_2.b);
            w.g_2 path = new w.g_2(3);
            path.m(22.0F, 6.0F);
            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.k(4.0F, 4.0F);
            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.p(12.0F);
            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.j(16.0F);
            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.k(22.0F, 6.0F);
            path.f();
            path.m(20.0F, 6.0F);
            path.l(-8.0F, 5.0F);
            path.l(-8.0F, -5.0F);
            path.j(16.0F);
            path.f();
            path.m(20.0F, 18.0F);
            path.k(4.0F, 18.0F);
            path.k(4.0F, 8.0F);
            path.l(8.0F, 5.0F);
            path.l(8.0F, -5.0F);
            path.p(10.0F);
            path.f();
            e1.c_2.a_2.c(builder, (List) path.s, fillBrush);
            emailIcon = builder.d();
            j5.a_2.u = emailIcon;
        }
        final class FeedbackClick extends i9.j_2 implements h9.a_2 {
            @Override
            public final Object v() {
                // Feedback goes through the static sendFeedback with the view model as its
                // argument rather than through an instance call.
                MainViewModel.sendFeedback(mainViewModel);
                return x8.l_2.a;
            }

            public FeedbackClick() {
                super(0);
            }
        }
        PurchaseUiKt.MenuItem(feedbackLabel, emailIcon, new FeedbackClick(), $composer, 0);
        String shareLabel = f0.Y(com.drameno.musiclivewallpaper.R.string.share, $composer);
        e1.c_2 shareIcon = a2.x_2.s;
        if (shareIcon == null) {
            e1.c_2.a_2 builder = new e1.c_2.a_2("Outlined.Share");
            int fillType = e1.m_2.a;
            e1_2 fillBrush = new e1_2(j0_2.b);
            w.g_2 path = new w.g_2(3);
            path.m(18.0F, 16.08F);
            path.h(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
            path.k(8.91F, 12.7F);
            path.h(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
            path.o(-0.04F, -0.47F, -0.09F, -0.7F);
            path.l(7.05F, -4.11F);
            path.h(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
            path.h(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.o(-1.34F, -3.0F, -3.0F, -3.0F);
            path.o(-3.0F, 1.34F, -3.0F, 3.0F);
            path.h(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
            path.k(8.04F, 9.81F);
            path.g(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
            path.h(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.o(1.34F, 3.0F, 3.0F, 3.0F);
            path.h(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
            path.l(7.12F, 4.16F);
            path.h(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
            path.h(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
            path.o(2.92F, -1.31F, 2.92F, -2.92F);
            path.h(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
            path.f();
            path.m(18.0F, 4.0F);
            path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.o(-0.45F, 1.0F, -1.0F, 1.0F);
            path.o(-1.0F, -0.45F, -1.0F, -1.0F);
            path.o(0.45F, -1.0F, 1.0F, -1.0F);
            path.f();
            path.m(6.0F, 13.0F);
            path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.o(0.45F, -1.0F, 1.0F, -1.0F);
            path.o(1.0F, 0.45F, 1.0F, 1.0F);
            path.o(-0.45F, 1.0F, -1.0F, 1.0F);
            path.f();
            path.m(18.0F, 20.02F);
            path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.o(0.45F, -1.0F, 1.0F, -1.0F);
            path.o(1.0F, 0.45F, 1.0F, 1.0F);
            path.o(-0.45F, 1.0F, -1.0F, 1.0F);
            path.f();
            e1.c_2.a_2.c(builder, (List) path.s, fillBrush);
            shareIcon = builder.d();
            a2.x_2.s = shareIcon;
        }
        final class ShareClick extends i9.j_2 implements h9.a_2 {
            @Override
            public final Object v() {
                // Builds a send intent whose plain text is the fixed message with
                // context.getPackageName() appended, so a package named com.example.app ends the
                // text with id=com.example.app. The intent is wrapped in a chooser with a null
                // title, and the same flag is added to both. The chooser, not the inner intent, is
                // started from the view model's context.
                Context context = mainViewModel.getContext();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.addFlags(268435456);
                intent.putExtra("android.intent.extra.TEXT",
                        "Hey check out this app at: https://play.google.com/store/apps/details?id=" + context.getPackageName());
                intent.setType("text/plain");
                Intent chooser = Intent.createChooser(intent, null);
                chooser.addFlags(268435456);
                context.startActivity(chooser);
                return x8.l_2.a;
            }

            public ShareClick() {
                super(0);
            }
        }
        PurchaseUiKt.MenuItem(shareLabel, shareIcon, new ShareClick(), $composer, 0);
        String notificationLabel = f0.Y(com.drameno.musiclivewallpaper.R.string.enable_notification_access, $composer);
        e1.c_2 notificationsIcon = a2.w_2.t;
        if (notificationsIcon == null) {
            e1.c_2.a_2 builder = new e1.c_2.a_2("Outlined.Notifications");
            int fillType = e1.m_2.a;
            e1_2 fillBrush = new e1_2(j0_2.b);
            w.g_2 path = new w.g_2(3);
            path.m(12.0F, 22.0F);
            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.j(-4.0F);
            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f();
            path.m(18.0F, 16.0F);
            path.p(-5.0F);
            path.h(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
            path.k(13.5F, 4.0F);
            path.h(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.o(-1.5F, 0.67F, -1.5F, 1.5F);
            path.p(0.68F);
            path.g(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
            path.p(5.0F);
            path.l(-2.0F, 2.0F);
            path.p(1.0F);
            path.j(16.0F);
            path.p(-1.0F);
            path.l(-2.0F, -2.0F);
            path.f();
            path.m(16.0F, 17.0F);
            path.k(8.0F, 17.0F);
            path.p(-6.0F);
            path.h(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
            path.o(4.0F, 2.02F, 4.0F, 4.5F);
            path.p(6.0F);
            path.f();
            e1.c_2.a_2.c(builder, (List) path.s, fillBrush);
            notificationsIcon = builder.d();
            a2.w_2.t = notificationsIcon;
        }
        final class NotificationAccessClick extends i9.j_2 implements h9.a_2 {
            @Override
            public final Object v() {
                mainViewModel.enableNotificationAccess();
                return x8.l_2.a;
            }

            public NotificationAccessClick() {
                super(0);
            }
        }
        PurchaseUiKt.MenuItem(notificationLabel, notificationsIcon, new NotificationAccessClick(), $composer, 0);
        // Mirrors the largeSpacing spacer above the header, closing the column with equal space
        // after the last entry.
        androidx.activity.k_2.l(u.o0_2.f(companion, largeSpacing), $composer, 6);
        // These five calls close the column's groups and node in reverse order of opening, and
        // must match the i calls and node start made before the column's children. Their false,
        // false, true, false, false pattern matches the four flags passed to e7.m_2.b plus the
        // S(false) used for the box and row.
        $composer.S(false);
        $composer.S(false);
        $composer.S(true);
        $composer.S(false);
        $composer.S(false);
        // re-invoke this composable on recomposition
        a2_2 updateScope = $composer.V();
        if (updateScope != null) {
            // RestartLambda captures mainViewModel and the changed value of this call. Every
            // restart therefore recomposes with the same view model and with flags derived from
            // the first call's changed, never from an earlier restart's flags.
            final class RestartLambda extends i9.j_2 implements h9.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    j0.i_2 nextComposer = (j0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 always sets the lowest bit before updateChangedFlags receives it. For
                    // example, 0 becomes 1 and 6 becomes 7. The changedArg value is unboxed and
                    // then ignored.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    MenusKt.MenuMain(mainViewModel, nextComposer, updatedChanged);
                    return x8.l_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            // A fresh RestartLambda is stored in d on every composition that gets a non-null
            // scope, replacing the one stored by the previous pass.
            updateScope.d = new RestartLambda();
        }
    }
}
