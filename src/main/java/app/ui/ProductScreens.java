/*
 * Provides two composables for the purchases screen. ProductCard draws one card with a product's
 * title, description and a price button that runs the given action. PurchasesScreen frames its
 * content with the purchases title. That content is an offline notice when the product list is
 * empty; otherwise it is a LazyColumn of products followed by billing status and message output
 * from the view model. Each function opens a restart group, and when the runtime returns a scope
 * it stores a lambda that calls the same function again with the captured arguments.
 */
package app.ui;

import androidx.activity.LayoutHelpers;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.StringResources;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.LiveData;

import app.billing.BillingManager;
import app.menu.BillingComposablesKt;
import app.menu.PurchaseUiKt;
import app.menu.TopBarScaffold;
import app.viewmodel.MainViewModel;
import app.wallpaper.Purchase2;

import com.drameno.musiclivewallpaper.R;

import compat.ComposeLayouts;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.BoxScope;
import layout.RowKt;
import layout.SizeModifiers;
import lazy.LazyDsl;
import material.Cards;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconViews;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import node.LayoutNodeFactory;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import runtime.StaticLocal;
import store.WallpaperStyle;
import kotlin.text.StringsKt;
import support.FontWeight;
import support.IconVectors;
import support.LayoutSupport;
import support.NodeSupport;
import androidx.compose.ui.text.TextStyle;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import util.CommonUtils;

public final class ProductScreens {
    /**
     * Draws a full-width card for wallpaperStyle. selected goes to the price button as its state,
     * and function0 runs when that button is clicked. Throws if wallpaperStyle or function0 is
     * null.
     */
    public static final void ProductCard(final WallpaperStyle wallpaperStyle, final boolean selected, final Function0<Unit> function0, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(wallpaperStyle, "productDetails");
        Intrinsics.checkNotNullParameter(function0, "function");
        // This restart group must be closed by endRestartGroup below before the recompose lambda
        // can be attached.
        ComposerImpl $composer2 = $composer.startRestartGroup(662004753);
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        float noPadding = 0;
        // Card body: title, description and the price button
        final class ProductCardContent extends Lambda implements Function3 {
            ProductCardContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                ColumnScope $this$Card = (ColumnScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // If the caller left the scope's bits unset, the composer compares the scope and
                // records whether it changed.
                if (($changed2 & 14) == 0) {
                    $changed2 |= $composer3.changed($this$Card) ? 4 : 2;
                }
                // Skips the body when the mask shows the scope unchanged and the composer allows
                // skipping.
                if (($changed2 & 91) == 18 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    String string = wallpaperStyle.title;
                    FontWeight fontWeight = FontWeight.Bold;
                    StaticLocal typographyLocal = TypographyLocals.LocalTypography;
                    // The title uses the theme's title style with a bold 16 sp size on top, and
                    // padding built from the shared value 24.
                    TextStyle titleStyle = ((Typography) $composer3.consume(typographyLocal)).titleStyle;
                    long titleSize = TextUnitKt.getSp(16);
                    Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                    float padding = 24;
                    Modifier titleModifier = LayoutHelpers.paddingDefault(LayoutHelpers.paddingSymmetricDefault(modifier, padding, 0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
                    // title and description must be non-null; a null value throws here rather than
                    // drawing an empty text.
                    Intrinsics.checkNotNullExpressionValue(string, "title");
                    Texts.Text(string, titleModifier, 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, $composer3, 199728, 0, 32724);
                    LayoutHelpers.Spacer(SizeModifiers.height(modifier, 16), $composer3, 6);
                    TextStyle descriptionStyle = ((Typography) $composer3.consume(typographyLocal)).labelStyle;
                    long descriptionSize = TextUnitKt.getSp(12);
                    Modifier descriptionModifier = LayoutHelpers.paddingDefault(modifier, padding, 4, padding, 0.0F, 8);
                    String description = wallpaperStyle.description;
                    Intrinsics.checkNotNullExpressionValue(description, "description");
                    Texts.Text(description, descriptionModifier, 0L, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle, $composer3, 3072, 0, 32756);
                    // A spacer of the same value 24 separates the description from the price
                    // button.
                    LayoutHelpers.Spacer(SizeModifiers.height(modifier, padding), $composer3, 6);
                    boolean isSelected = selected;
                    WallpaperStyle.Offer offer = wallpaperStyle.getOffer();
                    String price;
                    // A missing offer and a missing formatted price both leave price as an empty
                    // string.
                    if (offer == null || (price = offer.formattedPrice) == null) {
                        price = "";
                    }
                    // The button is aligned to the column's end edge, with padding from the same
                    // value 24.
                    Modifier buttonModifier = LayoutHelpers.paddingDefault($this$Card.align(modifier, Alignment.Companion.End), 0.0F, 0.0F, padding, padding, 3);
                    // The click wrapper is remembered across recompositions and rebuilt only when
                    // function0 differs from the stored one or nothing is stored yet, as on first
                    // composition.
                    $composer3.startReplaceableGroup(1157296644);
                    Function0<Unit> onClick = function0;
                    boolean invalid = $composer3.changed(onClick);
                    Object remembered = $composer3.rememberedValue();
                    if (invalid || remembered == Composer.Companion.Empty) {
                        remembered = new InvokeAction(() -> { onClick.invoke(); return x8.l_2.a; });
                        $composer3.updateRememberedValue(remembered);
                    }
                    $composer3.endReplaceableGroup();
                    // The flags passed here come from ProductCard's own change mask, not from the
                    // body's mask.
                    PurchaseUiKt.PriceButton(isSelected, price, buttonModifier, (h9.Function0) remembered, $composer3, ($changed >> 3) & 14, 0);
                }
                return Unit.INSTANCE;
            }
        }
        // The card fills the available width, gets padding from noPadding (0) and 24, and uses
        // ProductCardContent as its body through a composable lambda tied to this composer.
        Cards.Card(LayoutHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(LayoutHelpers.paddingSymmetricDefault(companion, noPadding, 0.0F, 2)), 24, noPadding), null, null, null, null, ComposableLambdas.composableLambda($composer2, 394943967, new ProductCardContent()), $composer2, 196608, 30);
        // When endRestartGroup returns null, no update lambda is attached.
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class ProductCardUpdater extends Lambda implements Function2 {
                ProductCardUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer $composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Calls ProductCard again with the same captured arguments and change flags
                    // derived from the original mask with its lowest bit set.
                    ProductScreens.ProductCard(wallpaperStyle, selected, function0, $composer3, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new ProductCardUpdater();
        }
    }

    /**
     * Shows the purchases screen for mainViewModel, which must be non-null; its products,
     * purchases, purchaseState and message values decide what is drawn.
     */
    public static final void PurchasesScreen(final MainViewModel mainViewModel, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        ComposerImpl $composer2 = $composer.startRestartGroup(1917416011);
        final class PurchasesScreenContent extends Lambda implements Function3 {
            PurchasesScreenContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                BoxScope $this$ScreenFrameWithBackButton = (BoxScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$ScreenFrameWithBackButton, "$this$ScreenFrameWithBackButton");
                // Skips the content when the mask reports no change and the composer allows
                // skipping.
                if (($changed2 & 81) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    MainViewModel viewModel = mainViewModel;
                    // products must hold a non-null list here, since isEmpty is called on it
                    // directly.
                    List list = (List) viewModel.products.getValue();
                    Object purchases = null;
                    // An empty product list draws a vertically centred row instead: a 24-wide
                    // spacer, the offline icon in the primary color and the check_internet text.
                    if (list.isEmpty()) {
                        // Each branch opens its own group with a different key, so switching
                        // between the offline row and the list replaces one subtree with the
                        // other.
                        $composer3.startReplaceableGroup(-1800491349);
                        BiasAlignment.Vertical center = Alignment.Companion.CenterVertically;
                        $composer3.startReplaceableGroup(693286680);
                        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                        MeasurePolicy rowMeasurePolicy = RowKt.rememberRowMeasurePolicy(Arrangement.INSTANCE.getStart(), center, $composer3);
                        $composer3.startReplaceableGroup(-1323940314);
                        Density density = (Density) $composer3.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) $composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeFactory constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda materializedModifier = LayoutSupport.materializerOf(modifier);
                        // A node can only be emitted through an Applier; otherwise invalidApplier
                        // is called and execution stops with an exception.
                        if (!($composer3.getApplier() instanceof Applier)) {
                            LayoutHelpers.invalidApplier();
                            throw null;
                        }
                        $composer3.startReusableNode();
                        // On first composition a new row node is built; later compositions reuse
                        // the existing one.
                        if ($composer3.getInserting()) {
                            $composer3.createNode(constructor);
                        } else {
                            $composer3.useNode();
                        }
                        $composer3.disableReusing();
                        CommonUtils.setNodeValue($composer3, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        CommonUtils.setNodeValue($composer3, density, ComposeUiNode.Companion.SetDensity);
                        CommonUtils.setNodeValue($composer3, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        ComposeLayouts.beginContent(0, materializedModifier, NodeSupport.setAndWrap($composer3, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, $composer3), $composer3, 2058660585, -678309503);
                        LayoutHelpers.Spacer(SizeModifiers.width(modifier, 24), $composer3, 6);
                        IconViews.vectorIcon(IconVectors.offlineIcon(), null, null, ((ColorScheme) $composer3.consume(ColorSchemeLocals.LocalColorScheme)).getPrimary(), $composer3, 48, 4);
                        String message = StringResources.stringResource(R.string.check_internet, $composer3);
                        long messageSize = TextUnitKt.getSp(12);
                        Texts.Text(message, LayoutHelpers.paddingDefault(modifier, 12, 0.0F, 0.0F, 0.0F, 14), 0L, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer3, 3120, 0, 65524);
                        // These close the row's groups and node innermost first, ending with the
                        // branch group opened above.
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                        $composer3.endNode();
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                    } else {
                        $composer3.startReplaceableGroup(-1800490752);
                        // StyleListContent is given this ref, not a list; the fallback below
                        // reassigns its element before the LazyColumn is built.
                        Ref.ObjectRef purchasesList = new Ref.ObjectRef<>();
                        // Reads the LiveData's value, which is null until something has been
                        // posted, so purchases stays null until then.
                        Object value = viewModel.purchases.getValue();
                        if (value != null) {
                            purchases = value;
                        }
                        purchasesList.element = purchases;
                        Collection collection = (Collection) purchases;
                        // Fall back to a single default entry when no purchases are known
                        if (collection == null || collection.isEmpty()) {
                            // So the ref never holds null or an empty list at that point: a null
                            // purchases value and an empty one both end up as this one-element
                            // list.
                            purchasesList.element = CollectionsKt.listOf(new Purchase2("style_zero", "", false));
                        }
                        State state2 = viewModel.purchaseState;
                        State message = viewModel.message;
                        // The column's content is StyleListContent over the products and the
                        // purchases ref; the other arguments are passed as null and false.
                        LazyDsl.LazyColumn(null, null, null, false, null, null, null, false, new StyleListContent(list, purchasesList, viewModel), $composer3, 0, 255);
                        $composer3.startReplaceableGroup(-1800489893);
                        // Billing status is shown for every purchase state except Idle, with
                        // ShowDefaultAction for this view model passed as its action.
                        if (!(state2.getValue() instanceof BillingManager.PurchaseResponse.Idle)) {
                            BillingComposablesKt.showBillingStatus((BillingManager.PurchaseResponse) state2.getValue(), (h9.a_2) new ShowDefaultAction(viewModel)::invoke, $composer3, 0);
                        }
                        $composer3.endReplaceableGroup();
                        String str = (String) message.getValue();
                        // A message is shown only when it is non-null and not blank, so a value of
                        // only spaces shows nothing; ClearSelectedStyleAction is passed as its
                        // action.
                        boolean z = !(str == null || StringsKt.isBlank(str));
                        if (z) {
                            BillingComposablesKt.showMessage(String.valueOf(message.getValue()), (h9.a_2) new ClearSelectedStyleAction(viewModel)::invoke, $composer3, 0);
                        }
                        // Closes the list branch's group, whichever of the two outputs above were
                        // drawn.
                        $composer3.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The content lambda is drawn inside the screen frame, with the view model and the
        // purchases title.
        TopBarScaffold.screenFrame(mainViewModel, R.string.purchases, ComposableLambdas.composableLambda($composer2, -1505152177, new PurchasesScreenContent()), (j0.i_2) $composer2, 392);
        RecomposeScopeImpl scope = $composer2.endRestartGroup();
        if (scope != null) {
            final class PurchasesScreenUpdater extends Lambda implements Function2 {
                PurchasesScreenUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer $composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Calls PurchasesScreen again with the same view model and change flags
                    // derived from the original mask with its lowest bit set.
                    ProductScreens.PurchasesScreen(mainViewModel, $composer3, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            // Stored on the scope, so the runtime can run this function again on its own.
            scope.block = new PurchasesScreenUpdater();
        }
    }
}
