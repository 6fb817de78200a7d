/*
 * A two-step coroutine body: Q makes a fresh copy through a, bound to the given continuation, and
 * runs its i. In i, label 0 checks the incoming result and starts hide on the sheet state, passing
 * this object as the continuation; label 1 is the resumption after hide suspended, where only the
 * result is checked.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

/** Back while the settings screen's sheet is expanded (SettingsScreen's SheetBackHandler): hides the sheet. */
public final class CloseSheetOnBack extends c9.i_2 implements h9.p_2 {
    public final d0.e0 $sheetState;
    public int label;

    public CloseSheetOnBack(d0.e0 sheetState, a9.d<? super CloseSheetOnBack> continuation) {
        super(2, (a9.d) continuation);
        this.$sheetState = sheetState;
    }

    @Override
    public final Object Q(Object scope, Object continuation) {
        return ((CloseSheetOnBack) (Object) a((CoroutineScope) scope, (a9.d) continuation)).i(x8.l_2.a);
    }

    @Override
    public final a9.d<x8.l_2> a(Object value, a9.d<?> continuation) {
        return (a9.d<x8.l_2>) (a9.d) new CloseSheetOnBack(this.$sheetState, (a9.d) continuation);
    }

    @Override
    public final Object i(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label becomes 1 before hide is called, so a resume after suspension takes the second
            // branch instead of calling hide a second time.
            label = 1;
            if (this.$sheetState.hide(this) == suspended) {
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
