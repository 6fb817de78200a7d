/*
 * Builds the item list of a LazyColumn. It adds a header item tied to the selected tab, then a
 * body chosen by that tab, then a closing RequestAppItem. Tab 0 lists productIds through
 * TitledListItems, and tab 1 lists subscriptionIds under an InstalledAppsSection header. Any other
 * value lists productNames and then subscriptionNames. The tab is read from the MutableState each
 * time the builder runs, so a different tab value yields a different set of items.
 */
package app.ui;

import app.viewmodel.MainViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

public final class ProductListContent extends Lambda implements Function1 {
    public final List<String> $allIds;
    public final String[] $productNames;
    public final List<String> $productIds;
    public final String $query;
    public final List<String> $purchasedIds;
    public final String[] $purchasedNames;
    public final MutableState<Integer> $selectedTab;
    public final List<String> $subscriptionIds;
    public final String[] $subscriptionNames;
    public final String[] $subscriptionTitles;
    public final MainViewModel $viewModel;

    public ProductListContent(List<String> $productIds, List<String> $subscriptionIds, String[] $productNames, String[] $subscriptionNames, MutableState<Integer> $selectedTab, List<String> $allIds, String $query, MainViewModel $viewModel, List<String> $purchasedIds, String[] $purchasedNames, String[] $subscriptionTitles) {
        super(1);
        this.$productIds = $productIds;
        this.$subscriptionIds = $subscriptionIds;
        this.$productNames = $productNames;
        this.$subscriptionNames = $subscriptionNames;
        this.$selectedTab = $selectedTab;
        this.$allIds = $allIds;
        this.$query = $query;
        this.$viewModel = $viewModel;
        this.$purchasedIds = $purchasedIds;
        this.$purchasedNames = $purchasedNames;
        this.$subscriptionTitles = $subscriptionTitles;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        MutableState<Integer> selectedTab = this.$selectedTab;
        // The header gets the MutableState itself rather than its current value.
        $this$LazyColumn.item(null, null, ComposableLambdas.composableLambdaInstance(1606893389, new SelectPackageItem((j0.n1_2<Integer>) selectedTab), true));
        // Read once here for the tab 0 check; the else-if below reads the state again.
        int other = ((Number) selectedTab.getValue()).intValue();
        String query = this.$query;
        MainViewModel viewModel = this.$viewModel;
        // Pick the list content for the selected tab
        if (other == 0) {
            // The item count comes from productIds, and ListItemAccessor is built over that same
            // list.
            int tab = this.$productIds.size();
            ListItemAccessor key = new ListItemAccessor(this.$productIds);
            TitledListItems content = new TitledListItems(this.$productIds, this.$allIds, query, viewModel);
            $this$LazyColumn.items(tab, key, ComposableLambdas.composableLambdaInstance(-1091073711, content, true));
        } else if (((Number) selectedTab.getValue()).intValue() != 1) {
            // ProductListItems gets productNames as keys and purchasedNames as titles, both read
            // at the same index, so purchasedNames must be at least as long as productNames.
            // productIds and subscriptionIds fill its two ownership lists, and query becomes its
            // selected key.
            ProductListItems productsContent = new ProductListItems(this.$productNames, this.$purchasedNames, this.$productIds, this.$subscriptionIds, this.$query, this.$viewModel);
            $this$LazyColumn.items(this.$productNames.length, new ObjectArrayAccessor(this.$productNames), ComposableLambdas.composableLambdaInstance(1600639390, productsContent, true));
            LabeledItemsList subscriptionsContent = new LabeledItemsList(this.$subscriptionNames, this.$subscriptionTitles, this.$productIds, this.$subscriptionIds, this.$query, this.$viewModel);
            $this$LazyColumn.items(this.$subscriptionNames.length, new ObjectArrayLookup(this.$subscriptionNames), ComposableLambdas.composableLambdaInstance(1600639390, subscriptionsContent, true));
        } else {
            // Tab 1 places a fixed header item before the subscription rows.
            $this$LazyColumn.item(null, null, InstalledAppsSection.itemIconLambda);
            int tab2 = this.$subscriptionIds.size();
            ListElementGetter key2 = new ListElementGetter(this.$subscriptionIds);
            LocalizedItemsList content2 = new LocalizedItemsList(this.$subscriptionIds, this.$purchasedIds, query, viewModel);
            $this$LazyColumn.items(tab2, key2, ComposableLambdas.composableLambdaInstance(-1091073711, content2, true));
        }
        // Added after every tab's content, so this item always ends the list.
        $this$LazyColumn.item(null, null, ComposableLambdas.composableLambdaInstance(-1734830410, new RequestAppItem(viewModel), true));
        return Unit.INSTANCE;
    }
}
