/*
 * Composables for the settings area. AboutScreen places a lazy list, filled by
 * LazyListScopeContent from the view model, inside the frame from TopBarScaffold.screenFrame under
 * the about title. SettingsScreen stacks four InfoItem rows in a top-start column: app version and
 * developer with the shared no-op actions, then support and store rows whose actions call the view
 * model. InfoItem lays out one row with a title over a subtitle, adds an icon named
 * Filled.KeyboardArrowRight on clickable rows, and calls function through a wrapper lambda. When
 * V() returns a scope, each function stores in it a lambda that calls itself again with changed |
 * 1.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.b2_2;

import app.menu.TopBarScaffold;
import app.viewmodel.MainViewModel;

import h0.h3_2;
import h0.i3_2;

import j0.a2_2;
import j0.a3_2;
import j0.n2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q1.f_2$a_2$a;
import q1.f_2$a_2$b;
import q1.f_2$a_2$c;
import q1.f_2$a_2$e;
import q1.v_2$a;


public final class SettingsScreensKt {
    public static final void AboutScreen(final MainViewModel mainViewModel, j0.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        j0.j_2 startedComposer = composer.u(-1369827051);
        final class AboutScreenContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scope, Object innerComposer, Object flags) {
                u.f_2 columnScope = (u.f_2) scope;
                j0.i_2 contentComposer = (j0.i_2) innerComposer;
                int intValue = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenFrameWithBackButton");
                // Same skip test as the other content lambdas: only when the 0x51 bits equal 16
                // and x() is true does h() run instead of building the list.
                if ((intValue & 0x51) == 16 && contentComposer.x()) {
                    contentComposer.h();
                } else {
                    // Only the last argument carries content. 255 has one bit for each of the
                    // eight leading placeholder arguments (null or false), and 0 is passed as the
                    // changed flags.
                    v.e_2.a(null, null, null, false, null, null, null, false, new LazyListScopeContent(mainViewModel), contentComposer, 0, 255);
                }
                return Unit.INSTANCE;
            }

            public AboutScreenContent() {
                super(3);
            }
        }
        TopBarScaffold.screenFrame(mainViewModel, com.drameno.musiclivewallpaper.R.string.about, q0.b_2.b(startedComposer, -1373823463, new AboutScreenContent()), startedComposer, 392);
        a2_2 scope = startedComposer.V();
        if (scope == null) {
            return;
        }
        final class AboutScreenUpdate extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composer, Object flags) {
                j0.i_2 j0Composer = (j0.i_2) composer;
                ((Number) flags).intValue();
                // changed | 1 sets bit 0 on the re-run. For example, changed = 8 passes 9 into
                // updateChangedFlags.
                SettingsScreensKt.AboutScreen(mainViewModel, j0Composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }

            public AboutScreenUpdate() {
                super(2);
            }
        }
        scope.d = new AboutScreenUpdate();
    }

    /**
     * There is no skip test on changed, so every call emits all four rows again in the same order:
     * version, developer, support and store.
     */
    public static final void SettingsScreen(final MainViewModel mainViewModel, j0.i_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        j0.j_2 startedComposer = composer.u(-241419246);
        startedComposer.i(-483455358);
        v0.h_2.a_2 modifier = v0.h_2.a_2.r;
        o1.x_2 measurePolicy = u.l_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startedComposer);
        startedComposer.i(-1323940314);
        h2.b_2 density = (h2.b_2) startedComposer.c(androidx.compose.ui.platform.s0_2.e_4);
        h2.i_2 layoutDirection = (h2.i_2) startedComposer.c(androidx.compose.ui.platform.s0_2.k_3);
        b2_2 viewConfiguration = (b2_2) startedComposer.c(androidx.compose.ui.platform.s0_2.o_3);
        q1.f_2.m.getClass();
        v_2$a constructor = q1.f_2.a_2.b_4;
        q0.a_2 skippableUpdate = a2.x_2.n(modifier);
        // a_5 must be a j0.d. Otherwise k_2.A() is called and, if it returns, throw null raises
        // NullPointerException, so layout never continues with another type.
        if (!(startedComposer.a_5 instanceof j0.d)) {
            androidx.activity.k_2.A();
            throw null;
        }
        startedComposer.w();
        if (startedComposer.L) {
            startedComposer.d(constructor);
        } else {
            startedComposer.r();
        }
        startedComposer.x = false;
        // Measure policy, density and layout direction are each paired with their setter from
        // q1.f_2.a_2. The view configuration goes through the w0_2.b call on the next line.
        j5.a_2.W(startedComposer, measurePolicy, q1.f_2.a_2.e_4);
        j5.a_2.W(startedComposer, density, q1.f_2.a_2.d_3);
        j5.a_2.W(startedComposer, layoutDirection, q1.f_2.a_2.f);
        d8.g_2.d(0, skippableUpdate, androidx.appcompat.widget.w0_2.b(startedComposer, viewConfiguration, q1.f_2.a_2.g, startedComposer), startedComposer, 2058660585, -1163856341);
        // 3456 = 0xD80 sets the clickable (0x380) and function (0x1c00) bits, so InfoItem never
        // checks those two but still checks title and subTitle. 3504 is 3456 + 48, which also
        // fills the 0x70 subTitle bits, so the developer row skips that check too.
        InfoItem(androidx.compose.ui.platform.f0.Y(com.drameno.musiclivewallpaper.R.string.app_version, startedComposer), "1.05", false,
                NoOpAppVersionAction.INSTANCE, startedComposer, 3456);
        InfoItem(androidx.compose.ui.platform.f0.Y(com.drameno.musiclivewallpaper.R.string.developer, startedComposer), "Sample Studio", false,
                NoOpDeveloperAction.INSTANCE, startedComposer, 3504);
        // Calls the static openSupportEmail with the captured view model each time the support
        // row's click wrapper runs.
        final class SupportEmailAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                MainViewModel.openSupportEmail(mainViewModel);
                return Unit.INSTANCE;
            }

            public SupportEmailAction() {
                super(0);
            }
        }
        // 384 = 0x180 fills only the clickable bits, so InfoItem checks title, subTitle and this
        // freshly built action itself. Both lambdas here are new objects on every pass.
        InfoItem(androidx.compose.ui.platform.f0.Y(com.drameno.musiclivewallpaper.R.string.support, startedComposer),
                androidx.compose.ui.platform.f0.Y(com.drameno.musiclivewallpaper.R.string.support_email, startedComposer), true,
                new SupportEmailAction(), startedComposer, 384);
        final class PlayStoreAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Unlike the support action, this calls an instance method on the captured view
                // model.
                mainViewModel.openPlayStore();
                return Unit.INSTANCE;
            }

            public PlayStoreAction() {
                super(0);
            }
        }
        InfoItem(androidx.compose.ui.platform.f0.Y(com.drameno.musiclivewallpaper.R.string.give_us, startedComposer),
                androidx.compose.ui.platform.f0.Y(com.drameno.musiclivewallpaper.R.string.go_play_store, startedComposer), true,
                new PlayStoreAction(), startedComposer, 384);
        e7.m_2.b(startedComposer, false, false, true, false);
        startedComposer.S(false);
        a2_2 scope = startedComposer.V();
        if (scope == null) {
            return;
        }
        final class SettingsScreenUpdate extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composer, Object flags) {
                j0.i_2 j0Composer = (j0.i_2) composer;
                ((Number) flags).intValue();
                SettingsScreensKt.SettingsScreen(mainViewModel, j0Composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }

            public SettingsScreenUpdate() {
                super(2);
            }
        }
        scope.d = new SettingsScreenUpdate();
    }

    /**
     * clickable is passed to r_2.d alongside the click wrapper and also decides whether the arrow
     * icon is drawn. function itself runs only through that wrapper.
     */
    public static final void InfoItem(final String title, final String subTitle, final boolean clickable, final Function0<Unit> function, j0.i_2 composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        Intrinsics.checkNotNullParameter(function, "function");
        j0.j_2 startedComposer = composer.u(1626417518);
        // Compose change flags for each parameter
        if ((changed & 0xe) == 0) {
            // Each parameter owns three bits: title 0xe, subTitle 0x70, clickable 0x380, function
            // 0x1c00. A field the caller left at zero is filled by a check: 4 or 2 for title, 32
            // or 16 for subTitle, 256 or 128 for clickable, and 2048 or 1024 for function, which
            // uses J rather than D.
            dirty = (startedComposer.D(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.D(subTitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startedComposer.e(clickable) ? 256 : 128;
        }
        int finalDirty = (changed & 0x1c00) == 0 ? dirty | (startedComposer.J(function) ? 2048 : 1024) : dirty;
        // Worked example with changed = 384. If every check is false, finalDirty = 384|2|16|1024 =
        // 1426, and 1426 & 0x16db = 1170, so h() runs if x() is true. If every check is true,
        // finalDirty is 2468, 2468 & 0x16db = 128, and the row is drawn.
        if ((finalDirty & 0x16db) == 1170 && startedComposer.x()) {
            startedComposer.h();
        } else {
            v0.h_2.a_2 companionModifier = v0.h_2.a_2.r;
            // 13 = 1 + 4 + 8 has one bit for each 0.0F argument, leaving 40 as the only float
            // value actually given.
            v0.h_2 rowModifier = u.o0_2.e(androidx.activity.k_2.J(companionModifier, 0.0F, 40, 0.0F, 0.0F, 13));
            startedComposer.i(1157296644);
            boolean functionChanged = startedComposer.D(function);
            Object clickAction = startedComposer.c0();
            // The wrapper calls the function captured when it was built. Keying it on function
            // means a new function gets a new wrapper instead of the old one being reused.
            if (functionChanged || clickAction == j0.i_2.a_2.a) {
                final class InfoItemClickAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        function.invoke();
                        return Unit.INSTANCE;
                    }

                    public InfoItemClickAction() {
                        super(0);
                    }
                }
                clickAction = new InfoItemClickAction();
                startedComposer.K0(clickAction);
            }
            startedComposer.S(false);
            // The same wrapper is passed whether clickable is true or false. Only the boolean
            // argument differs between rows.
            v0.h_2 clickableModifier = r.r_2.d(rowModifier, clickable, (Function0) clickAction, 6);
            float horizontalPadding = 32;
            float verticalPadding = 4;
            Intrinsics.checkNotNullParameter(clickableModifier, "$this$padding");
            // horizontalPadding fills the first and third slots and verticalPadding the second and
            // fourth, giving 32 on each side and 4 above and below.
            v0.h_2 paddedModifier = clickableModifier.x(new u.c0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding));
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceBetween();
            startedComposer.i(693286680);
            o1.x_2 rowMeasurePolicy = u.i0_2.a(arrangement, verticalAlignment, startedComposer);
            startedComposer.i(-1323940314);
            // The composition-local keys are held in variables so the inner column reads the same
            // ones for its own density, direction and view configuration.
            a3_2 localDensity = androidx.compose.ui.platform.s0_2.e_4;
            h2.b_2 density = (h2.b_2) startedComposer.c(localDensity);
            a3_2 localLayoutDirection = androidx.compose.ui.platform.s0_2.k_3;
            h2.i_2 layoutDirection = (h2.i_2) startedComposer.c(localLayoutDirection);
            a3_2 localViewConfiguration = androidx.compose.ui.platform.s0_2.o_3;
            b2_2 viewConfiguration = (b2_2) startedComposer.c(localViewConfiguration);
            q1.f_2.m.getClass();
            v_2$a constructor = q1.f_2.a_2.b_4;
            q0.a_2 rowSkippableUpdate = a2.x_2.n(paddedModifier);
            // applier is read once and tested for both the row and the inner column, so the second
            // test sees the same object as the first.
            j0.d applier = startedComposer.a_5;
            if (!(applier instanceof j0.d)) {
                androidx.activity.k_2.A();
                throw null;
            }
            startedComposer.w();
            if (startedComposer.L) {
                startedComposer.d(constructor);
            } else {
                startedComposer.r();
            }
            startedComposer.x = false;
            f_2$a_2$c setMeasurePolicy = q1.f_2.a_2.e_4;
            j5.a_2.W(startedComposer, rowMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = q1.f_2.a_2.d_3;
            j5.a_2.W(startedComposer, density, setDensity);
            f_2$a_2$b setLayoutDirection = q1.f_2.a_2.f;
            j5.a_2.W(startedComposer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = q1.f_2.a_2.g;
            d8.g_2.d(0, rowSkippableUpdate, androidx.appcompat.widget.w0_2.b(startedComposer, viewConfiguration, setViewConfiguration, startedComposer), startedComposer, 2058660585, -678309503);
            // The inner column uses companionModifier rather than paddedModifier, so padding and
            // the click wrapper are applied only on the row.
            startedComposer.i(-483455358);
            o1.x_2 columnMeasurePolicy = u.l_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startedComposer);
            startedComposer.i(-1323940314);
            h2.b_2 columnDensity = (h2.b_2) startedComposer.c(localDensity);
            h2.i_2 columnLayoutDirection = (h2.i_2) startedComposer.c(localLayoutDirection);
            b2_2 columnViewConfiguration = (b2_2) startedComposer.c(localViewConfiguration);
            q0.a_2 columnSkippableUpdate = a2.x_2.n(companionModifier);
            if (!(applier instanceof j0.d)) {
                androidx.activity.k_2.A();
                throw null;
            }
            startedComposer.w();
            if (startedComposer.L) {
                startedComposer.d(constructor);
            } else {
                startedComposer.r();
            }
            startedComposer.x = false;
            j5.a_2.W(startedComposer, columnMeasurePolicy, setMeasurePolicy);
            j5.a_2.W(startedComposer, columnDensity, setDensity);
            j5.a_2.W(startedComposer, columnLayoutDirection, setLayoutDirection);
            j5.a_2.W(startedComposer, columnViewConfiguration, setViewConfiguration);
            startedComposer.l();
            d8.g_2.d(0, columnSkippableUpdate, new n2_2<>(startedComposer), startedComposer, 2058660585, -1163856341);
            a2.q_2 fontWeight = a2.q_2.t;
            a3_2 localTypography = i3_2.a_5;
            v1.u_2 titleStyle = ((h3_2) startedComposer.c(localTypography)).e;
            // finalDirty & 0xe forwards the title's bits into the first parameter slot, and
            // 0x30c00 adds fixed bits for the other arguments.
            h0.a3_2.b(title, null, 0L, a1.q0_2.l(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, startedComposer,
                    finalDirty & 0xe | 0x30c00, 0, 32726);
            v1.u_2 subTitleStyle = ((h3_2) startedComposer.c(localTypography)).n;
            // Shifting right by 3 moves subTitle's 0x70 bits into the 0xe slot. For example,
            // finalDirty with 0x20 set gives 0x20 >> 3 & 0xe = 4.
            h0.a3_2.b(subTitle, null, 0L, a1.q0_2.l(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, subTitleStyle, startedComposer,
                    finalDirty >> 3 & 0xe | 0xc00, 0, 32758);
            e7.m_2.b(startedComposer, false, false, true, false);
            startedComposer.S(false);
            startedComposer.i(-108521110);
            // Only the support and store rows pass true, so the version and developer rows never
            // draw the arrow.
            if (clickable) {
                // Builds the arrow icon once and caches it
                e1.c_2 arrowIcon = a2.x_2.r;
                // The cache is the static field a2.x_2.r, shared by every InfoItem call, so later
                // clickable rows reuse the icon built for the first one.
                if (arrowIcon == null) {
                    e1.c_2.a_2 iconBuilder = new e1.c_2.a_2("Filled.KeyboardArrowRight");
                    int defaultFillType = e1.m_2.a;
                    a1.e1_2 fill = new a1.e1_2(a1.j0_2.b);
                    w.g_2 pathBuilder = new w.g_2(3);
                    pathBuilder.m(8.59F, 16.59F);
                    pathBuilder.k(13.17F, 12.0F);
                    pathBuilder.k(8.59F, 7.41F);
                    pathBuilder.k(10.0F, 6.0F);
                    pathBuilder.l(6.0F, 6.0F);
                    pathBuilder.l(-6.0F, 6.0F);
                    pathBuilder.l(-1.41F, -1.41F);
                    pathBuilder.f();
                    e1.c_2.a_2.c(iconBuilder, (List) pathBuilder.s, fill);
                    arrowIcon = iconBuilder.d();
                    a2.x_2.r = arrowIcon;
                }
                h0.f1_2.b(arrowIcon, null, null, 0L, startedComposer, 48, 12);
            }
            e7.m_2.b(startedComposer, false, false, false, true);
            startedComposer.S(false);
            startedComposer.S(false);
        }
        a2_2 scope = startedComposer.V();
        if (scope == null) {
            return;
        }
        final class InfoItemUpdate extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composer, Object flags) {
                j0.i_2 j0Composer = (j0.i_2) composer;
                ((Number) flags).intValue();
                // All four captured arguments are passed unchanged, so a re-run draws the same
                // row. The flags argument is read and discarded.
                SettingsScreensKt.InfoItem(title, subTitle, clickable, function, j0Composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }

            public InfoItemUpdate() {
                super(2);
            }
        }
        scope.d = new InfoItemUpdate();
    }
}
