/*
 * Builds the content of a horizontal lazy grid. When invoked with the grid's scope, it registers
 * one cell per element of items. Each cell is keyed through an ItemLookup over the same list and
 * drawn by a MenuItemContent, which receives the selection, enabled flag, icon flag, view model
 * and shared boolean state as given here.
 */
package app.menu;

import app.viewmodel.MainViewModel;

import j0.n1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.k0_2;

public final class MenuGridContent extends Lambda implements Function1 {
    public final List<Integer> items;
    public final int selectedIndex;
    public final boolean enabled;
    public final boolean showIcon;
    public final MainViewModel onItemClick;
    public final n1_2<Boolean> state;

    public MenuGridContent(List<Integer> list, int selectedIndex, boolean enabled, boolean showIcon, MainViewModel mainViewModel, n1_2<Boolean> mutableState) {
        super(1);
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.showIcon = showIcon;
        this.onItemClick = mainViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        k0_2 lazyGridScope = (k0_2) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyHorizontalGrid");
        List<Integer> list = this.items;
        // The cell count is list.size(), so an empty list adds no cells; the per-cell composable
        // is wrapped with a fixed key number and the flag true.
        lazyGridScope.a(list.size(), new ItemLookup(list), q0.b_2.c(699646206, new MenuItemContent(list, this.selectedIndex, this.enabled, this.showIcon, this.onItemClick, this.state), true));
        return Unit.INSTANCE;
    }
}
