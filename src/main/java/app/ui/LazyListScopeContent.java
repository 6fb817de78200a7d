/*
 * Adds one item to the v.i0_2 object passed to invoke. It wraps a ListItemContentLambda bound to
 * the held MainViewModel with q0.b_2.c under key 642022661, then hands it to a with two null
 * arguments.
 */
package app.ui;

import app.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyListScopeContent extends Lambda implements Function1 {
    public final MainViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        v.i0_2 listScope = (v.i0_2) obj;
        ListItemContentLambda listItemContentLambda = new ListItemContentLambda(this.viewModel);
        listScope.a(null, null, q0.b_2.c(642022661, listItemContentLambda, true));
        return Unit.INSTANCE;
    }

    public LazyListScopeContent(MainViewModel mainViewModel) {
        super(1);
        this.viewModel = mainViewModel;
    }
}
