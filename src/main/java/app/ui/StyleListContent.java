/*
 * Builds a vertical lazy list with one header item followed by one item per wallpaper style; an
 * empty styles list still yields the header, since it is added unconditionally. The styles list,
 * preview holder and view model are captured at construction and passed to PurchaseItemsContent,
 * which renders each row, while ListItemAccessor2 gets the same list so both index into it alike.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import app.viewmodel.MainViewModel;
import app.wallpaper.Purchase2;
import lambdas.ComposableLambdas;
import lazy.LazyListScope;
import store.WallpaperStyle;

// Class for the LazyColumn content lambda with state
public final class StyleListContent extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
    public final List<WallpaperStyle> $styles;
    /**
     * A Ref holder rather than a list: PurchaseItemsContent receives the holder itself, so it
     * reads whatever list the holder contains when a row is composed.
     */
    public final Ref.ObjectRef<List<Purchase2>> $previewsState;
    public final MainViewModel $viewModel;

    public StyleListContent(List<WallpaperStyle> styles, Ref.ObjectRef<List<Purchase2>> previewsState, MainViewModel viewModel) {
        super(1);
        this.$styles = styles;
        this.$previewsState = previewsState;
        this.$viewModel = viewModel;
    }

    @Override
    public final Unit invoke(LazyListScope lazyListScope) {
        LazyListScope LazyColumn = lazyListScope;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

        // Add a header item
        LazyColumn.item(
            null,
            null,
            ItemContentHolder.itemContentLambda
        );

        // Add the style items
        LazyColumn.items(
            $styles.size(),
            new ListItemAccessor2($styles),
            ComposableLambdas.composableLambdaInstance(-632812321, new PurchaseItemsContent($styles, $previewsState, $viewModel), true)
        );

        return Unit.INSTANCE;
    }
}
