package a2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for coroutine helpers under a minified name; each member hands on to Kotlin, kotlinx or lifecycle (i: IntSize; y: an icon cache). */
public final class a_2 {
    /** The static cache of the "Outlined.ShoppingCart" icon that the menu builds once. */
    public static e1.c_2 y;

    private a_2() {
    }

    /** launch(context, start, block); a set bit of mask (1 context, 2 start) takes the default */
    public static Job B(r9.a0_2 scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, how, block);
    }

    /** viewModelScope */
    public static r9.a0_2 x(ViewModel viewModel) {
        return r9.a0_2.wrap(ViewModelKt.getViewModelScope(viewModel));
    }

    /** IntSize(width, height), packed */
    public static long i(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    /** throwOnFailure(result) */
    public static void P(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
