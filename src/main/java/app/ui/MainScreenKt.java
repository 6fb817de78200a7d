/*
 * Builds the main screen with Compose: a Scaffold whose content is a full-size column holding a
 * weighted, centered header and a refresh button below it. The header shows a circular logo, a
 * bold welcome line, the app name in the primary color and a dimmed notice about notification
 * access, all taken from string and drawable resources. The view model's isProcessing value is
 * read once per composition and disables the button while true; pressing the button runs
 * RefreshAction with the same view model. Layout nodes are emitted by hand, so every start of a
 * group or node is matched by an end in reverse order, and the function registers itself to be
 * restarted by the composition.
 */
package app.ui;

import androidx.activity.ComposeHelpers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillMaxWidthInspectorInfo;
import androidx.compose.foundation.layout.FillModifier;
import androidx.compose.foundation.layout.PaddingValues;
import layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import material.IconKt;
import androidx.compose.material3.ScaffoldKt;
import material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorUtils;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.node.SetDensityLambda;
import androidx.compose.ui.node.SetLayoutDirectionLambda;
import androidx.compose.ui.node.SetMeasurePolicyLambda;
import androidx.compose.ui.node.SetViewConfigurationLambda;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UiHelpers;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.drameno.musiclivewallpaper.R;

import composeui.ComposeSupport;
import composeui.LayoutMaterializer;
import composeui.UpdaterSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import materializer.MaterializerHelper;

import updater.LayoutUtils;

import app.viewmodel.MainViewModel;

public final class MainScreenKt {
    /**
     * changedFlags carries the caller's change bits; the body does not test them, but they are
     * handed back, with the lowest bit set, when the composition restarts this function.
     */
    public static final void MainScreen(final MainViewModel mainViewModel, Composer composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        // Opens the restart group that endRestartGroup closes after the Scaffold call; the key
        // must stay constant so the runtime can match this group across compositions.
        Composer composerImpl = composer.startRestartGroup(461999835);
        // Read before the content lambda is built, so the lambda captures this value and uses it
        // for the button's enabled flag.
        final boolean booleanValue = ((Boolean) mainViewModel.isProcessing.getValue()).booleanValue();

        // Scaffold content: receives the inner padding, a composer and change flags, and either
        // skips or emits the whole column tree.
        final class ScaffoldContentLambda extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                PaddingValues paddingValues = (PaddingValues) paddingArg;
                Composer composerI = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // When the caller left the padding bits (mask 14) empty, the composer compares the
                // padding with its remembered value and records 4 for changed or 2 for unchanged.
                if ((changed & 14) == 0) {
                    changed |= composerI.changed(paddingValues) ? 4 : 2;
                }
                // Example: incoming 16 with unchanged padding gives 16 | 2 = 18, which matches, so
                // the group is skipped if skipping is allowed; changed padding gives 16 | 4 = 20,
                // which masks with 91 to 16, not 18, so the content is rebuilt.
                if ((changed & 91) == 18 && composerI.getSkipping()) {
                    composerI.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    // Outer column filling the scaffold content
                    Modifier contentModifier = ComposeHelpers.padding(SizeKt.fillMaxSize(modifier), paddingValues);
                    BiasAlignment.Horizontal centerHorizontally = (BiasAlignment.Horizontal) Alignment.Companion.getCenterHorizontally();
                    // Each layout below follows the same sequence: open a replaceable group, build
                    // the measure policy, open a second group, read density, layout direction and
                    // view configuration from composition locals, emit or reuse the node, set
                    // those values on it, then run the materialized modifier content.
                    composerI.startReplaceableGroup(-483455358);
                    Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerI, 0);
                    composerI.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) composerI.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) composerI.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerI.consume(localViewConfiguration);
                    // One constructor and one set of setter lambdas, created below, are shared by
                    // all four nodes emitted in this lambda.
                    LayoutNodeConstructor constructor = new LayoutNodeConstructor();
                    ComposableLambdaImpl columnContent = LayoutMaterializer.materializerOf(contentModifier);
                    // A node may only be emitted under an Applier; otherwise invalidApplier is
                    // called and throw null ends the method with an exception either way, since
                    // throwing null raises NullPointerException if invalidApplier returns.
                    if (!(composerI.getApplier() instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerI.startReusableNode();
                    // On the first composition a new layout node is created with the shared
                    // constructor; on later compositions the existing node at this position is
                    // reused.
                    if (composerI.getInserting()) {
                        composerI.createNode(constructor);
                    } else {
                        composerI.useNode();
                    }
                    // Reusing is disabled while the node's properties are set; the nested nodes
                    // switch it back on with enableReusing before their content runs.
                    composerI.disableReusing();
                    SetMeasurePolicyLambda setMeasurePolicy = new SetMeasurePolicyLambda();
                    LayoutUtils.set(composerI, columnPolicy, setMeasurePolicy);
                    SetDensityLambda setDensity = new SetDensityLambda();
                    LayoutUtils.set(composerI, density, setDensity);
                    SetLayoutDirectionLambda setLayoutDirection = new SetLayoutDirectionLambda();
                    LayoutUtils.set(composerI, layoutDirection, setLayoutDirection);
                    SetViewConfigurationLambda setViewConfiguration = new SetViewConfigurationLambda();
                    // For the outer column the view configuration is applied through
                    // UpdaterSupport and its result is passed to the materializer as the updater,
                    // instead of the separate set call used for the nested nodes.
                    MaterializerHelper.invokeMaterializer(0, columnContent,
                            UpdaterSupport.setViewConfiguration(composerI, viewConfiguration, setViewConfiguration, composerI),
                            composerI, 2058660585, -1163856341);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // Weighted box centering the header column
                    Modifier weightModifier = columnScope.weight(modifier, 1.0f, true);
                    // Weight 1 with fill true lets this box take all the height the column has
                    // left after the button and bottom spacer, so the header is centered in that
                    // space.
                    BiasAlignment center = (BiasAlignment) Alignment.Companion.getCenter();
                    composerI.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerI, 0);
                    composerI.startReplaceableGroup(-1323940314);
                    Density boxDensity = (Density) composerI.consume(localDensity);
                    LayoutDirection boxLayoutDirection = (LayoutDirection) composerI.consume(localLayoutDirection);
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerI.consume(localViewConfiguration);
                    ComposableLambdaImpl boxContent = LayoutMaterializer.materializerOf(weightModifier);
                    if (!(composerI.getApplier() instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerI.startReusableNode();
                    if (composerI.getInserting()) {
                        composerI.createNode(constructor);
                    } else {
                        composerI.useNode();
                    }
                    composerI.disableReusing();
                    LayoutUtils.set(composerI, boxPolicy, setMeasurePolicy);
                    LayoutUtils.set(composerI, boxDensity, setDensity);
                    LayoutUtils.set(composerI, boxLayoutDirection, setLayoutDirection);
                    LayoutUtils.set(composerI, boxViewConfiguration, setViewConfiguration);
                    composerI.enableReusing();
                    // Nested nodes hand the materializer a plain skippable updater, as their four
                    // properties were already set just above.
                    MaterializerHelper.invokeMaterializer(0, boxContent, UpdaterSupport.skippableUpdater(composerI), composerI, 2058660585, -2137368960);
                    composerI.startReplaceableGroup(-483455358);
                    // The header column aligns children to the start; the logo and both title
                    // lines center themselves through columnScope.align, while the notice text
                    // does not.
                    MeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composerI, 0);
                    composerI.startReplaceableGroup(-1323940314);
                    Density headerDensity = (Density) composerI.consume(localDensity);
                    LayoutDirection headerLayoutDirection = (LayoutDirection) composerI.consume(localLayoutDirection);
                    ViewConfiguration headerViewConfiguration = (ViewConfiguration) composerI.consume(localViewConfiguration);
                    ComposableLambdaImpl headerContent = LayoutMaterializer.materializerOf(modifier);
                    if (!(composerI.getApplier() instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerI.startReusableNode();
                    if (composerI.getInserting()) {
                        composerI.createNode(constructor);
                    } else {
                        composerI.useNode();
                    }
                    composerI.disableReusing();
                    LayoutUtils.set(composerI, headerPolicy, setMeasurePolicy);
                    LayoutUtils.set(composerI, headerDensity, setDensity);
                    LayoutUtils.set(composerI, headerLayoutDirection, setLayoutDirection);
                    LayoutUtils.set(composerI, headerViewConfiguration, setViewConfiguration);
                    composerI.enableReusing();
                    MaterializerHelper.invokeMaterializer(0, headerContent, UpdaterSupport.skippableUpdater(composerI), composerI, 2058660585, -1163856341);
                    // Circular logo background
                    Modifier circleModifier = UiHelpers.background(LayoutUtils.clip(modifier, RoundedCornerShapeKt.getCircleShape()),
                            ComposeSupport.colorScheme(composerI).getPrimary());
                    // The same size is given to the circle box and to the icon inside it, so the
                    // icon covers the whole circle.
                    float logoSize = 160;
                    // Modifier order matters: the clip comes before the background, so the primary
                    // color is painted only inside the circle, then the size and the horizontal
                    // centering are applied.
                    Modifier logoBoxModifier = columnScope.align(SizeKt.size(circleModifier, logoSize), centerHorizontally);
                    composerI.startReplaceableGroup(733328855);
                    // The logo box places its single child at the top start, which with equal
                    // sizes puts the icon exactly over the circle.
                    MeasurePolicy logoBoxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerI, 0);
                    composerI.startReplaceableGroup(-1323940314);
                    Density logoDensity = (Density) composerI.consume(localDensity);
                    LayoutDirection logoLayoutDirection = (LayoutDirection) composerI.consume(localLayoutDirection);
                    ViewConfiguration logoViewConfiguration = (ViewConfiguration) composerI.consume(localViewConfiguration);
                    ComposableLambdaImpl logoBoxContent = LayoutMaterializer.materializerOf(logoBoxModifier);
                    if (!(composerI.getApplier() instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerI.startReusableNode();
                    if (composerI.getInserting()) {
                        composerI.createNode(constructor);
                    } else {
                        composerI.useNode();
                    }
                    composerI.disableReusing();
                    LayoutUtils.set(composerI, logoBoxPolicy, setMeasurePolicy);
                    LayoutUtils.set(composerI, logoDensity, setDensity);
                    LayoutUtils.set(composerI, logoLayoutDirection, setLayoutDirection);
                    LayoutUtils.set(composerI, logoViewConfiguration, setViewConfiguration);
                    composerI.enableReusing();
                    MaterializerHelper.invokeMaterializer(0, logoBoxContent, UpdaterSupport.skippableUpdater(composerI), composerI, 2058660585, -2137368960);
                    // The launcher foreground drawable is drawn without a content description and
                    // tinted with the onPrimary color over the primary circle.
                    IconKt.Icon(ComposeSupport.painterResource(R.drawable.ic_launcher_foreground, composerI), null,
                            SizeKt.size(modifier, logoSize), ComposeSupport.colorScheme(composerI).getOnPrimary(), composerI, 440, 0);
                    // Closes the logo box: endNode pairs with its startReusableNode, and the group
                    // ends around it balance the groups opened since the logo box began.
                    composerI.endReplaceableGroup();
                    composerI.endReplaceableGroup();
                    composerI.endNode();
                    composerI.endReplaceableGroup();
                    composerI.endReplaceableGroup();
                    // Fixed gap of 16 between the logo and the welcome line.
                    ComposeHelpers.spacer(SizeKt.height(modifier, 16), composerI, 6);
                    String str2 = UiHelpers.stringResource(R.string.wellcome_to, composerI);
                    Modifier welcomeModifier = columnScope.align(modifier, centerHorizontally);
                    TextStyle textStyle = ComposeSupport.typography(composerI).headlineMedium;
                    // Welcome line: bold, headlineMedium, default color, centered in the header
                    // column.
                    TextKt.Text(str2, welcomeModifier, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerI, 196608, 0, 32732);
                    String str3 = UiHelpers.stringResource(R.string.app_name, composerI);
                    Modifier appNameModifier = columnScope.align(modifier, centerHorizontally);
                    textStyle = ComposeSupport.typography(composerI).headlineMedium;
                    // The app name uses the same bold headline style but the primary color.
                    TextKt.Text(str3, appNameModifier, ComposeSupport.colorScheme(composerI).getPrimary(), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerI, 196608, 0, 32728);
                    ComposeHelpers.spacer(SizeKt.height(modifier, 24), composerI, 6);
                    String str4 = UiHelpers.stringResource(R.string.require_notification_access, composerI);
                    float f = 0.8f;
                    FillModifier fillModifier;
                    // fillModifier, assigned inside the then call, is the modifier actually passed
                    // to the notice Text, with fraction 0.8.
                    modifier.then(fillModifier = new FillModifier(2, f, new FillMaxWidthInspectorInfo(f)));
                    textStyle = ComposeSupport.typography(composerI).bodyLarge;
                    // The notice is drawn in onBackground at 0.6 alpha with the bodyLarge style.
                    TextKt.Text(str4, fillModifier, ColorUtils.withAlpha(ComposeSupport.colorScheme(composerI).getOnBackground(), 0.6f), 0L, null, null, null, 0L, null, ComposeSupport.textAlign(3), 0L, 0, false, 0, null, textStyle, composerI, 48, 0, 32248);
                    // Closes the header column's groups and node, matching the starts made just
                    // before its materializer ran.
                    composerI.endReplaceableGroup();
                    composerI.endReplaceableGroup();
                    composerI.endNode();
                    composerI.endReplaceableGroup();
                    composerI.endReplaceableGroup();
                    // Closes the weighted box, after which the remaining children go straight into
                    // the outer column.
                    composerI.endReplaceableGroup();
                    composerI.endReplaceableGroup();
                    composerI.endNode();
                    composerI.endReplaceableGroup();
                    composerI.endReplaceableGroup();
                    // 48 serves both as the button height and as its horizontal padding, with no
                    // vertical padding.
                    float buttonHeight = 48;
                    Modifier buttonModifier = SizeKt.fillMaxWidth(SizeKt.height(modifier, buttonHeight));
                    buttonModifier = ComposeHelpers.paddingSymmetric(buttonModifier, buttonHeight, 0.0f, 2);
                    // The button is disabled whenever isProcessing was true when this composition
                    // read it.
                    boolean enabled = !booleanValue;
                    // RefreshAction receives the view model and runs on click; the label comes
                    // from ButtonLabelHolder.buttonLabelLambda instead of being built here.
                    ButtonKt.Button(new RefreshAction(mainViewModel), buttonModifier, enabled, null, null, null, null, null, null, ButtonLabelHolder.buttonLabelLambda, composerI, 805306416, 504);
                    // Bottom gap of 32 below the button.
                    ComposeHelpers.spacer(SizeKt.height(modifier, 32), composerI, 6);
                    // Closes the outer column, balancing the groups and node opened at the start
                    // of the content lambda.
                    composerI.endReplaceableGroup();
                    composerI.endReplaceableGroup();
                    composerI.endNode();
                    composerI.endReplaceableGroup();
                    composerI.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContentLambda() {
                super(3);
            }
        }

        // Only the content slot is supplied, wrapped by composableLambda under its own key so the
        // composer can track it; every other Scaffold parameter is passed as null or zero.
        material.ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, -1073430356, true, new ScaffoldContentLambda()), composerImpl, 805306368, 511);
        // endRestartGroup returns null when no restart scope is needed, in which case no restart
        // lambda is registered.
        ScopeUpdateScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            // Lets the composition restart this function with the same arguments
            final class MainScreenUpdateLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composerI = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming flags of the restart call are ignored; the original
                    // changedFlags, with the lowest bit set and passed through updateChangedFlags,
                    // are used for the fresh call.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    MainScreen(mainViewModel, composerI, changed);
                    return Unit.INSTANCE;
                }

                public MainScreenUpdateLambda() {
                    super(2);
                }
            }
            // Registers the restart lambda so the runtime can call MainScreen again with the same
            // view model when this scope is invalidated.
            endScope.updateScope(new MainScreenUpdateLambda());
        }
    }
}
