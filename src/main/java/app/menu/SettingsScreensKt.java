/*
 * Builds two settings sections by driving the composer directly. The colour picker nests a column,
 * a box and an inner column. For each layer it opens groups and creates or reuses a layout node by
 * hand. It then emits a title, a light/dark selector and a card holding a colour grid, and closes
 * every group it opened. The switch row emits a label and a switch, whose state and callback come
 * from the caller. Both functions end by registering a restart block that calls the same function
 * again with the same arguments.
 */
package app.menu;

import androidx.activity.ComposeLayoutKt;
import androidx.appcompat.widget.UpdaterFactory;
import androidx.compose.ui.platform.ComposeUtils;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.viewmodel.MainViewModel;

import kotlin.Unit;

import com.drameno.musiclivewallpaper.R;

import common.CommonUtils;

import composehelpers.MaterializerKt;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

import groups.GroupEnds;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import layout.RowKt;
import layout.SizeKt;

import material.CardKt;
import material.ContentColors;
import material.LocalContentColorKt;
import material.LocalTextColorsKt;
import material.SwitchKt;
import material.TextColors;
import material.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;

import nodes.NodeContent;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import androidx.compose.ui.text.TextStyle;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import uinode.UiNode;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import widgets.GridColumns;
import widgets.LazyGridKt;

public final class SettingsScreensKt {

    /**
     * Has no dirty-flag check: it never compares its parameters, so every call composes the whole
     * body.
     */
    public static void ColorPickerSection(final MainViewModel mainViewModel, final boolean isBackgroundColor, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        ComposerImpl $composer = composer.startRestartGroup(1647472783);
        // Up front, only the title string depends on isBackgroundColor. The same flag later picks
        // the colour pair that is read and is passed on to the grid.
        int label = isBackgroundColor ? R.string.select_background_color : R.string.select_title_color;
        List<Integer> items = mainViewModel.colorPalette;
        // This state survives recompositions. It is created as true only when the slot still holds
        // the Empty marker, that is on first composition, and is reused afterwards.
        $composer.startReplaceGroup(-492369756);
        Object $this$colorPickerSection$iv = $composer.rememberedValue();
        if ($this$colorPickerSection$iv == Composer.Companion.Empty) {
            $this$colorPickerSection$iv = ComposeUtils.mutableStateOf(Boolean.TRUE);
            $composer.updateRememberedValue($this$colorPickerSection$iv);
        }
        $composer.end(false);
        var darkThemeState = (MutableState) $this$colorPickerSection$iv;
        // Picks one of four view-model states: true with background gives lightColor and true with
        // title gives titleLightColor. False gives darkColor or titleDarkColor. The value is read
        // once per composition and handed on as a plain int.
        int selectedColor = ((Number) (((Boolean) darkThemeState.getValue()).booleanValue() ? (isBackgroundColor ? mainViewModel.lightColor : mainViewModel.titleLightColor) : (isBackgroundColor ? mainViewModel.darkColor : mainViewModel.titleDarkColor)).getValue()).intValue();
        boolean useMyColors = (Boolean) mainViewModel.useAlbumArtColors.getValue();
        // Full width, with padding arguments 24 and 24, for the outer column.
        Modifier columnModifier = ComposeLayoutKt.padding(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE), 24, 24);
        $composer.startReplaceGroup(-483455358);
        // The column stacks its children from the top and aligns them to the start edge.
        MeasurePolicy rememberColumnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.Start, $composer);
        $composer.startReplaceGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals so
        // they can be applied to the node below.
        Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        UiNode.Companion.getClass();
        var nodeConstructor = UiNode.Constructors.NodeConstructor;
        ComposableLambda materializerOf = MaterializerKt.materializerOf(columnModifier);
        Applier applier = $composer.applier;
        // applier already has static type Applier, so this branch runs only when it is null. The
        // throw null then raises a NullPointerException if invalidApplier returns.
        if (!(applier instanceof Applier)) {
            ComposeLayoutKt.invalidApplier();
            throw null;
        }
        $composer.validateNode();
        // The first composition creates the node; later passes reuse the node already in place.
        if ($composer.inserting) {
            $composer.createNode(nodeConstructor);
        } else {
            $composer.useNode();
        }
        $composer.nodeChanged = false;
        CommonUtils.setUpdate($composer, rememberColumnMeasurePolicy, UiNode.Constructors.MeasurePolicyUpdater);
        CommonUtils.setUpdate($composer, density, UiNode.Constructors.DensityUpdater);
        CommonUtils.setUpdate($composer, layoutDirection, UiNode.Constructors.LayoutDirectionUpdater);
        // Materializes the column's modifier and opens its content; here the view configuration
        // goes through the updater instead of a separate setUpdate.
        NodeContent.materialize(0, materializerOf, UpdaterFactory.updaterFor($composer, viewConfiguration, UiNode.Constructors.ViewConfigurationUpdater, $composer), $composer, 2058660585, -1163856341);
        String stringResource = ComposeUtils.stringResource(label, $composer);
        TextStyle titleStyle = ((TextColors) $composer.consume(LocalTextColorsKt.LocalTextColors)).textColor;
        long textColor = ((ContentColors) $composer.consume(LocalContentColorKt.LocalContentColor)).contentColor();
        TextKt.Text(stringResource, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, $composer, 0, 0, 0x7FFA);
        ComposeLayoutKt.Spacer(SizeKt.height(Modifier.Companion.INSTANCE, 24), $composer, 6);
        $composer.startReplaceGroup(-157231076);
        // With the album-art flag on, the overlay is the disabled content colour at half alpha;
        // otherwise it is Unspecified. It has its own replace group because the local is consumed
        // on only one branch.
        long overlayColor = useMyColors ? ColorKt.withAlpha(((ContentColors) $composer.consume(LocalContentColorKt.LocalContentColor)).disabledContentColor(), 0.5f) : ColorKt.Unspecified;
        $composer.end(false);
        $composer.startReplaceGroup(733328855);
        // The box that holds the inner column, aligned to the top start.
        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, $composer);
        $composer.startReplaceGroup(-1323940314);
        Density density2 = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection2 = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposableLambda materializerOf2 = MaterializerKt.materializerOf(Modifier.Companion.INSTANCE);
        if (!(applier instanceof Applier)) {
            ComposeLayoutKt.invalidApplier();
            throw null;
        }
        $composer.validateNode();
        if ($composer.inserting) {
            $composer.createNode(nodeConstructor);
        } else {
            $composer.useNode();
        }
        $composer.nodeChanged = false;
        CommonUtils.setUpdate($composer, rememberBoxMeasurePolicy, UiNode.Constructors.MeasurePolicyUpdater);
        CommonUtils.setUpdate($composer, density2, UiNode.Constructors.DensityUpdater);
        CommonUtils.setUpdate($composer, layoutDirection2, UiNode.Constructors.LayoutDirectionUpdater);
        // Unlike the outer column, this box sets all four values before
        // materializing.
        CommonUtils.setUpdate($composer, viewConfiguration2, UiNode.Constructors.ViewConfigurationUpdater);
        $composer.enableReusing();
        NodeContent.materialize(0, materializerOf2, new Updater<>($composer), $composer, 2058660585, -2137368960);
        // The overlay colour becomes the inner column's rectangular background.
        Modifier backgroundModifier = ComposeUtils.background(Modifier.Companion.INSTANCE, overlayColor, RectangleShapeKt.getRectangleShape());
        $composer.startReplaceGroup(-483455358);
        MeasurePolicy rememberColumnMeasurePolicy2 = ColumnKt.rememberColumnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.Start, $composer);
        $composer.startReplaceGroup(-1323940314);
        Density density3 = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection3 = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposableLambda materializerOf3 = MaterializerKt.materializerOf(backgroundModifier);
        if (!(applier instanceof Applier)) {
            ComposeLayoutKt.invalidApplier();
            throw null;
        }
        $composer.validateNode();
        if ($composer.inserting) {
            $composer.createNode(nodeConstructor);
        } else {
            $composer.useNode();
        }
        $composer.nodeChanged = false;
        CommonUtils.setUpdate($composer, rememberColumnMeasurePolicy2, UiNode.Constructors.MeasurePolicyUpdater);
        CommonUtils.setUpdate($composer, density3, UiNode.Constructors.DensityUpdater);
        CommonUtils.setUpdate($composer, layoutDirection3, UiNode.Constructors.LayoutDirectionUpdater);
        CommonUtils.setUpdate($composer, viewConfiguration3, UiNode.Constructors.ViewConfigurationUpdater);
        $composer.enableReusing();
        NodeContent.materialize(0, materializerOf3, new Updater<>($composer), $composer, 2058660585, -1163856341);

        ComposeLayoutKt.Spacer(SizeKt.height(Modifier.Companion.INSTANCE, 24), $composer, 6);
        Modifier selectorModifier = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE);
        // Labels in selector order, light theme then dark theme; the handler maps positions to the
        // state by this order.
        List<String> items3 = CollectionsKt.listOf(new String[]{
                ComposeUtils.stringResource(R.string.light_theme, $composer),
                ComposeUtils.stringResource(R.string.dark_theme, $composer)});
        $composer.startReplaceGroup(1157296644);
        // The handler is rebuilt only if the state object changed or nothing is remembered yet, so
        // otherwise recompositions keep the same lambda.
        boolean changed = $composer.changed(darkThemeState);
        Object selectionChangeHandler$iv = $composer.rememberedValue();
        if (changed || selectionChangeHandler$iv == Composer.Companion.Empty) {
            // Index 0 is the first entry of the theme selector.
            final class ColorPickerSectionSelector extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object o2) {
                    // Example: choosing index 1, the dark label, stores false; choosing index 0
                    // stores true.
                    Boolean isFirst = ((Number) o2).intValue() == 0;
                    darkThemeState.setValue(isFirst);
                    return Unit.INSTANCE;
                }

                public ColorPickerSectionSelector() {
                    super(1);
                }
            }
            selectionChangeHandler$iv = new ColorPickerSectionSelector();
            $composer.updateRememberedValue(selectionChangeHandler$iv);
        }
        $composer.end(false);
        // The selector receives the two labels and the remembered handler, which it calls with the
        // chosen index.
        PurchaseUiKt.SegmentedSelector$default(selectorModifier, items3, 0, false, 0f, 0, true, (Function1) selectionChangeHandler$iv, $composer, 1572870, 60);
        float dp = 16;
        ComposeLayoutKt.Spacer(SizeKt.height(Modifier.Companion.INSTANCE, dp), $composer, 6);
        // Card content: a spacer, a fixed-height grid of palette colours, and another spacer. The
        // grid captures the values read earlier in this composition.
        final class ColorPickerSectionGrid extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o2, Object o3, Object o4) {
                ColumnScope $this$OutlinedCard = (ColumnScope) o2;
                Composer cardComposer = (Composer) o3;
                int cardChanged = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedCard, "$this$OutlinedCard");
                // The grid is left out only when the masked card flags equal 16 and the card
                // composer is skipping.
                if ((cardChanged & 0x51) == 16 && cardComposer.isSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion.INSTANCE;
                    float spacing = 8;
                    ComposeLayoutKt.Spacer(SizeKt.height(companion, spacing), cardComposer, 6);
                    // Adaptive grid in a full-width area 96 tall, with padding values 16 and 2.
                    // Each item gets the palette, the selected colour, the album-art flag, the
                    // target flag, the view model and the theme state wrapped in j0.n1_2.
                    LazyGridKt.LazyVerticalGrid(new GridColumns.Adaptive(), SizeKt.height(SizeKt.fillMaxWidth(companion), 96), null,
                            ComposeLayoutKt.paddingValues(16, 2), false, null, null, null, false,
                            new MenuGridContent(items, selectedColor, useMyColors, isBackgroundColor, mainViewModel, new j0.n1_2<Boolean>(darkThemeState)),
                            cardComposer, 3120, 500);
                    ComposeLayoutKt.Spacer(SizeKt.height(companion, spacing), cardComposer, 6);
                }
                return Unit.INSTANCE;
            }

            public ColorPickerSectionGrid() {
                super(3);
            }
        }
        // The card fills the width and wraps its content height.
        CardKt.OutlinedCard(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE)), null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda($composer, -1252773527, new ColorPickerSectionGrid()), $composer, 196614, 30);
        // Each group started above must be matched before endRestartGroup, or the composer's group
        // stack gets out of step.
        GroupEnds.endGroups($composer, false, false, true, false);
        $composer.end(false);
        // A full-width box 365 tall, filled with the same overlay colour computed above.
        BoxKt.Box(ComposeUtils.backgroundColor(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE), 365), overlayColor), $composer, 0);
        // Close the groups opened for the nested layouts.
        $composer.end(false);
        $composer.end(false);
        $composer.end(true);
        $composer.end(false);
        $composer.end(false);
        // Spacer of dp, that is 16, placed after the box's groups have been closed.
        ComposeLayoutKt.Spacer(SizeKt.height(Modifier.Companion.INSTANCE, dp), $composer, 6);
        $composer.end(false);
        $composer.end(false);
        $composer.end(true);
        $composer.end(false);
        $composer.end(false);
        // If a scope is returned, its block re-enters this function with the same view model and
        // flag.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class ColorPickerSectionSelected extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer restartComposer = (Composer) o2;
                    ((Number) o3).intValue();
                    // Sets the lowest bit on the caller's flags and passes them through
                    // updateChangedFlags before re-entry; the incoming int is ignored.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    SettingsScreensKt.ColorPickerSection(mainViewModel, isBackgroundColor, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }

                public ColorPickerSectionSelected() {
                    super(2);
                }
            }
            endRestartGroup.updateBlock = new ColorPickerSectionSelected();
        }
    }

    /**
     * Unlike the picker, this row can be skipped: it compares both parameters with the last
     * composition.
     */
    public static void UseMyColorsSwitch(boolean useMyColors, kotlin.jvm.functions.Function1<? super Boolean, ?> onCheckedChange, Composer composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(onCheckedChange, "function");
        ComposerImpl $composer = composer.startRestartGroup(1866015223);
        $dirty = $changed;
        // A zero flag slot from the caller means the comparison happens here. The boolean slot
        // gets 4 if useMyColors differs from last time and 2 if equal; the callback slot gets 0x20
        // or 0x10 in the same way.
        if ((0xe & $changed) == 0) {
            $dirty |= $composer.changedBoolean(useMyColors) ? 4 : 2;
        }
        if ((0x70 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onCheckedChange) ? 0x20 : 0x10;
        }
        // Example: both unchanged gives 2|0x10 = 0x12 = 18, which the mask keeps, so the row is
        // skipped while the composer is skipping. A changed boolean gives 4|0x10, masked to 0x10,
        // so the row recomposes.
        if (((0x5b & $dirty) == 18) && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Full width, passed through the padding helper with 24, 0 and 2.
            Modifier rowModifier = ComposeLayoutKt.paddingDefault(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE), 24, 0.0f, 2);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            $composer.startReplaceGroup(693286680);
            // The row places children from the start edge and centres them vertically.
            MeasurePolicy horizontal = RowKt.rememberRowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer);
            $composer.startReplaceGroup(-1323940314);
            Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            UiNode.Companion.getClass();
            var nodeConstructor = UiNode.Constructors.NodeConstructor;
            ComposableLambda materializerOf = MaterializerKt.materializerOf(rowModifier);
            // Same null-only branch as in the picker, because the applier is statically an
            // Applier.
            if (!($composer.applier instanceof Applier)) {
                ComposeLayoutKt.invalidApplier();
                throw null;
            }
            $composer.validateNode();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            $composer.nodeChanged = false;
            CommonUtils.setUpdate($composer, horizontal, UiNode.Constructors.MeasurePolicyUpdater);
            CommonUtils.setUpdate($composer, density, UiNode.Constructors.DensityUpdater);
            CommonUtils.setUpdate($composer, layoutDirection, UiNode.Constructors.LayoutDirectionUpdater);
            // Opens the row's content, applying the view configuration through the updater.
            NodeContent.materialize(0, materializerOf, UpdaterFactory.updaterFor($composer, viewConfiguration, UiNode.Constructors.ViewConfigurationUpdater, $composer), $composer, 2058660585, -678309503);
            // The label is styled with the labelColor style from the text colours local.
            TextKt.Text(ComposeUtils.stringResource(R.string.use_my_colors, $composer), UpdaterFactory.textModifierFor(Modifier.Companion.INSTANCE),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((TextColors) $composer.consume(LocalTextColorsKt.LocalTextColors)).labelColor,
                    $composer, 0, 0, 0x7FFC);
            // Only the two parameter slots of $dirty are forwarded, so the switch reuses the
            // change information computed above.
            SwitchKt.Switch(useMyColors, onCheckedChange, null, null, false, null, null, $composer, $dirty & 0xE | $dirty & 0x70, 124);
            // Together with the following end, this closes the groups opened for the row.
            GroupEnds.endGroups($composer, false, false, true, false);
            $composer.end(false);
        }
        // The restart block is registered whether the body ran or was skipped.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class UseMyColorsSwitchContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Re-enters with the same boolean and callback, and the caller's flags with
                    // the lowest bit set.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    SettingsScreensKt.UseMyColorsSwitch(useMyColors, onCheckedChange, restartComposer, updatedFlags);
                    return Unit.INSTANCE;
                }

                public UseMyColorsSwitchContent() {
                    super(2);
                }
            }
            endRestartGroup.updateBlock = new UseMyColorsSwitchContent();
        }
    }
}
