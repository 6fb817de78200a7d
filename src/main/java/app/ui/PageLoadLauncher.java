/*
 * V unboxes the page number and launches a PageLoadCoroutine built from it, the pager state, the
 * animated-page holder and $onPageChange.
 */
package app.ui;

import d0.e0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Wraps each page number in a new PageLoadCoroutine handed to launch. $scope goes both to launch and
 * into the coroutine.
 */
public final class PageLoadLauncher extends i9.j_2 implements h9.l_2 {
    public final j0.n1_2<Integer> $animatedPage$delegate;
    public final h9.l_2<Integer, x8.l_2> $onPageChange;
    public final e0 $pagerState;
    public final CoroutineScope $scope;

    public PageLoadLauncher(CoroutineScope scope, e0 pagerState, j0.n1_2<Integer> animatedPage, h9.l_2<? super Integer, x8.l_2> onPageChange) {
        super(1);
        this.$scope = scope;
        this.$pagerState = pagerState;
        this.$animatedPage$delegate = animatedPage;
        this.$onPageChange = (h9.l_2<Integer, x8.l_2>) onPageChange;
    }

    @Override
    public final Object V(Object page) {
        // A non-Number argument throws ClassCastException before anything is launched.
        int intValue = ((Number) page).intValue();
        CoroutineScope scope = this.$scope;
        // The Job that launch returns is dropped, so V returns at once and the caller cannot wait
        // for or cancel this page load through it.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageLoadCoroutine(intValue, this.$pagerState, scope, this.$animatedPage$delegate, this.$onPageChange, null));
        return x8.l_2.a;
    }
}
