/*
 * Builds a Compose screen for choosing a music player. MusicPlayerScreen remembers an integer
 * state starting at 0, reads the selected player and four app lists from MainViewModel plus four
 * resource string arrays, and hands a content lambda to TopBarScaffold.screenFrame with
 * R.string.select_music_player. ChoiceGroup shows options for indices 0, 1 and 2 and reports a
 * click by passing that index to its callback. PackageRow shows a package name with an optional
 * subtitle and a check icon. Each function fills a dirty bitmask to decide whether its body is
 * skipped, and registers an updater that re-calls it with the same arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.b2_2;

import h0.h3_2;
import h0.i3_2;

import j0.a2_2;
import j0.a3_2;
import j0.i_2$a_2$a;
import j0.n2_2;

import java.util.List;

import q1.f_2$a_2$a;
import q1.f_2$a_2$b;
import q1.f_2$a_2$c;
import q1.f_2$a_2$e;
import q1.v_2$a;

import app.menu.TopBarScaffold;
import app.viewmodel.MainViewModel;
import com.drameno.musiclivewallpaper.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MusicPlayerPickerKt {
    /**
     * Lays out one row: a column holding packName and, for a selected row, a non-empty subtitle,
     * followed by a check icon when selected. The row modifier gets enabled and function, and
     * enabled sets the title alpha to 1.0 or 0.5. Bits 1, 2, 4, 8 and 16 of defaults mark
     * packName, enabled, selected, subtitle and function as defaulted, but only the subtitle gets
     * a replacement value.
     */
    public static final void PackageRow(String packName, boolean enabled, boolean selected, String subtitle, Function0<Unit> function, j0.i_2 composer, int changed, int defaults) {
        // dirty packs three bits per parameter above bit 0: packName at mask 14, enabled at 112,
        // selected at 896, subtitle at 7168 and function at 57344. Only a slot that the caller
        // left at zero is filled here.
        int dirty = changed;
        j0.j_2 composerImpl = composer.u(1244891825);
        if ((defaults & 1) != 0) {
            // A defaulted packName takes slot value 6 (bits 1 and 2). Otherwise, when the caller
            // set no bits, D(packName) picks 4 when true and 2 when false.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.D(packName) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.e(selected) ? 256 : 128;
        }
        // The subtitle default is remembered because the replacement value is applied later,
        // inside the body, and not while dirty is being filled.
        int subtitleDefault = defaults & 8;
        String shownSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 3072;
            shownSubtitle = subtitle;
        } else if ((changed & 7168) == 0) {
            shownSubtitle = subtitle;
            dirty |= composerImpl.D(subtitle) ? 2048 : 1024;
        } else {
            shownSubtitle = subtitle;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.J(function) ? 16384 : 8192;
        }
        // Nothing relevant changed: skip the body.
        if ((46811 & dirty) == 9362 && composerImpl.x()) {
            composerImpl.h();
        } else {
            if (subtitleDefault != 0) {
                // A defaulted subtitle is blanked only after the skip check, so the length test
                // below draws nothing for it.
                shownSubtitle = "";
            }
            float alpha = enabled ? 1.0f : 0.5f;
            v0.h_2.a_2 modifierCompanion = v0.h_2.a_2.r;
            // Both enabled and function go into the modifier of the whole row, together with the
            // value 32, rather than into any single child.
            v0.h_2 rowModifier = androidx.activity.k_2.I(r.r_2.d(u.o0_2.e(modifierCompanion), enabled, function, 6), 32, 0.0f, 2);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composerImpl.i(693286680);
            o1.x_2 rowMeasurePolicy = u.i0_2.a(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl);
            composerImpl.i(-1323940314);
            // The three lookup keys are kept in locals because the inner column reads the same
            // three again.
            a3_2 localDensity = androidx.compose.ui.platform.s0_2.e_4;
            h2.b_2 density = (h2.b_2) composerImpl.c(localDensity);
            a3_2 localLayoutDirection = androidx.compose.ui.platform.s0_2.k_3;
            h2.i_2 layoutDirection = (h2.i_2) composerImpl.c(localLayoutDirection);
            a3_2 localViewConfiguration = androidx.compose.ui.platform.s0_2.o_3;
            b2_2 viewConfiguration = (b2_2) composerImpl.c(localViewConfiguration);
            q1.f_2.m.getClass();
            v_2$a nodeFactory = q1.f_2.a_2.b_4;
            q0.a_2 rowContent = a2.x_2.n(rowModifier);
            // The row and the inner column both require the composer's a_5 to be a j0.d. If it is
            // not, A() is called and null is thrown before any node is set up.
            j0.d applier = composerImpl.a_5;
            if (!(applier instanceof j0.d)) {
                androidx.activity.k_2.A();
                throw null;
            }
            composerImpl.w();
            // When L is set, d receives nodeFactory; otherwise r() is called instead.
            if (composerImpl.L) {
                composerImpl.d(nodeFactory);
            } else {
                composerImpl.r();
            }
            composerImpl.x = false;
            // The values are passed to W with their q1.f_2.a_2 keys in a fixed order: measure
            // policy, density, layout direction, then view configuration (inside the w0_2.b call).
            // The column repeats this order.
            f_2$a_2$c setMeasurePolicy = q1.f_2.a_2.e_4;
            j5.a_2.W(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = q1.f_2.a_2.d_3;
            j5.a_2.W(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = q1.f_2.a_2.f;
            j5.a_2.W(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = q1.f_2.a_2.g;
            d8.g_2.d(0, rowContent, androidx.appcompat.widget.w0_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            // The column modifier starts again from the bare companion with 16 and does not reuse
            // rowModifier.
            v0.h_2 columnModifier = androidx.appcompat.widget.w0_2.i(androidx.activity.k_2.I(modifierCompanion, 0.0f, 16, 1));
            composerImpl.i(-483455358);
            o1.x_2 columnMeasurePolicy = u.l_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl);
            composerImpl.i(-1323940314);
            h2.b_2 columnDensity = (h2.b_2) composerImpl.c(localDensity);
            h2.i_2 columnLayoutDirection = (h2.i_2) composerImpl.c(localLayoutDirection);
            b2_2 columnViewConfiguration = (b2_2) composerImpl.c(localViewConfiguration);
            q0.a_2 columnContent = a2.x_2.n(columnModifier);
            if (!(applier instanceof j0.d)) {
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
            j5.a_2.W(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            j5.a_2.W(composerImpl, columnDensity, setDensity);
            j5.a_2.W(composerImpl, columnLayoutDirection, setLayoutDirection);
            j5.a_2.W(composerImpl, columnViewConfiguration, setViewConfiguration);
            composerImpl.l();
            d8.g_2.d(0, columnContent, new n2_2<>(composerImpl), composerImpl, 2058660585, -1163856341);

            a3_2 localColors = h0.m0_2.a_5;
            // dirty & 14 forwards packName's slot as slot 0 of this call. The color argument
            // combines f() from localColors with alpha, so a disabled row's title gets 0.5.
            h0.a3_2.b(packName, null, a1.j0_2.b(((h0.l0_2) composerImpl.c(localColors)).f(), alpha), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, dirty & 14, 0, 65530);
            composerImpl.i(-1825794071);
            // The subtitle is only shown for the selected row.
            if (shownSubtitle.length() > 0) {
                if (selected) {
                    v1.u_2 subtitleStyle = ((h3_2) composerImpl.c(i3_2.a_5)).h;
                    // dirty >> 9 & 14 moves the subtitle slot (bits 10 to 12) down to slot 0, so
                    // 1024 becomes 2. Adding 3072 sets slot 3, the position of the 12 argument, to
                    // 6.
                    h0.a3_2.b(shownSubtitle, null, 0L, a1.q0_2.l(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, composerImpl, dirty >> 9 & 14 | 3072, 0, 32758);
                }
            }
            e7.m_2.b(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.i(1433813146);
            // The check icon is added only for a selected row, with the r() value from localColors
            // as its fourth argument.
            if (selected) {
                h0.f1_2.a(a2.c_2.X(R.drawable.ic_baseline_check_24, composerImpl), null, null, ((h0.l0_2) composerImpl.c(localColors)).r(), composerImpl, 56, 4);
            }
            e7.m_2.b(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        // When V() returns a scope, its d field gets an updater that re-runs PackageRow with the
        // same arguments and defaults.
        a2_2 scope = composerImpl.V();
        if (scope != null) {
            // shownSubtitle is reassigned above, so it is copied into a final local that the local
            // class can capture. The original defaults are still passed, so a defaulted subtitle
            // is blanked again on every rerun.
            final String restartSubtitle = shownSubtitle;
            final class PackageRowUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    j0.i_2 composer2 = (j0.i_2) p1;
                    ((Number) p2).intValue();
                    // changed | 1 sets bit 0, which the skip check requires to be clear, before
                    // updateChangedFlags adjusts the flags.
                    MusicPlayerPickerKt.PackageRow(packName, enabled, selected, restartSubtitle, function, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public PackageRowUpdater() {
                    super(2);
                }
            }
            scope.d = new PackageRowUpdater();
        }
    }

    /**
     * An option is selected when selectedIndex equals its index, and a click calls function with
     * that index. With selectedIndex 1 only the second option is selected, and a click on the
     * third passes 2. Values outside 0 to 2 select none. The labels come from
     * InstalledAppsSectionKt lambdas.
     */
    public static final void ChoiceGroup(int selectedIndex, Function1<? super Integer, Unit> function, j0.i_2 composer, int changed) {
        int dirty = changed;
        j0.j_2 composerImpl = composer.u(177644080);
        // selectedIndex fills mask 14 and function fills mask 112. Each takes 4 when its check
        // returns true and 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.m(selectedIndex) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.J(function) ? 32 : 16;
        }
        // Nothing relevant changed: skip the body.
        if ((dirty & 91) == 18 && composerImpl.x()) {
            composerImpl.h();
        } else {
            v0.h_2.a_2 modifierCompanion = v0.h_2.a_2.r;
            float spacing = 16;
            // The row modifier is built from 24 and spacing, and the same 16 is passed again
            // between the options.
            v0.h_2 rowModifier = androidx.activity.k_2.H(modifierCompanion, 24, spacing);
            composerImpl.i(693286680);
            o1.x_2 rowMeasurePolicy = u.i0_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl);
            composerImpl.i(-1323940314);
            h2.b_2 density = (h2.b_2) composerImpl.c(androidx.compose.ui.platform.s0_2.e_4);
            h2.i_2 layoutDirection = (h2.i_2) composerImpl.c(androidx.compose.ui.platform.s0_2.k_3);
            b2_2 viewConfiguration = (b2_2) composerImpl.c(androidx.compose.ui.platform.s0_2.o_3);
            q1.f_2.m.getClass();
            v_2$a nodeFactory = q1.f_2.a_2.b_4;
            q0.a_2 rowContent = a2.x_2.n(rowModifier);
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
            j5.a_2.W(composerImpl, rowMeasurePolicy, q1.f_2.a_2.e_4);
            j5.a_2.W(composerImpl, density, q1.f_2.a_2.d_3);
            j5.a_2.W(composerImpl, layoutDirection, q1.f_2.a_2.f);
            d8.g_2.d(0, rowContent, androidx.appcompat.widget.w0_2.b(composerImpl, viewConfiguration, q1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);

            boolean installedSelected = selectedIndex == 0;
            composerImpl.i(1157296644);
            boolean installedChanged = composerImpl.D(function);
            Object onInstalledClick = composerImpl.c0();
            i_2$a_2$a empty = j0.i_2.a_2.a;
            // The value from c0 is reused unless D(function) is true or it equals j0.i_2.a_2.a.
            // Only then is a new lambda built and passed to K0.
            if (installedChanged || onInstalledClick == empty) {
                final class SelectInstalled extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        Integer index = 0;
                        function.invoke(index);
                        return Unit.INSTANCE;
                    }

                    public SelectInstalled() {
                        super(0);
                    }
                }
                onInstalledClick = new SelectInstalled();
                composerImpl.K0(onInstalledClick);
            }
            composerImpl.S(false);
            // 384 sets slot 2, the position of the label lambda, to 6 (bits 7 and 8).
            h0.j0_2.a(installedSelected, (Function0<Unit>) onInstalledClick, InstalledAppsSectionKt.installedLabelLambda, null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
            androidx.activity.k_2.l(u.o0_2.i(modifierCompanion, spacing), composerImpl, 6);

            // The second and third options repeat the same pattern, each with its own fixed index.
            boolean otherSelected = selectedIndex == 1;
            composerImpl.i(1157296644);
            boolean otherChanged = composerImpl.D(function);
            Object onOtherClick = composerImpl.c0();
            if (otherChanged || onOtherClick == empty) {
                final class SelectOther extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        Integer index = 1;
                        function.invoke(index);
                        return Unit.INSTANCE;
                    }

                    public SelectOther() {
                        super(0);
                    }
                }
                onOtherClick = new SelectOther();
                composerImpl.K0(onOtherClick);
            }
            composerImpl.S(false);
            h0.j0_2.a(otherSelected, (Function0<Unit>) onOtherClick, InstalledAppsSectionKt.otherAppsLabelLambda, null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
            androidx.activity.k_2.l(u.o0_2.i(modifierCompanion, spacing), composerImpl, 6);

            boolean allSelected = selectedIndex == 2;
            composerImpl.i(1157296644);
            boolean allChanged = composerImpl.D(function);
            Object onAllClick = composerImpl.c0();
            if (allChanged || onAllClick == empty) {
                final class SelectAllCompatible extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        Integer index = 2;
                        function.invoke(index);
                        return Unit.INSTANCE;
                    }

                    public SelectAllCompatible() {
                        super(0);
                    }
                }
                onAllClick = new SelectAllCompatible();
                composerImpl.K0(onAllClick);
            }
            composerImpl.S(false);
            h0.j0_2.a(allSelected, (Function0<Unit>) onAllClick, InstalledAppsSectionKt.allAppsCompatibleLabelLambda, null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
            e7.m_2.b(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        a2_2 scope = composerImpl.V();
        if (scope != null) {
            final class ChoiceGroupUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    j0.i_2 composer2 = (j0.i_2) p1;
                    ((Number) p2).intValue();
                    int restartChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    MusicPlayerPickerKt.ChoiceGroup(selectedIndex, function, composer2, restartChanged);
                    return Unit.INSTANCE;
                }

                public ChoiceGroupUpdater() {
                    super(2);
                }
            }
            scope.d = new ChoiceGroupUpdater();
        }
    }

    /**
     * Reads the view model values and the resource arrays on every call. The content lambda
     * captures them along with the remembered state.
     */
    public static final void MusicPlayerScreen(MainViewModel mainViewModel, j0.i_2 composer, int changed) {
        j0.j_2 composerImpl = composer.u(-359062691);
        // M(0) is called only when c0 returns j0.i_2.a_2.a, and the result goes to K0. Otherwise
        // the value from c0 is used, so the state starts at 0 and keeps later values between
        // calls.
        composerImpl.i(-492369756);
        Object remembered = composerImpl.c0();
        if (remembered == j0.i_2.a_2.a) {
            remembered = androidx.compose.ui.platform.f0.M(0);
            composerImpl.K0(remembered);
        }
        composerImpl.S(false);
        j0.n1_2 selectedTab = (j0.n1_2) remembered;

        String selectedPlayer = (String) mainViewModel.selectedPlayer.getValue();
        List installedSupportedApps = (List) mainViewModel.installedSupportedApps.getValue();
        List installedOtherApps = (List) mainViewModel.installedOtherApps.getValue();
        List installedApps = (List) mainViewModel.installedApps.getValue();
        List compatibleApps = (List) mainViewModel.compatibleApps.getValue();
        String[] supportedApps = androidx.compose.ui.platform.f0.X(R.array.supported_apps, composerImpl);
        String[] otherSupportedApps = androidx.compose.ui.platform.f0.X(R.array.other_supported_apps, composerImpl);
        String[] packageApps = androidx.compose.ui.platform.f0.X(R.array.package_apps, composerImpl);
        String[] otherPackageApps = androidx.compose.ui.platform.f0.X(R.array.other_package_apps, composerImpl);

        // A new ScaffoldContent is built on every call and wrapped by q0.b_2.b under key
        // -1399702943.
        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object p1, Object p2, Object p3) {
                j0.i_2 composer2 = (j0.i_2) p2;
                int contentChanged = ((Number) p3).intValue();
                // 81 keeps bits 0, 4 and 6, so the content is skipped when bit 4 is set, bits 0
                // and 6 are clear, and x() returns true. p1 is never read.
                if ((contentChanged & 81) == 16 && composer2.x()) {
                    composer2.h();
                } else {
                    ((v.e_2) null)
                            .a(u.o0_2.e(v0.h_2.a_2.r), null, null, false, null, null, null, false,
                            new ProductListContent(installedSupportedApps, installedOtherApps, packageApps, otherPackageApps, selectedTab, installedApps, selectedPlayer, mainViewModel, compatibleApps, supportedApps, otherSupportedApps), composer2, 6, 254);
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        TopBarScaffold.screenFrame(mainViewModel, R.string.select_music_player, q0.b_2.b(composerImpl, -1399702943, new ScaffoldContent()), composerImpl, 392);
        a2_2 scope = composerImpl.V();
        if (scope != null) {
            final class MusicPlayerScreenUpdater extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    j0.i_2 composer2 = (j0.i_2) p1;
                    ((Number) p2).intValue();
                    int restartChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    MusicPlayerPickerKt.MusicPlayerScreen(mainViewModel, composer2, restartChanged);
                    return Unit.INSTANCE;
                }

                public MusicPlayerScreenUpdater() {
                    super(2);
                }
            }
            scope.d = new MusicPlayerScreenUpdater();
        }
    }
}
