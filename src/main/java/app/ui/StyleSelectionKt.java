/*
 * Composes the wallpaper style section: a title, then a rounded card holding a horizontal row of
 * preview options and a row with the style_zero label and its price button. Before layout it scans
 * the observed purchases to decide whether style_zero is owned, looks up its product details, and
 * picks a theme colour; these values are captured by the card lambda and passed to LazyRowContent
 * and PriceButton. Composer groups and nodes are opened and closed in strict nested order, and a
 * restart block is registered so the runtime can re-run the whole function with the same view
 * model.
 */
package app.ui;

import android.content.Context;

import androidx.activity.LayoutFunctions;
import androidx.appcompat.widget.ComposeOutline;
import androidx.core.content.ContextCompat;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ResourceFunctions;
import androidx.compose.ui.platform.ViewConfiguration;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.MainViewModel;
import app.wallpaper.Purchase2;
import com.drameno.musiclivewallpaper.R;
import androidx.compose.runtime.RecomposeScopeImplKt;
import compat.ComposeCompat;
import compat.NodeUpdates;
import app.menu.PurchaseUiKt;
import defaults.CardDefaults;
import groups.GroupOutline;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.layout.Arrangement;
import layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import layout.RowKt;
import layout.SizeModifiers;
import lazy.LazyLists;
import material.CardColors;
import material.Cards;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeConstructor;
import outline.MaterializeOutline;
import rowoutline.RowMaterializeOutline;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;
import store.WallpaperStyle;
import support.ComposeSupport;
import androidx.compose.ui.text.TextStyle;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class StyleSelectionKt {
	/**
	 * Product id matched against both purchases and style details, so the ownership check and the
	 * price lookup refer to the same product.
	 */
	private static final String STYLE_ZERO_SKU = "style_zero";

	public static final void StyleSelection(final MainViewModel mainViewModel, Composer composer, final int i) {
		Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
		// Opens the restart group that endRestartGroup closes at the end; every group started in
		// between has to be ended before that call.
		ComposerImpl composerImpl = composer.startRestartGroup(1020001914);
		// Observed as state so a change in purchases recomposes this function; the current value
		// can be null, which leaves ownedStyle null.
		List<Purchase2> value = (List<Purchase2>) ComposeCompat.observeAsState(mainViewModel.purchases, composerImpl).getValue();
		Purchase2 ownedStyle = null;
		if (value != null) {
			for (Purchase2 purchase : value) {
				// Only a purchased entry with the style_zero id counts; an entry with that id but
				// purchased false is passed over and the search continues.
				if (Intrinsics.areEqual(purchase.productId, STYLE_ZERO_SKU) && purchase.purchased) {
					ownedStyle = purchase;
					break;
				}
			}
		}
		// This flag feeds both the option row and PriceButton; for example, a purchases list
		// holding only style_zero with purchased false gives false.
		final boolean hasOwnedStyle = ownedStyle != null;

		// Find the style zero product details from style list
		WallpaperStyle foundStyle = null;
		// The first style whose id matches wins; if none matches, zeroStyle stays null and the
		// price text falls back to the placeholder below.
		for (WallpaperStyle style : (List<WallpaperStyle>) mainViewModel.styleDetails.getValue()) {
			if (Intrinsics.areEqual(style.productId, STYLE_ZERO_SKU)) {
				foundStyle = style;
				break;
			}
		}
		final WallpaperStyle zeroStyle = foundStyle;

		final int selectedIndex = ((Number) mainViewModel.selectedIndex.getValue()).intValue();
		final boolean isDynamicColorEnabled = (Boolean) mainViewModel.dynamicColorEnabled.getValue();
		// Each branch opens its own replaceable group inside this outer one, so toggling dynamic
		// colour swaps one subtree for the other; the inner group and the outer one are both ended
		// before themeColor is used.
		composerImpl.startReplaceableGroup(-1884155367);
		int color;
		if (isDynamicColorEnabled) {
			composerImpl.startReplaceableGroup(-1884155298);
			Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
			// With dynamic colour on, the preview colour comes from a colour resource resolved
			// with the current Context rather than from the view model.
			color = LayoutFunctions.toArgb(ContextCompat.getColor(context, R.color.material_you_preview));
			composerImpl.end(false);
		} else {
			composerImpl.startReplaceableGroup(-1884155276);
			boolean darkTheme = ComposeSupport.isSystemInDarkTheme(composerImpl);
			composerImpl.end(false);
			// Outside dynamic colour, the view model's dark colour is used when the system is in
			// dark theme, otherwise its light colour.
			color = ((Number) (darkTheme ? mainViewModel.darkColor : mainViewModel.lightColor).getValue()).intValue();
		}
		final int themeColor = color;
		composerImpl.end(false);
		Modifier.Companion modifier = Modifier.Companion.INSTANCE;
		Modifier fillWidthModifier = SizeModifiers.fillMaxWidth(modifier);
		// The same 24 serves as the column's padding on both axes and as the height of the spacer
		// under the title.
		float padding = 24;
		Modifier paddedModifier = LayoutFunctions.padding(fillWidthModifier, padding, padding);

		// Add style selection section
		composerImpl.startReplaceableGroup(-483455358);
		// Column children stack from the top and align to the start edge.
		MeasurePolicy measurePolicy = ColumnKt.rememberColumnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.Start, composerImpl);
		composerImpl.startReplaceableGroup(-1323940314);
		Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
		LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
		ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
		NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
		ComposableLambda materializer = ComposeCompat.materializerOf(paddedModifier);
		if (!(composerImpl.applier instanceof Applier)) {
			LayoutFunctions.invalidApplier();
			throw null;
		}
		composerImpl.startReusableNode();
		// On first composition a new layout node is created; on recomposition the existing node is
		// reused in place.
		if (composerImpl.inserting) {
			composerImpl.createNode(constructor);
		} else {
			composerImpl.useNode();
		}
		composerImpl.reusing = false;
		// These setters run on every pass, whether the node was just created or reused, with the
		// values read just above.
		ComposeSupport.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
		ComposeSupport.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
		ComposeSupport.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
		MaterializeOutline.materialize(0, materializer,
			ComposeOutline.setViewConfiguration(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl),
			composerImpl, 2058660585, -1163856341);
		// Title text uses the onSurface colour and titleLarge style taken from the current theme
		// locals.
		String title = ResourceFunctions.stringResource(R.string.select_wallpaper_style, composerImpl);
		TextStyle titleStyle = ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).titleLarge;
		Texts.Text(
			title,
			null, ((ColorScheme) composerImpl.consume(ColorSchemeLocals.LocalColorScheme)).onSurface(), 0L, null, null, null,
			0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32762
		);
		LayoutFunctions.Spacer(SizeModifiers.height(modifier, padding), composerImpl, 6);
		Modifier cardModifier = SizeModifiers.fillMaxWidth(LayoutFunctions.paddingWithDefaults(modifier, 0, 0.0F, 2));
		CardColors cardColors = CardDefaults.cardColors(composerImpl);
		// Card corners are rounded with a radius value of 12.
		RoundedCornerShape shape = RoundedCornerShapes.roundedCornerShape(12);

		// Card body; it captures selectedIndex, hasOwnedStyle, themeColor, zeroStyle and
		// mainViewModel from the enclosing call, and each call of StyleSelection creates a new
		// CardContent with the values current at that call.
		final class CardContent extends Lambda implements Function3 {
			@Override
			public final Object invoke(Object o1, Object o2, Object o3) {
				ColumnScope scope = (ColumnScope) o1;
				Composer cardComposer = (Composer) o2;
				int changedFlags = ((Number) o3).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$Card");
				// When the masked changed flags equal 16 and the composer allows skipping, the
				// previous card content is kept and nothing below runs.
				if ((changedFlags & 0x51) == 16 && cardComposer.getSkipping()) {
					cardComposer.skipToGroupEnd();
				} else {
					Modifier.Companion baseModifier = Modifier.Companion.INSTANCE;
					LayoutFunctions.Spacer(SizeModifiers.height(baseModifier, 12), cardComposer, 6);
					Modifier listModifier = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(baseModifier));
					float horizontalPadding = 24;
					Modifier paddedListModifier = LayoutFunctions.paddingWithDefaults(listModifier, horizontalPadding, 0.0F, 2);
					// The option row receives selectedIndex as its base index and hasOwnedStyle as
					// its selected flag, together with the chosen theme colour.
					LazyLists.LazyRow(paddedListModifier, null, null, false, null, null, null, false,
						new LazyRowContent(selectedIndex, mainViewModel, hasOwnedStyle, themeColor), cardComposer, 6, 254);
					Modifier rowModifier = LayoutFunctions.paddingWithDefaults(baseModifier, horizontalPadding, 0.0F, 2);
					BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
					cardComposer.startReplaceableGroup(693286680);
					// The label and price button sit side by side, starting from the start edge
					// and centred vertically.
					MeasurePolicy rowPolicy = RowKt.rememberRowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, cardComposer);
					cardComposer.startReplaceableGroup(-1323940314);
					Density rowDensity = (Density) cardComposer.consume(CompositionLocalsKt.getLocalDensity());
					LayoutDirection rowLayoutDirection = (LayoutDirection) cardComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
					ViewConfiguration rowViewConfiguration = (ViewConfiguration) cardComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
					NodeConstructor rowConstructor = ComposeUiNode.Companion.Constructor;
					ComposableLambda rowMaterializer = ComposeCompat.materializerOf(rowModifier);
					if (!(cardComposer.getApplier() instanceof Applier)) {
						LayoutFunctions.invalidApplier();
						throw null;
					}
					cardComposer.startReusableNode();
					if (cardComposer.getInserting()) {
						cardComposer.createNode(rowConstructor);
					} else {
						cardComposer.useNode();
					}
					cardComposer.disableReusing();
					ComposeSupport.set(cardComposer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
					ComposeSupport.set(cardComposer, rowDensity, ComposeUiNode.Companion.SetDensity);
					ComposeSupport.set(cardComposer, rowLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
					RowMaterializeOutline.materialize(0, rowMaterializer,
						NodeUpdates.setViewConfiguration(cardComposer, rowViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, cardComposer),
						cardComposer, 2058660585, -678309503);
					// The label carries the fillWeight modifier and the price button is emitted
					// after it in the same row.
					Texts.Text(ResourceFunctions.stringResource(R.string.style_zero, cardComposer),
						ComposeOutline.fillWeight(baseModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
						false, 0, null, null, cardComposer, 0, 0, 65532);
					WallpaperStyle style = zeroStyle;
					WallpaperStyle.OfferDetails offerDetails;
					String price;
					// The chain stops at the first null: no style_zero details, no offer details
					// or no formatted price all show " - " instead of a price.
					if (style == null || (offerDetails = style.getOfferDetails()) == null || (price = offerDetails.formattedPrice) == null) {
						price = " - ";
					}
					// The button gets the ownership flag and price text; its click handler
					// launches the purchase flow for zeroStyle as captured here.
					PurchaseUiKt.PriceButton(hasOwnedStyle, price, null, new SelectStyleAction(mainViewModel, style), cardComposer, 0, 4);
					// These ends close the groups and node opened for this row in reverse order of
					// their starts; moving or dropping any one unbalances the composer's group
					// stack.
					cardComposer.endReplaceableGroup();
					cardComposer.endReplaceableGroup();
					cardComposer.endNode();
					cardComposer.endReplaceableGroup();
					cardComposer.endReplaceableGroup();
					// The 24 held in horizontalPadding is reused here as the height of the spacer
					// under the row.
					LayoutFunctions.Spacer(SizeModifiers.height(baseModifier, horizontalPadding), cardComposer, 6);
				}
				return Unit.INSTANCE;
			}

			public CardContent() {
				super(3);
			}
		}

		/* Card content section */
		Cards.Card(cardModifier, shape, null, cardColors, null,
			ComposableLambdas.composableLambda(composerImpl, 1376596882, new CardContent()),
			composerImpl, 196614, 20);
		// Kept after Card so the card is emitted inside the column before the column's groups are
		// closed.
		GroupOutline.endGroups(composerImpl, false, false, true, false);
		composerImpl.end(false);
		RecomposeScopeImpl updateScope = composerImpl.endRestartGroup();
		// Only a non-null scope gets a block that re-runs this function; with null nothing is
		// stored.
		if (updateScope != null) {
			final class RestartBlock extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object o1, Object o2) {
					Composer composer2 = (Composer) o1;
					((Number) o2).intValue();

					// Call the StyleSelection function with the same parameters
					int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
					// The flags passed are the original i with its low bit set, run through
					// updateChangedFlags; the second invoke argument is read but ignored.
					StyleSelection(mainViewModel, composer2, updatedFlags);
					return Unit.INSTANCE;
				}

				public RestartBlock() {
					super(2);
				}
			}
			updateScope.block = new RestartBlock();
		}
	}
}
