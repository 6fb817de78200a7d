/*
 * Builds the settings screen in Jetpack Compose from a MainViewModel: a modal bottom sheet around
 * the screen content, a lazy list of four sections, and cards for wallpaper customization, the
 * current wallpaper, the music player, the wallpaper style and touch control. Each card method
 * reads the view model values it needs once, at the top. It hands them to a local content class
 * that the card invokes with a column scope, then registers a local restart class that calls the
 * same method again with the same arguments. SettingsScreen owns the sheet state, a cached
 * coroutine scope and an integer sheet index. The top bar and the main layout receive those same
 * objects, and the sheet content picks what to show from the index.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.RecomposeScopeImplKt;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.b2_2;
import androidx.core.content.ContextCompat;

import com.drameno.musiclivewallpaper.R;

import h0.a3_2;
import h0.d3_2;
import h0.e3_2;
import h0.f3_2;
import h0.h3_2;
import h0.i3_2;
import h0.j2_2;
import h0.x2_2;

import j0.a2_2;
import j0.i_2$a_2$a;
import j0.n2_2;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import o1.f_2$a_2$d;

import q1.f_2$a_2$a;
import q1.f_2$a_2$b;
import q1.f_2$a_2$c;
import q1.f_2$a_2$e;
import q1.v_2$a;


import app.menu.MenusKt;
import app.menu.SettingsScreensKt;
import app.menu.AlbumArtPreviewScreen;
import app.menu.PurchaseUiKt;
import app.viewmodel.MainViewModel;
import app.wallpaper.WallpaperConfiguration;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static methods: five card builders, SettingsList, SettingsScreen and the
 * SettingsSheet forwarder. The class has no fields, so every value it shows lives in MainViewModel
 * or is obtained through the composer.
 */
public final class SettingsScreensKt2 {
    /**
     * Builds the lazy list that carries the settings sections. The list state comes from y6.b_2.S,
     * and the url is read on every pass, so UrlSection gets the value current at this composition.
     * The coroutine scope is looked up through the composer and reused on later passes.
     * PageSection, ContentSection and ButtonSection each receive the view model, the Integer
     * callback and this call's changed flags, passed through without being updated.
     */
    public static final void SettingsList(MainViewModel viewModel, h9.l_2<? super Integer, x8.l_2> function, j0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(function, "function");
        j0.j_2 restartComposer = composer.u(-2136790395);
        v.o0_2 listState = y6.b_2.S(restartComposer);
        // The value is cast to String, and a null passes that cast, so UrlSection can receive null
        // here without any exception at this point.
        String url = (String) viewModel.url.getValue();
        // The two i(...) keys opened here are matched one for one by the two S(false) calls after
        // the scope lookup. Any change to the lookup has to keep that count equal.
        restartComposer.i(773894976);
        restartComposer.i(-492369756);
        Object scopeHolder = restartComposer.c0();
        // The object read back from c0() is reused as the scope holder unless it is the empty
        // sentinel j0.i_2.a_2.a. On the first pass it is the sentinel, so a j0.o0_2 is built
        // around the context from j0.x0_2.f and handed to K0. On later passes, when c0() returns
        // that stored wrapper, the same CoroutineScope is used again instead of a new one being
        // made.
        if (scopeHolder == j0.i_2.a_2.a) {
            kotlinx.coroutines.internal.d coroutineContext = j0.x0_2.f(restartComposer);
            j0.o0_2 scopeWrapper = new j0.o0_2(coroutineContext);
            restartComposer.K0(scopeWrapper);
            scopeHolder = scopeWrapper;
        }
        restartComposer.S(false);
        // The scope given to UrlSection is the wrapper's r field. If anything other than a j0.o0_2
        // came back from the slot, this cast would throw ClassCastException.
        CoroutineScope scope = ((j0.o0_2) scopeHolder).r;
        restartComposer.S(false);
        // Content for the list, called with the list scope as its receiver. It adds the four
        // sections through listScope.a in a fixed order. Each section is wrapped by q0.b_2.c with
        // true and its own integer key, and the four keys all differ.
        final class SettingsListItems extends i9.j_2 implements h9.l_2 {
            @Override
            public final Object V(Object receiver) {
                v.i0_2 listScope = (v.i0_2) receiver;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // url and scope are locals captured from SettingsList, so this item sees the url
                // read at the top of the current pass, not a fresh read.
                listScope.a(null, null, q0.b_2.c(-1139793895, new UrlSection(url, scope, viewModel), true));
                // PageSection, ContentSection and ButtonSection are built from the same three
                // captured values: the view model, the Integer callback and the outer changed
                // flags.
                listScope.a(null, null, q0.b_2.c(88915344, new PageSection(viewModel, function, changed), true));
                listScope.a(null, null, q0.b_2.c(338193745, new ContentSection(viewModel, function, changed), true));
                listScope.a(null, null, q0.b_2.c(587472146, new ButtonSection(viewModel, function, changed), true));
                return x8.l_2.a;
            }

            public SettingsListItems() {
                super(1);
            }
        }
        ((v.e_2) null)
                .a(u.o0_2.d(v0.h_2.a_2.r), listState, null, false, null, null, null, false, new SettingsListItems(), restartComposer, 6, 252);
        // V() may return null. The restart lambda is attached only when a scope object comes back,
        // and nothing is registered otherwise.
        a2_2 restartScope = restartComposer.V();
        if (restartScope != null) {
            final class SettingsListRestart extends i9.j_2 implements h9.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    j0.i_2 nextComposer = (j0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // ORing 1 into the captured changed flags sets the lowest bit, which in
                    // Compose's changed-flag convention makes the re-run call run its body instead
                    // of skipping. For example, changed 6 becomes 7 before it goes through
                    // updateChangedFlags. The changedArg passed in is read and discarded.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SettingsScreensKt2.SettingsList(viewModel, function, nextComposer, updatedChanged);
                    return x8.l_2.a;
                }

                public SettingsListRestart() {
                    super(2);
                }
            }
            restartScope.d = new SettingsListRestart();
        }
    }

    /**
     * Builds the customization card in this order: the title, the showTitles row, the
     * title-position and alignment selectors, UseMyColorsSwitch, the background and title colour
     * rows, the blur row and slider row, and the animate row. The nine view model values are read
     * here once per pass and captured by the content class, so the card body works from one
     * snapshot. Only titlesPosition and textAlign are read from the configuration inside the body.
     */
    public static final void CustomizeWallpaperCard(MainViewModel mainViewModel, h9.l_2<? super Integer, x8.l_2> function, j0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(function, "function");
        j0.j_2 restartComposer = composer.u(-516529842);
        // Casting to Boolean and assigning to a primitive unboxes the value, so a null from
        // blurEnabled, animateScroll, showTitles or useMaterialYou throws NullPointerException
        // here. The Number casts below fail the same way on null.
        boolean blurEnabled = (Boolean) mainViewModel.blurEnabled.getValue();
        boolean animateScroll = (Boolean) mainViewModel.animateScroll.getValue();
        boolean showTitles = (Boolean) mainViewModel.showTitles.getValue();
        int blurAmount = ((Number) mainViewModel.blurAmount.getValue()).intValue();
        int backgroundColorLight = ((Number) mainViewModel.backgroundColorLight.getValue()).intValue();
        int titleColorLight = ((Number) mainViewModel.titleColorLight.getValue()).intValue();
        int backgroundColorDark = ((Number) mainViewModel.backgroundColorDark.getValue()).intValue();
        int titleColorDark = ((Number) mainViewModel.titleColorDark.getValue()).intValue();
        boolean useMaterialYou = (Boolean) mainViewModel.useMaterialYou.getValue();
        // The modifier and the elevation from a1.q0_2.f are computed outside the content class and
        // passed to h0.g0_2.a together with the content. Every card method in this file builds its
        // modifier with this same expression.
        v0.h_2 cardModifier = u.o0_2.e(androidx.activity.k_2.I(v0.h_2.a_2.r, 16, 0.0F, 2));
        h0.f0 cardElevation = a1.q0_2.f(restartComposer);
        // Card body, invoked with a column scope, a composer and its own changed flags. Each row
        // is assembled from a policy, the density, layout direction and view configuration read
        // from the composer, and a materializer for the row's modifier. Each row then ends with a
        // fixed run of z() and A() calls.
        final class CustomizeCardContent extends i9.j_2 implements h9.q_2 {
            @Override
            public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
                u.n_2 columnScope = (u.n_2) scopeArg;
                j0.i_2 cardComposer = (j0.i_2) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // If the scope bits (0xe) are empty, D(columnScope) fills them with 4 when true or
                // 2 when false. h() replaces the body only when the masked value equals 18 and x()
                // returns true. Example: cardChanged 16 with D false gives 18, and 18 & 0x5b is
                // 18, so the body is bypassed if x() is true. cardChanged 0 with D false gives 2,
                // which never equals 18, so the body runs.
                if ((((cardChanged & 0xe) == 0 ? cardChanged | (!cardComposer.D(columnScope) ? 2 : 4) : cardChanged) & 0x5b) == 18 && cardComposer.x()) {
                    cardComposer.h();
                } else {
                    v0.h_2.a_2 companion = v0.h_2.a_2.r;
                    float dp32 = 32;
                    androidx.activity.k_2.l(u.o0_2.f(companion, dp32), cardComposer, 6);
                    // Labels are resolved from R.string entries through f0.Y. The title-position
                    // and alignment option lists further down are fixed English strings written in
                    // the code.
                    String title = androidx.compose.ui.platform.f0.Y(R.string.customize_wallpaper, cardComposer);
                    float dp24 = 24;
                    v0.h_2 titleModifier = androidx.activity.k_2.I(companion, dp24, 0.0F, 2);
                    v1.u_2 titleStyle = a2.c_2.Q(cardComposer).g;
                    a3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, cardComposer, 48, 0,
                            32764);
                    androidx.activity.k_2.l(u.o0_2.f(companion, dp24), cardComposer, 6);
                    v0.h_2 showTitlesRowModifier = androidx.activity.k_2.I(u.o0_2.e(companion), dp24, 0.0F, 2);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    boolean showTitlesValue = showTitles;
                    cardComposer.i(693286680);
                    Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                    // Every row in this card uses the start arrangement with vertical centering.
                    // The three s0_2 locals fetched here for the first row are reused by later
                    // rows instead of being read from the fields again.
                    o1.x_2 showTitlesRowPolicy = u.i0_2.a(startArrangement, centerVertically, cardComposer);
                    cardComposer.i(-1323940314);
                    j0.a3_2 localDensity = androidx.compose.ui.platform.s0_2.e_4;
                    h2.b_2 showTitlesRowDensity = (h2.b_2) cardComposer.c(localDensity);
                    j0.a3_2 localLayoutDirection = androidx.compose.ui.platform.s0_2.k_3;
                    h2.i_2 showTitlesRowLayoutDirection = (h2.i_2) cardComposer.c(localLayoutDirection);
                    j0.a3_2 localViewConfiguration = androidx.compose.ui.platform.s0_2.o_3;
                    b2_2 showTitlesRowViewConfiguration = (b2_2) cardComposer.c(localViewConfiguration);
                    q1.f_2.m.getClass();
                    v_2$a nodeFactory = q1.f_2.a_2.b_4;
                    q0.a_2 showTitlesRowMaterializer = a2.x_2.n(showTitlesRowModifier);
                    // If C() is not a j0.d, k_2.A() is called. Should that return, throw null
                    // raises a NullPointerException, so nothing below runs without a j0.d. The
                    // same guard precedes every node built in this file.
                    if (!(cardComposer.C() instanceof j0.d)) {
                        androidx.activity.k_2.A();
                        throw null;
                    }
                    cardComposer.w();
                    if (cardComposer.p()) {
                        cardComposer.d(nodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    cardComposer.B();
                    f_2$a_2$c setMeasurePolicy = q1.f_2.a_2.e_4;
                    // The four values are applied in a fixed order: policy, density, layout
                    // direction, view configuration. The setter constants are cached in
                    // setMeasurePolicy, setDensity, setLayoutDirection and setViewConfiguration
                    // for reuse. In this first row the view configuration goes through a2.m_2.e
                    // inside the b3.b_2.d call rather than a separate W().
                    j5.a_2.W(cardComposer, showTitlesRowPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = q1.f_2.a_2.d_3;
                    j5.a_2.W(cardComposer, showTitlesRowDensity, setDensity);
                    f_2$a_2$b setLayoutDirection = q1.f_2.a_2.f;
                    j5.a_2.W(cardComposer, showTitlesRowLayoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = q1.f_2.a_2.g;
                    b3.b_2.d(0, showTitlesRowMaterializer, a2.m_2.e(cardComposer, showTitlesRowViewConfiguration, setViewConfiguration, cardComposer), cardComposer, 2058660585, -678309503);
                    String showTitlesLabel = androidx.compose.ui.platform.f0.Y(R.string.show_music_titles,
                            cardComposer);
                    float dp16 = 16;
                    a3_2.b(showTitlesLabel, androidx.appcompat.widget.w0_2.i(androidx.activity.k_2.J(companion, 0.0F, 0.0F, dp16, 0.0F, 11)),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, cardComposer, 0, 0, 65532);
                    // x2_2.a gets the showTitles snapshot read before the card and a new
                    // ToggleSettingAction around the view model. A change made through the handler
                    // reaches this row only on a later pass that reads showTitles again.
                    x2_2.a(showTitlesValue, new ToggleSettingAction(mainViewModel), null, null, false, null, null, cardComposer, 0, 124);
                    // This z, z, A, z, z run balances the row's opening calls: the i(693286680)
                    // and i(-1323940314) keys, the w() node, and the two keys handed to b3.b_2.d.
                    // Every row in the card ends with these five calls, and the box blocks add one
                    // more z() for their inner key.
                    cardComposer.z();
                    cardComposer.z();
                    cardComposer.A();
                    cardComposer.z();
                    cardComposer.z();
                    androidx.activity.k_2.l(u.o0_2.f(companion, dp16), cardComposer, 6);
                    a3_2.b(androidx.compose.ui.platform.f0.Y(R.string.titles_vertical_position,
                            cardComposer), androidx.activity.k_2.I(companion, dp24, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, a2.c_2.Q(cardComposer).k, cardComposer, 48, 0, 32764);
                    v0.h_2 positionModifier = u.o0_2.e(androidx.activity.k_2.I(companion, dp24, 0.0F, 2));
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    // TitleRow$default receives the five position names as a list, the
                    // titlesPosition read from the configuration at this point, the showTitles
                    // flag, and a SetTitlesPositionAction around the view model. The names are
                    // literal strings, so reordering the array changes which name sits at each
                    // list index while titlesPosition stays the same number.
                    PurchaseUiKt.TitleRow$default(columnScope.a(positionModifier, centerHorizontally),
                            j5.a_2.P(new String[]{"Top", "MiddleTop", "Center", "MiddleBottom", "Bottom"}),
                            ((WallpaperConfiguration) mainViewModel.configuration.getValue()).titlesPosition, false, 0.0F, 45, showTitles, new SetTitlesPositionAction(mainViewModel), cardComposer, 196656, 24);
                    androidx.activity.k_2.l(u.o0_2.f(companion, dp16), cardComposer, 6);
                    a3_2.b(androidx.compose.ui.platform.f0.Y(R.string.title_align, cardComposer),
                            androidx.activity.k_2.I(companion, dp24, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, a2.c_2.Q(cardComposer).k, cardComposer, 48, 0, 32764);
                    // Same call shape as the position row, but it calls SegmentedSelector$default.
                    // It passes three alignment names, textAlign from the configuration, the
                    // showTitles flag and a SetOtherSettingAction bound to the view model.
                    PurchaseUiKt.SegmentedSelector$default(columnScope.a(u.o0_2.e(androidx.activity.k_2.I(companion, dp24, 0.0F, 2)), centerHorizontally),
                            j5.a_2.P(new String[]{"Left", "Center", "Right"}), ((WallpaperConfiguration) mainViewModel.configuration.getValue()).textAlign, false,
                            0.0F, 45, showTitles, new SetOtherSettingAction(mainViewModel), cardComposer, 196656, 24);
                    // This a2.w_2.e call, with the q() colour from a2.c_2.N, appears three times
                    // in the card: after the alignment selector, after the title colour row and
                    // after the slider row.
                    a2.w_2.e(0.0F, 6, 2, a2.c_2.N(cardComposer).q(), cardComposer, androidx.activity.k_2.G(companion, dp24));
                    a3_2.b(androidx.compose.ui.platform.f0.Y(R.string.wallpaper_colors,
                            cardComposer), androidx.activity.k_2.I(companion, dp24, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, null, cardComposer, 48, 0, 65532);
                    androidx.activity.k_2.l(u.o0_2.f(companion, dp16), cardComposer, 6);
                    // UseMyColorsSwitch receives useMaterialYou under the name useMyColors. The
                    // same flag later decides whether each of the four swatches shows the literal
                    // text "A C", and, inverted, what both h0.d0_2.c calls get as pickersEnabled.
                    WallpaperToggleHandler useMyColorsToggle = new WallpaperToggleHandler(mainViewModel);
                    boolean useMyColors = useMaterialYou;
                    SettingsScreensKt.UseMyColorsSwitch(useMyColors, useMyColorsToggle, cardComposer, 0);
                    // The i(949495948) key opened here spans the background heading and the
                    // background row. Its matching z() comes after that row closes, before the
                    // title colour heading.
                    cardComposer.i(949495948);
                    androidx.activity.k_2.l(u.o0_2.f(companion, dp16), cardComposer, 6);
                    a3_2.b(androidx.compose.ui.platform.f0.Y(R.string.background_color,
                            cardComposer), androidx.activity.k_2.I(companion, dp24, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, a2.c_2.Q(cardComposer).k, cardComposer, 48, 0, 32764);
                    v0.h_2 fullWidth = u.o0_2.e(companion);
                    float dp8 = 8;
                    // The background row keeps the start arrangement, but its modifier comes from
                    // k_2.H with dp32 and dp8 instead of k_2.I. It holds two box blocks followed
                    // by the h0.d0_2.c call.
                    v0.h_2 backgroundRowModifier = androidx.activity.k_2.H(fullWidth, dp32, dp8);
                    cardComposer.i(693286680);
                    o1.x_2 backgroundRowPolicy = u.i0_2.a(startArrangement, centerVertically, cardComposer);
                    cardComposer.i(-1323940314);
                    h2.b_2 backgroundRowDensity = (h2.b_2) cardComposer.c(localDensity);
                    h2.i_2 backgroundRowLayoutDirection = (h2.i_2) cardComposer.c(localLayoutDirection);
                    b2_2 backgroundRowViewConfiguration = (b2_2) cardComposer.c(localViewConfiguration);
                    q0.a_2 backgroundRowMaterializer = a2.x_2.n(backgroundRowModifier);
                    if (!(cardComposer.C() instanceof j0.d)) {
                        androidx.activity.k_2.A();
                        throw null;
                    }
                    cardComposer.w();
                    if (cardComposer.p()) {
                        cardComposer.d(nodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    cardComposer.B();
                    j5.a_2.W(cardComposer, backgroundRowPolicy, setMeasurePolicy);
                    j5.a_2.W(cardComposer, backgroundRowDensity, setDensity);
                    j5.a_2.W(cardComposer, backgroundRowLayoutDirection, setLayoutDirection);
                    j5.a_2.W(cardComposer, backgroundRowViewConfiguration, setViewConfiguration);
                    // Unlike the first row, the view configuration here gets its own W() call, and
                    // b3.b_2.d is given a new n2_2 around the composer after l(). The colour and
                    // blur rows that follow use this same form.
                    cardComposer.l();
                    b3.b_2.d(0, backgroundRowMaterializer, new n2_2<>(cardComposer), cardComposer, 2058660585, -678309503);
                    v0.h_2 swatchSize = u.o0_2.g(companion, dp32);
                    a0.e_2 circleShape = a0.f_2.a;
                    // The light background swatch starts from u.o0_2.g with dp32, goes through
                    // j5.a_2.p with the shared circleShape, then through f0.k with the stored
                    // backgroundColorLight int converted by k_2.d. The dark swatch and the two
                    // title swatches repeat this with their own colour ints. Each box uses u.d.c
                    // with Alignment center and false as its policy.
                    v0.h_2 lightBackgroundModifier = androidx.compose.ui.platform.f0.k(j5.a_2.p(swatchSize, circleShape), androidx.activity.k_2.d(backgroundColorLight));
                    Alignment center = Alignment.Companion.getCenter();
                    cardComposer.i(733328855);
                    o1.x_2 lightBackgroundPolicy = u.d.c(center, false, cardComposer);
                    cardComposer.i(-1323940314);
                    h2.b_2 lightBackgroundDensity = (h2.b_2) cardComposer.c(localDensity);
                    h2.i_2 lightBackgroundLayoutDirection = (h2.i_2) cardComposer.c(localLayoutDirection);
                    b2_2 lightBackgroundViewConfiguration = (b2_2) cardComposer.c(localViewConfiguration);
                    q0.a_2 lightBackgroundMaterializer = a2.x_2.n(lightBackgroundModifier);
                    if (!(cardComposer.C() instanceof j0.d)) {
                        androidx.activity.k_2.A();
                        throw null;
                    }
                    cardComposer.w();
                    if (cardComposer.p()) {
                        cardComposer.d(nodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    cardComposer.B();
                    j5.a_2.W(cardComposer, lightBackgroundPolicy, setMeasurePolicy);
                    j5.a_2.W(cardComposer, lightBackgroundDensity, setDensity);
                    j5.a_2.W(cardComposer, lightBackgroundLayoutDirection, setLayoutDirection);
                    j5.a_2.W(cardComposer, lightBackgroundViewConfiguration, setViewConfiguration);
                    cardComposer.l();
                    // Boxes pass -2137368960 to b3.b_2.d where rows pass -678309503. Each box also
                    // opens its own i(...) key before the optional text, which is why a box ends
                    // with six calls instead of five.
                    b3.b_2.d(0, lightBackgroundMaterializer, new n2_2<>(cardComposer), cardComposer, 2058660585, -2137368960);
                    cardComposer.i(1829206922);
                    // When useMaterialYou is true, each swatch also shows the literal text "A C".
                    // When it is false, the text is skipped, but the i(1829206922) key is still
                    // opened and matched, so the call structure is the same either way.
                    if (useMyColors) {
                        a3_2.b("A C", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, cardComposer,
                                6, 0, 65534);
                    }
                    cardComposer.z();
                    cardComposer.z();
                    cardComposer.z();
                    cardComposer.A();
                    cardComposer.z();
                    cardComposer.z();
                    androidx.activity.k_2.l(u.o0_2.i(companion, dp8), cardComposer, 6);
                    v0.h_2 darkBackgroundModifier = androidx.compose.ui.platform.f0.k(j5.a_2.p(u.o0_2.g(companion, dp32), circleShape),
                            androidx.activity.k_2.d(backgroundColorDark));
                    cardComposer.i(733328855);
                    o1.x_2 darkBackgroundPolicy = u.d.c(center, false, cardComposer);
                    cardComposer.i(-1323940314);
                    h2.b_2 darkBackgroundDensity = (h2.b_2) cardComposer.c(localDensity);
                    h2.i_2 darkBackgroundLayoutDirection = (h2.i_2) cardComposer.c(localLayoutDirection);
                    b2_2 darkBackgroundViewConfiguration = (b2_2) cardComposer.c(localViewConfiguration);
                    q0.a_2 darkBackgroundMaterializer = a2.x_2.n(darkBackgroundModifier);
                    if (!(cardComposer.C() instanceof j0.d)) {
                        androidx.activity.k_2.A();
                        throw null;
                    }
                    cardComposer.w();
                    if (cardComposer.p()) {
                        cardComposer.d(nodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    cardComposer.B();
                    j5.a_2.W(cardComposer, darkBackgroundPolicy, setMeasurePolicy);
                    j5.a_2.W(cardComposer, darkBackgroundDensity, setDensity);
                    j5.a_2.W(cardComposer, darkBackgroundLayoutDirection, setLayoutDirection);
                    j5.a_2.W(cardComposer, darkBackgroundViewConfiguration, setViewConfiguration);
                    cardComposer.l();
                    b3.b_2.d(0, darkBackgroundMaterializer, new n2_2<>(cardComposer), cardComposer, 2058660585, -2137368960);
                    cardComposer.i(1829207487);
                    if (useMyColors) {
                        a3_2.b("A C", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, cardComposer,
                                6, 0, 65534);
                    }
                    cardComposer.z();
                    cardComposer.z();
                    cardComposer.z();
                    cardComposer.A();
                    cardComposer.z();
                    cardComposer.z();
                    androidx.activity.k_2.l(androidx.appcompat.widget.w0_2.i(companion), cardComposer, 0);
                    cardComposer.i(1157296644);
                    h9.l_2<? super Integer, x8.l_2> onColorClick = function;
                    boolean backgroundCallbackChanged = cardComposer.D(onColorClick);
                    // k() returns what was stored last. A new SelectBackgroundColor around
                    // onColorClick is built and stored with v() only when
                    // backgroundCallbackChanged is true or k() gives the empty sentinel. Otherwise
                    // the stored object is reused, so h0.d0_2.c receives the same callback
                    // instance across passes while the Integer callback is unchanged.
                    Object backgroundClick = cardComposer.k();
                    i_2$a_2$a empty = j0.i_2.a_2.a;
                    if (backgroundCallbackChanged || backgroundClick == empty) {
                        backgroundClick = new SelectBackgroundColor(onColorClick);
                        cardComposer.v(backgroundClick);
                    }
                    cardComposer.z();
                    h9.a_2 onBackgroundClick = (h9.a_2) backgroundClick;
                    // pickersEnabled is the inverse of useMaterialYou and feeds both h0.d0_2.c
                    // calls. Example: with useMaterialYou true, pickersEnabled is false and all
                    // four swatches carry "A C". With it false, pickersEnabled is true and the
                    // swatches carry no text.
                    boolean pickersEnabled = !useMyColors;
                    // ComposableSingletons.backgroundColorButtonLabel is the content passed in the
                    // label position. The title row passes titleColorButtonLabel in the same
                    // position.
                    h0.d0_2.c(onBackgroundClick, null, pickersEnabled, null, null, null, null, null, null, ComposableSingletons.backgroundColorButtonLabel, cardComposer, 805306368, 506);
                    cardComposer.z();
                    cardComposer.z();
                    cardComposer.A();
                    cardComposer.z();
                    cardComposer.z();
                    // This extra z() matches the i(949495948) opened before the background
                    // heading, so the title colour heading and row sit outside that group.
                    cardComposer.z();
                    a3_2.b(androidx.compose.ui.platform.f0.Y(R.string.title_color, cardComposer),
                            androidx.activity.k_2.I(companion, dp24, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, a2.c_2.Q(cardComposer).k, cardComposer, 48, 0, 32764);
                    // The title row passes 4 to k_2.H where the background row passes dp8. Apart
                    // from that, the two colour rows share the same layout and closing run.
                    v0.h_2 titleRowModifier = androidx.activity.k_2.H(u.o0_2.e(companion), dp32, 4);
                    cardComposer.i(693286680);
                    o1.x_2 titleRowPolicy = u.i0_2.a(startArrangement, centerVertically, cardComposer);
                    cardComposer.i(-1323940314);
                    h2.b_2 titleRowDensity = (h2.b_2) cardComposer.c(localDensity);
                    h2.i_2 titleRowLayoutDirection = (h2.i_2) cardComposer.c(localLayoutDirection);
                    b2_2 titleRowViewConfiguration = (b2_2) cardComposer.c(localViewConfiguration);
                    q0.a_2 titleRowMaterializer = a2.x_2.n(titleRowModifier);
                    if (!(cardComposer.C() instanceof j0.d)) {
                        androidx.activity.k_2.A();
                        throw null;
                    }
                    cardComposer.w();
                    if (cardComposer.p()) {
                        cardComposer.d(nodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    cardComposer.B();
                    j5.a_2.W(cardComposer, titleRowPolicy, setMeasurePolicy);
                    j5.a_2.W(cardComposer, titleRowDensity, setDensity);
                    j5.a_2.W(cardComposer, titleRowLayoutDirection, setLayoutDirection);
                    j5.a_2.W(cardComposer, titleRowViewConfiguration, setViewConfiguration);
                    cardComposer.l();
                    b3.b_2.d(0, titleRowMaterializer, new n2_2<>(cardComposer), cardComposer, 2058660585, -678309503);
                    v0.h_2 lightTitleModifier = androidx.compose.ui.platform.f0.k(j5.a_2.p(u.o0_2.g(companion, dp32), circleShape),
                            androidx.activity.k_2.d(titleColorLight));
                    cardComposer.i(733328855);
                    o1.x_2 lightTitlePolicy = u.d.c(center, false, cardComposer);
                    cardComposer.i(-1323940314);
                    h2.b_2 lightTitleDensity = (h2.b_2) cardComposer.c(localDensity);
                    h2.i_2 lightTitleLayoutDirection = (h2.i_2) cardComposer.c(localLayoutDirection);
                    b2_2 lightTitleViewConfiguration = (b2_2) cardComposer.c(localViewConfiguration);
                    q0.a_2 lightTitleMaterializer = a2.x_2.n(lightTitleModifier);
                    if (!(cardComposer.C() instanceof j0.d)) {
                        androidx.activity.k_2.A();
                        throw null;
                    }
                    cardComposer.w();
                    if (cardComposer.p()) {
                        cardComposer.d(nodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    cardComposer.B();
                    j5.a_2.W(cardComposer, lightTitlePolicy, setMeasurePolicy);
                    j5.a_2.W(cardComposer, lightTitleDensity, setDensity);
                    j5.a_2.W(cardComposer, lightTitleLayoutDirection, setLayoutDirection);
                    j5.a_2.W(cardComposer, lightTitleViewConfiguration, setViewConfiguration);
                    cardComposer.l();
                    b3.b_2.d(0, lightTitleMaterializer, new n2_2<>(cardComposer), cardComposer, 2058660585, -2137368960);
                    cardComposer.i(1829208727);
                    if (useMyColors) {
                        a3_2.b("A C", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, cardComposer,
                                6, 0, 65534);
                    }
                    cardComposer.z();
                    cardComposer.z();
                    cardComposer.z();
                    cardComposer.A();
                    cardComposer.z();
                    cardComposer.z();
                    androidx.activity.k_2.l(u.o0_2.i(companion, dp8), cardComposer, 6);
                    v0.h_2 darkTitleModifier = androidx.compose.ui.platform.f0.k(j5.a_2.p(u.o0_2.g(companion, dp32), circleShape),
                            androidx.activity.k_2.d(titleColorDark));
                    cardComposer.i(733328855);
                    o1.x_2 darkTitlePolicy = u.d.c(center, false, cardComposer);
                    cardComposer.i(-1323940314);
                    h2.b_2 darkTitleDensity = (h2.b_2) cardComposer.c(localDensity);
                    h2.i_2 darkTitleLayoutDirection = (h2.i_2) cardComposer.c(localLayoutDirection);
                    b2_2 darkTitleViewConfiguration = (b2_2) cardComposer.c(localViewConfiguration);
                    q0.a_2 darkTitleMaterializer = a2.x_2.n(darkTitleModifier);
                    if (!(cardComposer.C() instanceof j0.d)) {
                        androidx.activity.k_2.A();
                        throw null;
                    }
                    cardComposer.w();
                    if (cardComposer.p()) {
                        cardComposer.d(nodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    cardComposer.B();
                    j5.a_2.W(cardComposer, darkTitlePolicy, setMeasurePolicy);
                    j5.a_2.W(cardComposer, darkTitleDensity, setDensity);
                    j5.a_2.W(cardComposer, darkTitleLayoutDirection, setLayoutDirection);
                    j5.a_2.W(cardComposer, darkTitleViewConfiguration, setViewConfiguration);
                    cardComposer.l();
                    b3.b_2.d(0, darkTitleMaterializer, new n2_2<>(cardComposer), cardComposer, 2058660585, -2137368960);
                    cardComposer.i(1829209233);
                    if (useMyColors) {
                        a3_2.b("A C", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, cardComposer,
                                6, 0, 65534);
                    }
                    cardComposer.z();
                    cardComposer.z();
                    cardComposer.z();
                    cardComposer.A();
                    cardComposer.z();
                    cardComposer.z();
                    androidx.activity.k_2.l(androidx.appcompat.widget.w0_2.i(companion), cardComposer, 0);
                    cardComposer.i(1157296644);
                    // Same caching as the background click, but in its own slot. The title row
                    // keeps a separate SelectTitleColor built around the same onColorClick,
                    // rebuilt only when its own D() check or sentinel test triggers.
                    boolean titleCallbackChanged = cardComposer.D(onColorClick);
                    Object titleClick = cardComposer.k();
                    if (titleCallbackChanged || titleClick == empty) {
                        titleClick = new SelectTitleColor(onColorClick);
                        cardComposer.v(titleClick);
                    }
                    cardComposer.z();
                    h0.d0_2.c((h9.a_2) titleClick, null, pickersEnabled, null, null, null, null, null, null, ComposableSingletons.titleColorButtonLabel, cardComposer, 805306368, 506);
                    cardComposer.z();
                    cardComposer.z();
                    cardComposer.A();
                    cardComposer.z();
                    cardComposer.z();
                    a2.w_2.e(0.0F, 6, 2, a2.c_2.N(cardComposer).q(), cardComposer, androidx.activity.k_2.G(companion, dp24));
                    // The blur row shows the enable_blur label and the blur flag with
                    // SetEnabledLambda. The slider row that follows uses the same flag as
                    // sliderEnabled and to pick the colour of the number shown.
                    v0.h_2 blurRowModifier = androidx.activity.k_2.I(u.o0_2.e(companion), dp24, 0.0F, 2);
                    boolean blurSwitchValue = blurEnabled;
                    cardComposer.i(693286680);
                    o1.x_2 blurRowPolicy = u.i0_2.a(startArrangement, centerVertically, cardComposer);
                    cardComposer.i(-1323940314);
                    h2.b_2 blurRowDensity = (h2.b_2) cardComposer.c(localDensity);
                    h2.i_2 blurRowLayoutDirection = (h2.i_2) cardComposer.c(localLayoutDirection);
                    b2_2 blurRowViewConfiguration = (b2_2) cardComposer.c(localViewConfiguration);
                    q0.a_2 blurRowMaterializer = a2.x_2.n(blurRowModifier);
                    if (!(cardComposer.C() instanceof j0.d)) {
                        androidx.activity.k_2.A();
                        throw null;
                    }
                    cardComposer.w();
                    if (cardComposer.p()) {
                        cardComposer.d(nodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    cardComposer.B();
                    j5.a_2.W(cardComposer, blurRowPolicy, setMeasurePolicy);
                    j5.a_2.W(cardComposer, blurRowDensity, setDensity);
                    j5.a_2.W(cardComposer, blurRowLayoutDirection, setLayoutDirection);
                    j5.a_2.W(cardComposer, blurRowViewConfiguration, setViewConfiguration);
                    cardComposer.l();
                    b3.b_2.d(0, blurRowMaterializer, new n2_2<>(cardComposer), cardComposer, 2058660585, -678309503);
                    a3_2.b(androidx.compose.ui.platform.f0.Y(R.string.enable_blur, cardComposer),
                            androidx.appcompat.widget.w0_2.i(androidx.activity.k_2.J(companion, 0.0F, 0.0F, dp16, 0.0F, 11)), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, cardComposer, 0, 0, 65532);
                    x2_2.a(blurSwitchValue, new SetEnabledLambda(mainViewModel), null, null, false, null, null, cardComposer, 0, 124);
                    cardComposer.z();
                    cardComposer.z();
                    cardComposer.A();
                    cardComposer.z();
                    cardComposer.z();
                    v0.h_2 sliderRowModifier = androidx.activity.k_2.I(u.o0_2.e(companion), dp24, 0.0F, 2);
                    boolean sliderEnabled = blurEnabled;
                    cardComposer.i(693286680);
                    o1.x_2 sliderRowPolicy = u.i0_2.a(startArrangement, centerVertically, cardComposer);
                    cardComposer.i(-1323940314);
                    h2.b_2 sliderRowDensity = (h2.b_2) cardComposer.c(localDensity);
                    h2.i_2 sliderRowLayoutDirection = (h2.i_2) cardComposer.c(localLayoutDirection);
                    b2_2 sliderRowViewConfiguration = (b2_2) cardComposer.c(localViewConfiguration);
                    q0.a_2 sliderRowMaterializer = a2.x_2.n(sliderRowModifier);
                    if (!(cardComposer.C() instanceof j0.d)) {
                        androidx.activity.k_2.A();
                        throw null;
                    }
                    cardComposer.w();
                    if (cardComposer.p()) {
                        cardComposer.d(nodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    cardComposer.B();
                    j5.a_2.W(cardComposer, sliderRowPolicy, setMeasurePolicy);
                    // This row fetches the density, layout direction and view configuration
                    // setters through q1.f_2.a_2.b(), c() and e() calls rather than the cached
                    // constants. It also opens b3.b_2.d with n2_2.a after n2_2.b instead of a new
                    // n2_2.
                    j5.a_2.W(cardComposer, sliderRowDensity, q1.f_2.a_2.b());
                    j5.a_2.W(cardComposer, sliderRowLayoutDirection, q1.f_2.a_2.c());
                    j5.a_2.W(cardComposer, sliderRowViewConfiguration, q1.f_2.a_2.e());
                    cardComposer.l();
                    n2_2.b(cardComposer);
                    b3.b_2.d(0, sliderRowMaterializer, n2_2.a(cardComposer), cardComposer, 2058660585, -678309503);
                    int blurValue = blurAmount;
                    // blurRange spans 0F to 100F through RangesKt.rangeTo. blurValue is the int
                    // snapshot of blurAmount. Both go to j2_2.b along with SliderChangeHandler
                    // and, after the range and 20, SaveBlurRadiusLambda, both bound to the same
                    // view model.
                    kotlin.ranges.ClosedFloatingPointRange<Float> blurRange = kotlin.ranges.RangesKt.rangeTo(0.0F, 100.0F);
                    v0.h_2 sliderModifier = androidx.appcompat.widget.w0_2.i(androidx.activity.k_2.J(companion, 0.0F, 0, 0.0F, 0.0F, 13));
                    j2_2.b(blurValue, new SliderChangeHandler(mainViewModel), sliderModifier, sliderEnabled, blurRange, 20, new SaveBlurRadiusLambda(mainViewModel), null, null, cardComposer, 196608, 384);
                    long valueColor;
                    // The two branches open different keys, 1829211315 when enabled and 1829211370
                    // when not, and the single z() after the if matches whichever ran. Example:
                    // blurEnabled false picks q(), the same colour as the a2.w_2.e calls, while
                    // true picks r().
                    if (sliderEnabled) {
                        cardComposer.i(1829211315);
                        valueColor = a2.c_2.N(cardComposer).r();
                    } else {
                        cardComposer.i(1829211370);
                        valueColor = a2.c_2.N(cardComposer).q();
                    }
                    cardComposer.z();
                    // The number shown is the raw int: blurAmount 35 gives "35". No clamping
                    // happens in this code before String.valueOf, so a stored value outside 0..100
                    // is printed as it is.
                    String valueText = String.valueOf(blurValue);
                    // The text style is the a() style from a2.c_2.Q copied through v1.u_2.a with
                    // g2.f_2(6). The weight passed to a3_2.b comes from a2.q_2.a_2.a().
                    v1.u_2 valueStyle = v1.u_2.a(a2.c_2.Q(cardComposer).a(), new g2.f_2(6));
                    a2.q_2 defaultWeight = a2.q_2.s;
                    a2.q_2 valueWeight = a2.q_2.a_2.a();
                    a3_2.b(valueText, u.o0_2.i(companion, 40), valueColor, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                            valueStyle, cardComposer, 196656, 0, 32728);
                    cardComposer.z();
                    cardComposer.z();
                    cardComposer.A();
                    cardComposer.z();
                    cardComposer.z();
                    a2.w_2.e(0.0F, 6, 2, a2.c_2.N(cardComposer).q(), cardComposer, androidx.activity.k_2.G(companion, dp24));
                    v0.h_2 animateRowModifier = androidx.activity.k_2.I(u.o0_2.e(companion), dp24, 0.0F, 2);
                    boolean animateSwitchValue = animateScroll;
                    cardComposer.i(693286680);
                    o1.x_2 animateRowPolicy = u.i0_2.a(startArrangement, centerVertically, cardComposer);
                    cardComposer.i(-1323940314);
                    // The animate row reads the three locals through s0_2.c(), d() and e(), takes
                    // its node factory from q1.f_2.a_2.a(), and calls j5.a_2.t before applying
                    // values. It does not reuse the locals fetched for the first row.
                    h2.b_2 animateRowDensity = (h2.b_2) cardComposer.c(androidx.compose.ui.platform.s0_2.c());
                    h2.i_2 animateRowLayoutDirection = (h2.i_2) cardComposer.c(androidx.compose.ui.platform.s0_2.d());
                    b2_2 animateRowViewConfiguration = (b2_2) cardComposer.c(androidx.compose.ui.platform.s0_2.e());
                    v_2$a animateRowNodeFactory = q1.f_2.a_2.a();
                    q0.a_2 animateRowMaterializer = a2.x_2.n(animateRowModifier);
                    if (!(cardComposer.C() instanceof j0.d)) {
                        androidx.activity.k_2.A();
                        throw null;
                    }
                    cardComposer.w();
                    if (cardComposer.p()) {
                        cardComposer.d(animateRowNodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    cardComposer.B();
                    j5.a_2.t(cardComposer);
                    j5.a_2.W(cardComposer, animateRowPolicy, q1.f_2.a_2.d());
                    j5.a_2.W(cardComposer, animateRowDensity, q1.f_2.a_2.b());
                    j5.a_2.W(cardComposer, animateRowLayoutDirection, q1.f_2.a_2.c());
                    j5.a_2.W(cardComposer, animateRowViewConfiguration, q1.f_2.a_2.e());
                    cardComposer.l();
                    n2_2.b(cardComposer);
                    b3.b_2.d(0, animateRowMaterializer, n2_2.a(cardComposer), cardComposer, 2058660585, -678309503);
                    a3_2.b(androidx.compose.ui.platform.f0.Y(R.string.animate_scroll,
                            cardComposer),
                            androidx.appcompat.widget.w0_2.i(androidx.activity.k_2.J(companion, 0.0F, 0.0F, dp16, 0.0F, 11)), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, cardComposer, 0, 0, 65532);
                    // The animateScroll snapshot and a ServiceToggleLambda around the view model
                    // go to x2_2.a, the same call shape as the showTitles and blur rows.
                    x2_2.a(animateSwitchValue, new ServiceToggleLambda(mainViewModel), null, null, false, null, null, cardComposer, 0, 124);
                    cardComposer.z();
                    cardComposer.z();
                    cardComposer.A();
                    cardComposer.z();
                    cardComposer.z();
                    androidx.activity.k_2.l(u.o0_2.f(companion, dp24), cardComposer, 6);
                }
                return x8.l_2.a;
            }

            public CustomizeCardContent() {
                super(3);
            }
        }
        // The card gets the modifier, a0.f_2.b(24), the elevation and the content wrapped by
        // q0.b_2.b under key 399575324. The third argument is null here, while MusicPlayerCard
        // passes its cardColors in that position.
        h0.g0_2.a(cardModifier, a0.f_2.b(24), null, cardElevation, null, q0.b_2.b(restartComposer, 399575324, new CustomizeCardContent()), restartComposer, 196614, 20);
        a2_2 restartScope = restartComposer.V();
        if (restartScope != null) {
            final class CustomizeCardRestart extends i9.j_2 implements h9.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    j0.i_2 nextComposer = (j0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs CustomizeWallpaperCard with the same view model and Integer
                    // callback. The nine view model values are read again on that call.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SettingsScreensKt2.CustomizeWallpaperCard(mainViewModel, function, nextComposer, updatedChanged);
                    return x8.l_2.a;
                }

                public CustomizeCardRestart() {
                    super(2);
                }
            }
            restartScope.d = new CustomizeCardRestart();
        }
    }

    /**
     * Builds the current-wallpaper card: the your_wallpaper title, a use_when_paused row, the
     * wallpaper bitmap when one exists, and an h0.d0_2.b call that passes the no-argument callback
     * through with wallpaperButtonLabel. wallpaperBitmap and useWhenPaused are read once before
     * the card, so the body works from that snapshot.
     */
    public static final void YourWallpaperCard(MainViewModel mainViewModel, h9.a_2<x8.l_2> function, j0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(function, "function");
        j0.j_2 restartComposer = composer.u(751680143);
        Bitmap wallpaper = (Bitmap) mainViewModel.wallpaperBitmap.getValue();
        // A null useWhenPaused throws NullPointerException on unboxing. A null wallpaperBitmap is
        // allowed and only skips the image.
        boolean useWhenPaused = (Boolean) mainViewModel.useWhenPaused.getValue();
        v0.h_2 cardModifier = u.o0_2.e(androidx.activity.k_2.I(v0.h_2.a_2.r, 16, 0.0F, 2));
        h0.f0 cardElevation = a1.q0_2.f(restartComposer);
        final class YourWallpaperContent extends i9.j_2 implements h9.q_2 {
            @Override
            public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
                u.n_2 columnScope = (u.n_2) scopeArg;
                j0.i_2 cardComposer = (j0.i_2) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Same skip test as the customize card, with the ternary written the other way
                // round: D true gives 4 and false gives 2 in both forms. Example: cardChanged 0
                // with D true gives 4, and 4 & 0x5b is 0, so the body runs.
                if ((((cardChanged & 0xe) == 0 ? cardChanged | (cardComposer.D(columnScope) ? 4 : 2) : cardChanged) & 0x5b) == 18 && cardComposer.x()) {
                    cardComposer.h();
                } else {
                    v0.h_2.a_2 companion = v0.h_2.a_2.r;
                    float dp32 = 32;
                    androidx.activity.k_2.l(u.o0_2.f(companion, dp32), cardComposer, 6);
                    String title = androidx.compose.ui.platform.f0.Y(R.string.your_wallpaper,
                            cardComposer);
                    float dp24 = 24;
                    a3_2.b(title, androidx.activity.k_2.I(companion, dp24, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, null, ((h3_2) cardComposer.c(i3_2.a_5)).g, cardComposer, 48, 0, 32764);
                    float dp16 = 16;
                    androidx.activity.k_2.l(u.o0_2.f(companion, dp16), cardComposer, 6);
                    v0.h_2 rowModifier = androidx.activity.k_2.I(u.o0_2.e(companion), dp32, 0.0F, 2);
                    // Arrangement.SpaceBetween places the first and last child at the row's two
                    // ends, so the label and the x2_2.a control sit at opposite sides. The music
                    // player and touch control cards use it too, while the customize card's rows
                    // use the start arrangement.
                    Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    boolean switchValue = useWhenPaused;
                    cardComposer.i(693286680);
                    o1.x_2 rowPolicy = u.i0_2.a(spaceBetween, centerVertically, cardComposer);
                    cardComposer.i(-1323940314);
                    h2.b_2 density = (h2.b_2) cardComposer.c(androidx.compose.ui.platform.s0_2.e_4);
                    h2.i_2 layoutDirection = (h2.i_2) cardComposer.c(androidx.compose.ui.platform.s0_2.k_3);
                    b2_2 viewConfiguration = (b2_2) cardComposer.c(androidx.compose.ui.platform.s0_2.o_3);
                    q1.f_2.m.getClass();
                    v_2$a nodeFactory = q1.f_2.a_2.b_4;
                    q0.a_2 materializer = a2.x_2.n(rowModifier);
                    if (!(cardComposer.C() instanceof j0.d)) {
                        androidx.activity.k_2.A();
                        throw null;
                    }
                    cardComposer.w();
                    if (cardComposer.p()) {
                        cardComposer.d(nodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    cardComposer.B();
                    j5.a_2.W(cardComposer, rowPolicy, q1.f_2.a_2.e_4);
                    j5.a_2.W(cardComposer, density, q1.f_2.a_2.d_3);
                    j5.a_2.W(cardComposer, layoutDirection, q1.f_2.a_2.f);
                    // As in the customize card's first row, the view configuration is applied
                    // inside b3.b_2.d through a2.m_2.e rather than a separate W().
                    b3.b_2.d(0, materializer, a2.m_2.e(cardComposer, viewConfiguration, q1.f_2.a_2.g, cardComposer), cardComposer, 2058660585, -678309503);
                    a3_2.b(androidx.compose.ui.platform.f0.Y(R.string.use_when_paused,
                            cardComposer),
                            androidx.appcompat.widget.w0_2.i(androidx.activity.k_2.J(companion, 0.0F, 0.0F, dp16, 0.0F, 11)), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, cardComposer, 0, 0, 65532);
                    x2_2.a(switchValue, new MainToggleHandler(mainViewModel), null, null, false, null, null, cardComposer, 0, 124);
                    cardComposer.z();
                    cardComposer.z();
                    cardComposer.A();
                    cardComposer.z();
                    cardComposer.z();
                    androidx.activity.k_2.l(u.o0_2.f(companion, dp16), cardComposer, 6);
                    // The i(-631673318) key is opened whether or not a bitmap exists and is
                    // matched by the z() after the if, so both cases open and close the same key.
                    cardComposer.i(-631673318);
                    Bitmap bitmap = wallpaper;
                    // Example: with no wallpaper loaded, wallpaperBitmap is null, the image block
                    // is skipped, and only the k_2.l call with dp16 comes between the switch row
                    // and the h0.d0_2.b call.
                    if (bitmap != null) {
                        // The Bitmap is wrapped in a new a1.l_2 on every pass. The image modifier
                        // is built from u.o0_2.f with 150, aligned with centerHorizontally through
                        // columnScope.a, and passed through j5.a_2.p with a0.f_2.b(12).
                        a1.l_2 imageBitmap = new a1.l_2(bitmap);
                        v0.h_2 imageSize = u.o0_2.f(companion, 150);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        Intrinsics.checkNotNullParameter(imageSize, "<this>");
                        v0.h_2 imageModifier = j5.a_2.p(columnScope.a(imageSize.x(Intrinsics.areEqual(centerHorizontally, centerHorizontally) ? u.o0_2.c
                                : Intrinsics.areEqual(centerHorizontally, Alignment.Companion.getStart()) ? u.o0_2.d : u.o0_2.c(centerHorizontally, false)), centerHorizontally),
                                a0.f_2.b(12));
                        f_2$a_2$d contentScale = o1.f_2.a_2.c;
                        cardComposer.i(-1396260732);
                        Alignment center = Alignment.Companion.getCenter();
                        cardComposer.i(1157296644);
                        boolean bitmapChanged = cardComposer.D(imageBitmap);
                        // The painter is cached like the colour clicks: a new d1.a_2 is made only
                        // when bitmapChanged is true or k() gives the empty sentinel. It covers
                        // the whole bitmap, from offset h2.g_2.b to a size packed from
                        // imageBitmap.b() and a(). Its i field is set to 1 before v() stores it,
                        // so a cached painter keeps that setting.
                        Object painter = cardComposer.k();
                        if (bitmapChanged || painter == j0.i_2.a_2.a) {
                            long srcOffset = h2.g_2.b;
                            long srcSize = a2.a_2.i(imageBitmap.b(), imageBitmap.a());
                            d1.a_2 bitmapPainter = new d1.a_2(imageBitmap, srcOffset, srcSize);
                            bitmapPainter.i = 1;
                            cardComposer.v(bitmapPainter);
                            painter = bitmapPainter;
                        }
                        cardComposer.z();
                        // r.l1_2.a receives the painter, null, the image modifier, center,
                        // contentScale and 1.0F. The i(-1396260732) opened before the painter
                        // cache is matched by the z() right after this call.
                        r.l1_2.a((d1.a_2) painter, null, imageModifier, center, contentScale, 1.0F, null, cardComposer, 24632, 0);
                        cardComposer.z();
                        x8.l_2 unit = x8.l_2.a;
                    }
                    cardComposer.z();
                    androidx.activity.k_2.l(u.o0_2.f(companion, dp16), cardComposer, 6);
                    // The flag word moves the outer call's bits for function (the 0x70 field) down
                    // into the lowest field and sets 0x30000000. Java evaluates it as ((changed >>
                    // 3) & 0xe) | 0x30000000. Example: changed 48 gives 6 & 14 = 6, so the value
                    // is 0x30000006. It reads the outer changed, not cardChanged.
                    h0.d0_2.b(function, androidx.activity.k_2.J(columnScope.a(companion, Alignment.Companion.getEnd()), 0.0F, 0.0F, dp24, 0.0F, 11), false, null,
                            null, null, null, null, null, ComposableSingletons.wallpaperButtonLabel, cardComposer, changed >> 3 & 0xe | 0x30000000, 508);
                    androidx.activity.k_2.l(u.o0_2.f(companion, dp24), cardComposer, 6);
                }
                return x8.l_2.a;
            }

            public YourWallpaperContent() {
                super(3);
            }
        }
        h0.g0_2.a(cardModifier, a0.f_2.b(24), null, cardElevation, null, q0.b_2.b(restartComposer, 837549533, new YourWallpaperContent()), restartComposer, 196614, 20);
        a2_2 restartScope = restartComposer.V();
        if (restartScope != null) {
            final class YourWallpaperRestart extends i9.j_2 implements h9.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    j0.i_2 nextComposer = (j0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // On restart, wallpaperBitmap and useWhenPaused are read again, so a bitmap
                    // set after the first pass is shown by that call.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SettingsScreensKt2.YourWallpaperCard(mainViewModel, function, nextComposer, updatedChanged);
                    return x8.l_2.a;
                }

                public YourWallpaperRestart() {
                    super(2);
                }
            }
            restartScope.d = new YourWallpaperRestart();
        }
    }

    /**
     * Builds the music-player card: the music_player title and a row showing either appName or the
     * choose_compatible_app string, then an h0.d0_2.b call that passes function through with
     * playerButtonLabel. Unlike the other cards, it computes its own dirty flags and can skip the
     * whole card body. Its card colours depend on whether a name is set.
     */
    public static final void MusicPlayerCard(String appName, h9.a_2<x8.l_2> function, j0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(function, "function");
        j0.j_2 restartComposer = composer.u(-1139704435);
        int dirty;
        // dirty gathers per-argument bits. When the caller left appName's bits (0xe) empty,
        // D(appName) sets 4 if true or 2 if false. When function's bits (0x70) are empty,
        // J(function) sets 32 or 16. Example: changed 0 with D and J both false gives 2 | 16 = 18,
        // and 18 & 0x5b is 18, so h() replaces the body if x() is true. With both true, dirty is
        // 36, and 36 & 0x5b is 0, so the card is rebuilt.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.D(appName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(function) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && restartComposer.x()) {
            restartComposer.h();
        } else {
            long containerColor;
            int colorsMask;
            // Any appName longer than zero, even a single space, takes the first branch with 0L
            // and mask 15. Only the empty string reads u() from the h0.m0_2.a_5 local and uses
            // mask 14. Each branch opens its own key, and the S(false) after a1.q0_2.e matches
            // whichever ran.
            if (appName.length() > 0) {
                restartComposer.i(-1342086559);
                containerColor = 0L;
                colorsMask = 15;
            } else {
                restartComposer.i(-1342086524);
                containerColor = ((h0.l0_2) restartComposer.c(h0.m0_2.a_5)).u();
                colorsMask = 14;
            }
            h0.e0 cardColors = a1.q0_2.e(containerColor, restartComposer, 0, colorsMask);
            restartComposer.S(false);
            v0.h_2 cardModifier = u.o0_2.e(androidx.activity.k_2.I(v0.h_2.a_2.r, 16, 0.0F, 2));
            h0.f0 cardElevation = a1.q0_2.f(restartComposer);
            // dirty is assigned more than once, so Java cannot capture it in the local class.
            // cardDirty is a single-assignment copy that the content class reads for the flag
            // word.
            int cardDirty = dirty;
            final class MusicPlayerContent extends i9.j_2 implements h9.q_2 {
                @Override
                public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
                    u.n_2 columnScope = (u.n_2) scopeArg;
                    j0.i_2 cardComposer = (j0.i_2) composerArg;
                    int cardChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // The content's skip test only compares the mask 0x51 with 16. Example:
                    // cardChanged 16 gives 16 and is bypassed when x() is true. 17 keeps bit 0
                    // set, gives 17, and always runs.
                    if ((cardChanged & 0x51) == 16 && cardComposer.x()) {
                        cardComposer.h();
                    } else {
                        v0.h_2.a_2 companion = v0.h_2.a_2.r;
                        float dp32 = 32;
                        androidx.activity.k_2.l(u.o0_2.f(companion, dp32), cardComposer, 6);
                        String title = androidx.compose.ui.platform.f0.Y(R.string.music_player,
                                cardComposer);
                        float dp24 = 24;
                        v0.h_2 titleModifier = androidx.activity.k_2.I(companion, dp24, 0.0F, 2);
                        j0.a3_2 localTypography = i3_2.a_5;
                        v1.u_2 titleStyle = ((h3_2) cardComposer.c(localTypography)).g;
                        a3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, cardComposer, 48, 0,
                                32764);
                        androidx.activity.k_2.l(u.o0_2.f(companion, dp24), cardComposer, 6);
                        v0.h_2 rowModifier = androidx.activity.k_2.I(u.o0_2.e(companion), dp32, 0.0F, 2);
                        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        h9.a_2<x8.l_2> onClick = function;
                        cardComposer.i(693286680);
                        o1.x_2 rowPolicy = u.i0_2.a(spaceBetween, centerVertically, cardComposer);
                        cardComposer.i(-1323940314);
                        h2.b_2 density = (h2.b_2) cardComposer.c(androidx.compose.ui.platform.s0_2.e_4);
                        h2.i_2 layoutDirection = (h2.i_2) cardComposer.c(androidx.compose.ui.platform.s0_2.k_3);
                        b2_2 viewConfiguration = (b2_2) cardComposer.c(androidx.compose.ui.platform.s0_2.o_3);
                        q1.f_2.m.getClass();
                        v_2$a nodeFactory = q1.f_2.a_2.b_4;
                        q0.a_2 materializer = a2.x_2.n(rowModifier);
                        boolean validApplier = cardComposer.C() instanceof j0.d;
                        String shownName = null;
                        if (!validApplier) {
                            androidx.activity.k_2.A();
                            throw null;
                        }
                        cardComposer.w();
                        if (cardComposer.p()) {
                            cardComposer.d(nodeFactory);
                        } else {
                            cardComposer.r();
                        }
                        cardComposer.B();
                        j5.a_2.W(cardComposer, rowPolicy, q1.f_2.a_2.e_4);
                        j5.a_2.W(cardComposer, density, q1.f_2.a_2.d_3);
                        j5.a_2.W(cardComposer, layoutDirection, q1.f_2.a_2.f);
                        b3.b_2.d(0, materializer, a2.m_2.e(cardComposer, viewConfiguration, q1.f_2.a_2.g, cardComposer), cardComposer, 2058660585, -678309503);
                        // shownName starts null and is set only for a non-empty appName, so
                        // playerLabel falls back to the choose_compatible_app string exactly when
                        // the name is "". Example: "Player" is shown as it is, while "" shows the
                        // resource text.
                        String name = appName;
                        if (name.length() > 0) {
                            shownName = name;
                        }
                        cardComposer.i(1756190111);
                        String playerLabel = shownName == null
                                ? androidx.compose.ui.platform.f0.Y(R.string.choose_compatible_app,
                                cardComposer) : shownName;
                        cardComposer.z();
                        v1.u_2 labelStyle = ((h3_2) cardComposer.c(localTypography)).h;
                        a3_2.b(playerLabel,
                                androidx.appcompat.widget.w0_2.i(androidx.activity.k_2.J(companion, 0.0F, 0.0F, 16, 0.0F, 11)),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, cardComposer, 0, 0, 32764);
                        // cardDirty >> 3 & 0xe moves the outer function bits into the lowest
                        // field. With dirty 36 (appName flagged 4, function flagged 32) it gives
                        // 4, so the flag word is 0x30000004. This call passes null as its second
                        // argument and 510 last, where the wallpaper and style calls pass a
                        // modifier and 508.
                        h0.d0_2.b(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.playerButtonLabel, cardComposer,
                                cardDirty >> 3 & 0xe | 0x30000000, 510);
                        cardComposer.z();
                        cardComposer.z();
                        cardComposer.A();
                        cardComposer.z();
                        cardComposer.z();
                        androidx.activity.k_2.l(u.o0_2.f(companion, dp24), cardComposer, 6);
                    }
                    return x8.l_2.a;
                }

                public MusicPlayerContent() {
                    super(3);
                }
            }
            // Only this card passes non-null cardColors as the third argument and 16 as the last.
            // The call sits in the else branch, so it is not made when h() was taken.
            h0.g0_2.a(cardModifier, a0.f_2.b(24), cardColors, cardElevation, null, q0.b_2.b(restartComposer, 719600731, new MusicPlayerContent()), restartComposer, 196614, 16);
        }
        // The restart lambda is registered after the if/else, so it is set up on both the skipped
        // and the full path.
        a2_2 restartScope = restartComposer.V();
        if (restartScope != null) {
            final class MusicPlayerRestart extends i9.j_2 implements h9.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    j0.i_2 nextComposer = (j0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invokes with the captured appName and callback, so the dirty flags are
                    // worked out again from those same values on that call.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SettingsScreensKt2.MusicPlayerCard(appName, function, nextComposer, updatedChanged);
                    return x8.l_2.a;
                }

                public MusicPlayerRestart() {
                    super(2);
                }
            }
            restartScope.d = new MusicPlayerRestart();
        }
    }

    /**
     * Builds the wallpaper-style card: the wallpaper_style title, AlbumArtPreviewScreen.preview
     * given the stored style number and a colour, and an h0.d0_2.b call that passes function
     * through with styleButtonLabel. The colour is resolved before the card. It is the
     * material_you_preview resource when useMaterialYou is set, otherwise the light or dark stored
     * background chosen by j5.a_2.K.
     */
    public static final void WallpaperStyleCard(MainViewModel viewModel, h9.a_2<x8.l_2> function, j0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(function, "function");
        j0.j_2 restartComposer = composer.u(-258042549);
        // wallpaperStyle is unboxed through Number.intValue, so a null value throws
        // NullPointerException. The int reaches the preview unchanged.
        int style = ((Number) viewModel.wallpaperStyle.getValue()).intValue();
        boolean useMaterialYou = (Boolean) viewModel.useMaterialYou.getValue();
        restartComposer.i(681459179);
        int previewColor;
        // Example: with useMaterialYou false and j5.a_2.K returning true, previewColor is
        // backgroundColorDark's value. With useMaterialYou true, the stored colours are not read,
        // and the resource colour from ContextCompat.getColor, passed through k_2.U, is used.
        if (useMaterialYou) {
            restartComposer.i(681459248);
            // The Context comes from LocalContext of this composition, and ContextCompat.getColor
            // resolves R.color.material_you_preview against that context.
            Context context = (Context) restartComposer.c(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            previewColor = androidx.activity.k_2.U(ContextCompat.getColor(context,
                    R.color.material_you_preview));
            restartComposer.S(false);
        } else {
            restartComposer.i(681459270);
            boolean darkTheme = j5.a_2.K(restartComposer);
            restartComposer.S(false);
            previewColor = ((Number) (darkTheme ? viewModel.backgroundColorDark : viewModel.backgroundColorLight).getValue()).intValue();
        }
        // This S(false) matches the outer i(681459179). Each branch's own key is matched by the
        // S(false) inside that branch.
        restartComposer.S(false);
        v0.h_2 cardModifier = u.o0_2.e(androidx.activity.k_2.I(v0.h_2.a_2.r, 16, 0.0F, 2));
        h0.f0 cardElevation = a1.q0_2.f(restartComposer);
        int backgroundColor = previewColor;
        final class WallpaperStyleContent extends i9.j_2 implements h9.q_2 {
            @Override
            public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
                u.n_2 columnScope = (u.n_2) scopeArg;
                j0.i_2 cardComposer = (j0.i_2) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((((cardChanged & 0xe) == 0 ? cardChanged | (cardComposer.D(columnScope) ? 4 : 2) : cardChanged) & 0x5b) == 18 && cardComposer.x()) {
                    cardComposer.h();
                } else {
                    v0.h_2.a_2 companion = v0.h_2.a_2.r;
                    androidx.activity.k_2.l(u.o0_2.f(companion, 32), cardComposer, 6);
                    String title = androidx.compose.ui.platform.f0.Y(R.string.wallpaper_style,
                            cardComposer);
                    float dp24 = 24;
                    v0.h_2 titleModifier = androidx.activity.k_2.I(companion, dp24, 0.0F, 2);
                    v1.u_2 titleStyle = ((h3_2) cardComposer.c(i3_2.a_5)).g;
                    a3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, cardComposer, 48, 0,
                            32764);
                    androidx.activity.k_2.l(u.o0_2.f(companion, dp24), cardComposer, 6);
                    int color = backgroundColor;
                    // style and color are captured from the outer method, so the preview receives
                    // the values resolved at the start of this pass.
                    AlbumArtPreviewScreen.preview(style, color, cardComposer, 0);
                    androidx.activity.k_2.l(u.o0_2.f(companion, 16), cardComposer, 6);
                    // As in YourWallpaperCard, the flag word uses the outer changed. Java binds >>
                    // first, then &, then |, so writing 0x30000000 first does not change the
                    // value.
                    h0.d0_2.b(function, androidx.activity.k_2.J(columnScope.a(companion, Alignment.Companion.getEnd()), 0.0F, 0.0F, dp24, 0.0F, 11), false, null,
                            null, null, null, null, null, ComposableSingletons.styleButtonLabel, cardComposer, 0x30000000 | changed >> 3 & 0xe, 508);
                    androidx.activity.k_2.l(u.o0_2.f(companion, dp24), cardComposer, 6);
                }
                return x8.l_2.a;
            }

            public WallpaperStyleContent() {
                super(3);
            }
        }
        h0.g0_2.a(cardModifier, a0.f_2.b(24), null, cardElevation, null, q0.b_2.b(restartComposer, -1891058755, new WallpaperStyleContent()), restartComposer, 196614, 20);
        a2_2 restartScope = restartComposer.V();
        if (restartScope != null) {
            final class WallpaperStyleRestart extends i9.j_2 implements h9.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    j0.i_2 nextComposer = (j0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restarted call reads style, useMaterialYou and the colour source again,
                    // so the preview colour is resolved anew.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SettingsScreensKt2.WallpaperStyleCard(viewModel, function, nextComposer, updatedChanged);
                    return x8.l_2.a;
                }

                public WallpaperStyleRestart() {
                    super(2);
                }
            }
            restartScope.d = new WallpaperStyleRestart();
        }
    }

    /**
     * Builds the whole screen: a sheet layout whose sheet content follows sheetIndex, and whose
     * main content is an h0.o1_2.a call with a top bar, the fab content and the main layout.
     * sheetState, the coroutine scope and the sheetIndex holder go to both SettingsTopBar and
     * MainScreenLayout, so they reach the same index the sheet content reads. activityConnection
     * goes only to MainScreenLayout.
     */
    public static final void SettingsScreen(MainViewModel viewModel, h9.l_2<? super Integer, x8.l_2> activityConnection, j0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(activityConnection, "activityConnection");
        j0.j_2 restartComposer = composer.u(16864392);
        d0.e0 sheetState = d0.u_2.c(restartComposer);
        restartComposer.i(773894976);
        restartComposer.i(-492369756);
        Object scopeHolder = restartComposer.c0();
        // empty holds the sentinel once and is compared against both slot reads, the scope's and
        // the sheet index's.
        i_2$a_2$a empty = j0.i_2.a_2.a;
        if (scopeHolder == empty) {
            kotlinx.coroutines.internal.d coroutineContext = j0.x0_2.f(restartComposer);
            j0.o0_2 scopeWrapper = new j0.o0_2(coroutineContext);
            restartComposer.K0(scopeWrapper);
            scopeHolder = scopeWrapper;
        }
        restartComposer.S(false);
        CoroutineScope scope = ((j0.o0_2) scopeHolder).r;
        restartComposer.S(false);
        restartComposer.i(-492369756);
        Object sheetIndexHolder = restartComposer.c0();
        if (sheetIndexHolder == empty) {
            // f0.M(0) creates the index holder only when the slot read gives the sentinel. The
            // index therefore starts at 0, which shows MenuMain in the sheet, and later passes
            // reuse the stored holder instead of resetting it to 0.
            sheetIndexHolder = androidx.compose.ui.platform.f0.M(0);
            restartComposer.K0(sheetIndexHolder);
        }
        restartComposer.S(false);
        j0.n1_2 sheetIndex = (j0.n1_2) sheetIndexHolder;
        f3_2 topBarState = h0.m_2.f(restartComposer);
        restartComposer.i(286497075);
        // scrollBehavior is a new h0.j1_2 on every pass, built from topBarState and d3_2.s. Unlike
        // the scope and sheetIndex, no slot lookup guards it. It is cast to e3_2 where it is
        // handed to SettingsTopBar and MainScreenLayout.
        d3_2 canScroll = d3_2.s;
        h0.j1_2 scrollBehavior = new h0.j1_2(topBarState, canScroll);
        restartComposer.S(false);
        boolean showFab = (Boolean) viewModel.showFab.getValue();
        // Back press while the sheet is expanded is handled by a coroutine on the sheet state
        final class SheetBackHandler extends i9.j_2 implements h9.a_2 {
            @Override
            public final Object v() {
                // Each invocation launches a new CloseSheetOnBack over sheetState in the cached
                // scope, with EmptyCoroutineContext and CoroutineStart.DEFAULT, so the coroutine
                // is scheduled at once in that scope's context. The returned Job is not kept.
                CloseSheetOnBack closeTask = new CloseSheetOnBack(sheetState, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, closeTask);
                return x8.l_2.a;
            }

            public SheetBackHandler() {
                super(0);
            }
        }
        // The first argument is true only when sheetState.d() equals d0.f0.Expanded at this pass,
        // and any other value passes false. It is recomputed on each composition, so it tracks d()
        // only as often as this method runs.
        a.f_2.a(sheetState.d() == d0.f0.Expanded, new SheetBackHandler(), restartComposer, 0, 0);
        float dp16 = 16;
        float dp0 = 0;
        // The shape comes from a0.f_2.c with dp16, dp16, dp0, dp0. sheetBackground and
        // sheetContentColor are the a() and f() values of the h0.m0_2.a_5 local, read once here
        // and passed to d0.u_2.a.
        a0.e_2 sheetShape = a0.f_2.c(dp16, dp16, dp0, dp0);
        j0.a3_2 localColors = h0.m0_2.a_5;
        long sheetBackground = ((h0.l0_2) restartComposer.c(localColors)).a();
        long sheetContentColor = ((h0.l0_2) restartComposer.c(localColors)).f();
        final class SheetContent extends i9.j_2 implements h9.q_2 {
            @Override
            public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
                u.n_2 columnScope = (u.n_2) scopeArg;
                j0.i_2 sheetComposer = (j0.i_2) composerArg;
                int sheetChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                if ((sheetChanged & 0x51) == 16 && sheetComposer.x()) {
                    sheetComposer.h();
                } else {
                    // current picks the sheet body: 0 shows MenuMain, 1 and 2 show
                    // ColorPickerSection with true and false, 3 shows StyleSelection, and -1 or
                    // any other value shows nothing. Each case opens its own key, and the one z()
                    // after the branches matches it. Example: an index of 2 gives
                    // ColorPickerSection(model, false, ...). The index is read inside the lambda,
                    // so the sheet uses the value current when its content runs.
                    int current = ((Number) sheetIndex.getValue()).intValue();
                    int groupKey;
                    if (current != -1) {
                        MainViewModel model = viewModel;
                        if (current == 0) {
                            sheetComposer.i(1706121434);
                            MenusKt.MenuMain(model, sheetComposer, 8);
                        } else if (current == 1) {
                            sheetComposer.i(1706121515);
                            SettingsScreensKt.ColorPickerSection(model, true, sheetComposer, 56);
                        } else if (current == 2) {
                            sheetComposer.i(1706121630);
                            SettingsScreensKt.ColorPickerSection(model, false, sheetComposer, 56);
                        } else if (current == 3) {
                            sheetComposer.i(1706121746);
                            StyleSelectionKt.StyleSelection(model, sheetComposer, 8);
                        } else {
                            // An index outside -1..3, for example 7, lands here and opens key
                            // 1706121911 with no content. That key is separate from the one used
                            // for -1.
                            groupKey = 1706121911;
                            sheetComposer.i(groupKey);
                        }
                    } else {
                        groupKey = 1706121844;
                        sheetComposer.i(groupKey);
                    }
                    sheetComposer.z();
                }
                return x8.l_2.a;
            }

            public SheetContent() {
                super(3);
            }
        }
        final class ScreenScaffold extends i9.j_2 implements h9.p_2 {
            @Override
            public final Object Q(Object composerArg, Object changedArg) {
                j0.i_2 scaffoldComposer = (j0.i_2) composerArg;
                // The scaffold content masks its changed flags with 0xb. A value of 2 gives 2 and
                // is bypassed when x() is true, while 3 gives 3 and runs.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && scaffoldComposer.x()) {
                    scaffoldComposer.h();
                } else {
                    d0.e0 state = sheetState;
                    j0.n1_2<Integer> index = sheetIndex;
                    // behavior is scrollBehavior cast to e3_2, and the cast throws
                    // ClassCastException if h0.j1_2 is not an e3_2. The top bar and the main
                    // layout each get copies of the same locals, so they share one sheetState, one
                    // scope and one sheetIndex holder.
                    e3_2 behavior = (e3_2) scrollBehavior;
                    CoroutineScope coroutineScope = scope;
                    q0.a_2 topBar = q0.b_2.b(scaffoldComposer, 900191838, new SettingsTopBar(behavior, coroutineScope, state, index));
                    boolean fabShown = showFab;
                    MainViewModel model = viewModel;
                    // The fab content gets the showFab value read before the sheet was built, so a
                    // change to showFab reaches it only after SettingsScreen runs again.
                    q0.a_2 fab = q0.b_2.b(scaffoldComposer, -134555397, new WarningBannerContent(fabShown, model));
                    MainViewModel contentModel = viewModel;
                    e3_2 contentBehavior = (e3_2) scrollBehavior;
                    CoroutineScope contentScope = scope;
                    d0.e0 contentState = sheetState;
                    j0.n1_2<Integer> contentIndex = sheetIndex;
                    h9.l_2<? super Integer, x8.l_2> connection = activityConnection;
                    // h0.o1_2.a receives the top bar as its second argument, the fab as its fifth,
                    // and MainScreenLayout, wrapped under key -453016781, as its content.
                    // activityConnection reaches the rest of the screen only through
                    // MainScreenLayout.
                    h0.o1_2.a(null, topBar, null, null, fab, 0, 0L, 0L, null,
                            q0.b_2.b(scaffoldComposer, -453016781, new MainScreenLayout(contentModel, contentBehavior, contentScope, contentState, contentIndex, connection)), scaffoldComposer, 805330992, 461);
                }
                return x8.l_2.a;
            }

            public ScreenScaffold() {
                super(2);
            }
        }
        // d0.u_2.a gets the sheet content first and the scaffold wrapper near the end. It uses the
        // same sheetState that SheetBackHandler and the top bar hold.
        d0.u_2.a(q0.b_2.b(restartComposer, 2097861914, new SheetContent()), null, sheetState, sheetShape, 0.0F, sheetBackground, sheetContentColor, 0L, q0.b_2.b(restartComposer, 805259170, new ScreenScaffold()),
                restartComposer, 100663302, 146);
        a2_2 restartScope = restartComposer.V();
        if (restartScope != null) {
            final class SettingsScreenRestart extends i9.j_2 implements h9.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    j0.i_2 nextComposer = (j0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restarted call repeats both slot lookups, so the scope and sheetIndex
                    // holder stored earlier are found again, while scrollBehavior is rebuilt.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    SettingsScreensKt2.SettingsScreen(viewModel, activityConnection, nextComposer, updatedChanged);
                    return x8.l_2.a;
                }

                public SettingsScreenRestart() {
                    super(2);
                }
            }
            restartScope.d = new SettingsScreenRestart();
        }
    }

    /**
     * Builds the touch-control card: the touch_control title, the use_touch_control row, a hint
     * row with an icon and the touch_empty_space text, the double- and triple-tap texts, and a
     * two-option selector for tripleTapAction. touchControlEnabled and tripleTapAction are read
     * once here. The enabled flag also picks the description colour before the card is built.
     */
    public static final void TouchControlCard(MainViewModel viewModel, j0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        j0.j_2 restartComposer = composer.u(-782243552);
        boolean touchEnabled = (Boolean) viewModel.touchControlEnabled.getValue();
        int tripleTapAction = ((Number) viewModel.tripleTapAction.getValue()).intValue();
        long descriptionColor;
        // Example: touch control on picks r() for the double-tap description, and off picks f().
        // Each branch opens its own key, and the S(false) after the if matches whichever ran.
        if (touchEnabled) {
            restartComposer.i(1283127026);
            descriptionColor = ((h0.l0_2) restartComposer.c(h0.m0_2.a_5)).r();
        } else {
            restartComposer.i(1283127069);
            descriptionColor = ((h0.l0_2) restartComposer.c(h0.m0_2.a_5)).f();
        }
        restartComposer.S(false);
        v0.h_2 cardModifier = u.o0_2.e(androidx.activity.k_2.I(v0.h_2.a_2.r, 16, 0.0F, 2));
        h0.f0 cardElevation = a1.q0_2.f(restartComposer);
        long textColor = descriptionColor;
        final class TouchControlContent extends i9.j_2 implements h9.q_2 {
            @Override
            public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
                u.n_2 columnScope = (u.n_2) scopeArg;
                j0.i_2 cardComposer = (j0.i_2) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((cardChanged & 0x51) == 16 && cardComposer.x()) {
                    cardComposer.h();
                } else {
                    v0.h_2.a_2 companion = v0.h_2.a_2.r;
                    float dp32 = 32;
                    androidx.activity.k_2.l(u.o0_2.f(companion, dp32), cardComposer, 6);
                    String title = androidx.compose.ui.platform.f0.Y(R.string.touch_control,
                            cardComposer);
                    float dp24 = 24;
                    v0.h_2 titleModifier = androidx.activity.k_2.I(companion, dp24, 0.0F, 2);
                    j0.a3_2 localTypography = i3_2.a_5;
                    v1.u_2 titleStyle = ((h3_2) cardComposer.c(localTypography)).g;
                    a3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, cardComposer, 48, 0,
                            32764);
                    float dp16 = 16;
                    androidx.activity.k_2.l(u.o0_2.f(companion, dp16), cardComposer, 6);
                    v0.h_2 switchRowModifier = androidx.activity.k_2.I(u.o0_2.e(companion), dp24, 0.0F, 2);
                    Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    boolean switchValue = touchEnabled;
                    cardComposer.i(693286680);
                    o1.x_2 switchRowPolicy = u.i0_2.a(spaceBetween, centerVertically, cardComposer);
                    cardComposer.i(-1323940314);
                    j0.a3_2 localDensity = androidx.compose.ui.platform.s0_2.e_4;
                    h2.b_2 switchRowDensity = (h2.b_2) cardComposer.c(localDensity);
                    j0.a3_2 localLayoutDirection = androidx.compose.ui.platform.s0_2.k_3;
                    h2.i_2 switchRowLayoutDirection = (h2.i_2) cardComposer.c(localLayoutDirection);
                    j0.a3_2 localViewConfiguration = androidx.compose.ui.platform.s0_2.o_3;
                    b2_2 switchRowViewConfiguration = (b2_2) cardComposer.c(localViewConfiguration);
                    q1.f_2.m.getClass();
                    v_2$a nodeFactory = q1.f_2.a_2.b_4;
                    q0.a_2 switchRowMaterializer = a2.x_2.n(switchRowModifier);
                    if (!(cardComposer.C() instanceof j0.d)) {
                        androidx.activity.k_2.A();
                        throw null;
                    }
                    cardComposer.w();
                    if (cardComposer.p()) {
                        cardComposer.d(nodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    cardComposer.B();
                    f_2$a_2$c setMeasurePolicy = q1.f_2.a_2.e_4;
                    j5.a_2.W(cardComposer, switchRowPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = q1.f_2.a_2.d_3;
                    j5.a_2.W(cardComposer, switchRowDensity, setDensity);
                    f_2$a_2$b setLayoutDirection = q1.f_2.a_2.f;
                    j5.a_2.W(cardComposer, switchRowLayoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = q1.f_2.a_2.g;
                    b3.b_2.d(0, switchRowMaterializer, a2.m_2.e(cardComposer, switchRowViewConfiguration, setViewConfiguration, cardComposer), cardComposer, 2058660585, -678309503);
                    a3_2.b(androidx.compose.ui.platform.f0.Y(R.string.use_touch_control,
                            cardComposer),
                            androidx.appcompat.widget.w0_2.i(androidx.activity.k_2.J(companion, 0.0F, 0.0F, dp16, 0.0F, 11)), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, cardComposer, 0, 0, 65532);
                    // A ToggleServiceEnabled around the view model is passed to x2_2.a together
                    // with the touchEnabled snapshot.
                    x2_2.a(switchValue, new ToggleServiceEnabled(viewModel), null, null, false, null, null, cardComposer, 0, 124);
                    cardComposer.z();
                    cardComposer.z();
                    cardComposer.A();
                    cardComposer.z();
                    cardComposer.z();
                    androidx.activity.k_2.l(u.o0_2.f(companion, dp16), cardComposer, 6);
                    v0.h_2 hintRowModifier = androidx.activity.k_2.I(u.o0_2.e(companion), dp24, 0.0F, 2);
                    cardComposer.i(693286680);
                    o1.x_2 hintRowPolicy = u.i0_2.a(spaceBetween, centerVertically, cardComposer);
                    cardComposer.i(-1323940314);
                    h2.b_2 hintRowDensity = (h2.b_2) cardComposer.c(localDensity);
                    h2.i_2 hintRowLayoutDirection = (h2.i_2) cardComposer.c(localLayoutDirection);
                    b2_2 hintRowViewConfiguration = (b2_2) cardComposer.c(localViewConfiguration);
                    q0.a_2 hintRowMaterializer = a2.x_2.n(hintRowModifier);
                    if (!(cardComposer.C() instanceof j0.d)) {
                        androidx.activity.k_2.A();
                        throw null;
                    }
                    cardComposer.w();
                    if (cardComposer.p()) {
                        cardComposer.d(nodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    cardComposer.B();
                    j5.a_2.W(cardComposer, hintRowPolicy, setMeasurePolicy);
                    j5.a_2.W(cardComposer, hintRowDensity, setDensity);
                    j5.a_2.W(cardComposer, hintRowLayoutDirection, setLayoutDirection);
                    j5.a_2.W(cardComposer, hintRowViewConfiguration, setViewConfiguration);
                    cardComposer.l();
                    // Here the materializer is invoked directly with P(). The two keys 2058660585
                    // and -678309503, which other rows hand to b3.b_2.d, are opened by explicit
                    // i() calls. The closing run of z() and A() is the same as elsewhere.
                    hintRowMaterializer.P(new n2_2<>(cardComposer), cardComposer, 0);
                    cardComposer.i(2058660585);
                    cardComposer.i(-678309503);
                    // The icon from a2.w_2.l() and the hint text both use the t() colour of the
                    // h0.m0_2.a_5 local read in this pass, so they always match each other.
                    e1.c_2 hintIcon = a2.w_2.l();
                    j0.a3_2 localColors = h0.m0_2.a_5;
                    h0.f1_2.b(hintIcon, null, null, ((h0.l0_2) cardComposer.c(localColors)).t(), cardComposer, 48, 4);
                    String hint = androidx.compose.ui.platform.f0.Y(R.string.touch_empty_space,
                            cardComposer);
                    v0.h_2 hintModifier = androidx.appcompat.widget.w0_2.i(androidx.activity.k_2.J(companion, dp16, 0.0F, 0.0F, 0.0F, 14));
                    v1.u_2 hintStyle = ((h3_2) cardComposer.c(localTypography)).l;
                    a3_2.b(hint, hintModifier, ((h0.l0_2) cardComposer.c(localColors)).t(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, hintStyle, cardComposer, 0, 0, 32760);
                    cardComposer.z();
                    cardComposer.z();
                    cardComposer.A();
                    cardComposer.z();
                    cardComposer.z();
                    androidx.activity.k_2.l(u.o0_2.f(companion, dp32), cardComposer, 6);
                    a3_2.b(androidx.compose.ui.platform.f0.Y(R.string.double_tap, cardComposer),
                            androidx.activity.k_2.I(companion, dp24, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, cardComposer, 48, 0, 65532);
                    float dp4 = 4;
                    androidx.activity.k_2.l(u.o0_2.f(companion, dp4), cardComposer, 6);
                    // Only the double-tap description uses textColor, the r() or f() value picked
                    // from touchEnabled before the card. The headings in this card pass 0L, and
                    // the hint passes t().
                    a3_2.b(androidx.compose.ui.platform.f0.Y(R.string.description_double_tap,
                            cardComposer), androidx.activity.k_2.I(companion, dp32, 0.0F, 2), textColor, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, null, null, cardComposer, 48, 0, 65528);
                    androidx.activity.k_2.l(u.o0_2.f(companion, dp32), cardComposer, 6);
                    a3_2.b(androidx.compose.ui.platform.f0.Y(R.string.triple_tap, cardComposer),
                            androidx.activity.k_2.I(companion, dp24, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, cardComposer, 48, 0, 65532);
                    androidx.activity.k_2.l(u.o0_2.f(companion, dp4), cardComposer, 6);
                    // The two options are labelled from R.string.enable_blur and
                    // R.string.open_player, in that order. tripleTapAction is passed as the third
                    // argument, the position titlesPosition and textAlign take in the other
                    // selectors, followed by touchEnabled and SetTripleTapAction. The first label
                    // uses the same resource as the blur row label in CustomizeWallpaperCard.
                    PurchaseUiKt.SegmentedSelector$default(androidx.activity.k_2.I(u.o0_2.e(companion), dp24, 0.0F, 2),
                            j5.a_2.P(new String[]{androidx.compose.ui.platform.f0.Y(R.string.enable_blur,
                            cardComposer),
                            androidx.compose.ui.platform.f0.Y(R.string.open_player, cardComposer)}),
                            tripleTapAction, false, 0.0F, 0, touchEnabled, new SetTripleTapAction(viewModel), cardComposer, 6, 56);
                    androidx.activity.k_2.l(u.o0_2.f(companion, dp24), cardComposer, 6);
                }
                return x8.l_2.a;
            }

            public TouchControlContent() {
                super(3);
            }
        }
        h0.g0_2.a(cardModifier, a0.f_2.b(24), null, cardElevation, null, q0.b_2.b(restartComposer, -1045435154, new TouchControlContent()), restartComposer, 196614, 20);
        a2_2 restartScope = restartComposer.V();
        if (restartScope != null) {
            final class TouchControlRestart extends i9.j_2 implements h9.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    j0.i_2 nextComposer = (j0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // TouchControlCard takes no callback, so the restart passes only the view
                    // model, the new composer and the updated flags.
                    SettingsScreensKt2.TouchControlCard(viewModel, nextComposer, updatedChanged);
                    return x8.l_2.a;
                }

                public TouchControlRestart() {
                    super(2);
                }
            }
            restartScope.d = new TouchControlRestart();
        }
    }

    /** RouteAction's name for SettingsScreen (written for the build) */
    public static final void SettingsSheet(MainViewModel viewModel, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> activityConnection, j0.i_2 composer, int changed) {
        // Forwards all four arguments unchanged. The Function1 is cast to the raw h9.l_2 type,
        // which throws ClassCastException if the object passed does not implement h9.l_2.
        SettingsScreen(viewModel, (h9.l_2) activityConnection, composer, changed);
    }
}
