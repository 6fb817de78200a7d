/*
 * Draws one selectable row of a lazy list. The row is a box holding a spacer, the preview for this
 * index and title resource, and, on the selected row only, a check icon. The index, selected
 * index, purchase flag and title resource are fixed when the lambda is built, so a new selection
 * only shows once the caller builds a new instance. A click runs SelectOptionAction, which writes
 * this index and purchase flag into the view model's configuration.
 */
package app.ui;

import androidx.activity.LayoutHelpers;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.menu.AlbumArtPreviewScreen;
import app.viewmodel.MainViewModel;
import com.drameno.musiclivewallpaper.R;
import compat.ComposeLayouts;
import gestures.Clickables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import layout.BoxChildData;
import layout.BoxKt;
import layout.SizeModifiers;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconViews;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import node.LayoutNodeFactory;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import support.ComposeSupport;
import support.LayoutSupport;
import support.NodeSupport;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import util.CommonUtils;

public final class OptionItem extends Lambda implements Function3 {
    public final int $index;
    /**
     * Passed on to SelectOptionAction only; drawing does not use it.
     */
    public final boolean $purchased;
    /**
     * Selection as of construction; both the click flag and the check icon compare it with $index.
     */
    public final int $selectedIndex;
    public final int $titleRes;
    public final MainViewModel $viewModel;

    public OptionItem(int $selectedIndex, int $index, MainViewModel $viewModel, boolean $purchased, int $titleRes) {
        super(3);
        this.$selectedIndex = $selectedIndex;
        this.$index = $index;
        this.$viewModel = $viewModel;
        this.$purchased = $purchased;
        this.$titleRes = $titleRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When the change mask shows nothing new and the composer allows skipping, the row emitted
        // last time is kept and nothing below runs.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            float rowPadding = 24;
            // The padding is built from rowPadding (24) and 16; rowPadding is also the spacer
            // height below, so changing it changes both.
            Modifier padding = LayoutHelpers.paddingDefault(LayoutHelpers.paddingSymmetricDefault(companion, 0.0F, rowPadding, 1), 0.0F, 0.0F, 16, 0.0F, 11);
            final int $index = this.$index;
            final int $selectedIndex = this.$selectedIndex;
            final Function0 function0 = new SelectOptionAction($index, this.$viewModel, this.$purchased);
            // The flag given with the click action is true only for rows other than the selected
            // one: with selectedIndex 2, the row at index 2 gets false and the row at index 3 gets
            // true.
            Modifier modifier = Clickables.clickable(padding, $selectedIndex != $index, function0, 6);
            $composer.startReplaceableGroup(733328855);
            // Children take this TopStart default; the check icon below brings its own CenterEnd
            // alignment.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration come from composition locals and
            // are written into the layout node below.
            Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializedModifier = LayoutSupport.materializerOf(modifier);
            // A node can only be emitted through an Applier; otherwise invalidApplier is called
            // and execution stops with an exception.
            if (!($composer.getApplier() instanceof Applier)) {
                LayoutHelpers.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition the composer is inserting and builds a new layout node; later
            // compositions reuse the existing node.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            CommonUtils.setNodeValue($composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            CommonUtils.setNodeValue($composer, density, ComposeUiNode.Companion.SetDensity);
            CommonUtils.setNodeValue($composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            // Writes the view configuration and starts the box's content with the materialized
            // modifier; the children emitted next belong to this node.
            ComposeLayouts.beginContent(0, materializedModifier, NodeSupport.setAndWrap($composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, $composer), $composer, 2058660585, -2137368960);
            LayoutHelpers.Spacer(SizeModifiers.height(companion, rowPadding), $composer, 6);
            AlbumArtPreviewScreen.preview($index, this.$titleRes, (j0.i_2) $composer, 0);
            $composer.startReplaceableGroup(971862153);
            // The group around the icon is opened whether or not the icon is drawn, so selected
            // and unselected rows keep the same group structure.
            if ($selectedIndex == $index) {
                Painter painter = ComposeSupport.painterResource(R.drawable.ic_round_check_circle_24, $composer);
                // The tint is the primary color of the current color scheme.
                long tint = ((ColorScheme) $composer.consume(ColorSchemeLocals.LocalColorScheme)).getPrimary();
                BiasAlignment alignment = Alignment.Companion.CenterEnd;
                IconViews.painterIcon(painter, null, new BoxChildData(alignment), tint, $composer, 56, 0);
            }
            // From here the groups and the node opened above are closed innermost first; adding or
            // removing a start call above needs the matching change here.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
