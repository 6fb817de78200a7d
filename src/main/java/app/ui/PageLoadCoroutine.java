package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * A page chosen in the settings list (PageLoadLauncher): pages 0 to 3 are the sheets of the settings screen
 * (menu, background colour, title colour, style): the sheet's index is set and the sheet is shown; any other
 * page (5, the picture picker) goes to the activity through onPageChange.
 */
public final class PageLoadCoroutine extends c9.i_2 implements h9.p_2 {
    public final int $page;
    public final d0.e0 $sheetState;
    public final CoroutineScope $scope;
    public final j0.n1_2<Integer> $sheetIndex;
    public final h9.l_2<Integer, x8.l_2> $onPageChange;
    public int label;

    public PageLoadCoroutine(int page, d0.e0 sheetState, CoroutineScope scope, j0.n1_2<Integer> sheetIndex,
            h9.l_2<Integer, x8.l_2> onPageChange, a9.d<? super PageLoadCoroutine> continuation) {
        super(2, (a9.d) continuation);
        this.$page = page;
        this.$sheetState = sheetState;
        this.$scope = scope;
        this.$sheetIndex = sheetIndex;
        this.$onPageChange = onPageChange;
    }

    @Override
    public final Object Q(Object scope, Object continuation) {
        return ((PageLoadCoroutine) (Object) a((CoroutineScope) scope, (a9.d) continuation)).i(x8.l_2.a);
    }

    @Override
    public final a9.d<x8.l_2> a(Object value, a9.d<?> continuation) {
        return (a9.d<x8.l_2>) (a9.d) new PageLoadCoroutine(this.$page, this.$sheetState, this.$scope, this.$sheetIndex,
                this.$onPageChange, (a9.d) continuation);
    }

    @Override
    public final Object i(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            if (this.$page < 0 || this.$page > 3) {
                this.$onPageChange.V(this.$page);
                return x8.l_2.a;
            }
            this.$sheetIndex.setValue(this.$page);
            label = 1;
            if (this.$sheetState.show(this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return x8.l_2.a;
    }
}
