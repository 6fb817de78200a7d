/*
 * Runs the About menu action as a coroutine body that has nothing to suspend on. Q makes a fresh
 * copy through a, tied to the given continuation, and runs its body i at once. i rethrows a failed
 * result and then calls onAction once on the captured view model with the about key.
 */
package app.menu;

import app.viewmodel.MainViewModel;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.drameno.musiclivewallpaper.ui.components.MenusKt$MenuMain$1$3$1", f = "Menus.kt", l = {}, m = "invokeSuspend")
public final class AboutActionCoroutine extends c9.i_2 implements h9.p_2 {
    public final MainViewModel $mainViewModel;

    @Override
    public final Object Q(Object scope, Object continuation) {
        return ((AboutActionCoroutine) (Object) a((CoroutineScope) scope, (a9.d) continuation)).i(x8.l_2.a);
    }

    public AboutActionCoroutine(MainViewModel mainViewModel, a9.d<? super AboutActionCoroutine> continuation) {
        super(2, (a9.d) continuation);
        this.$mainViewModel = mainViewModel;
    }

    @Override
    public final a9.d<x8.l_2> a(Object value, a9.d<?> continuation) {
        return (a9.d<x8.l_2>) (a9.d) new AboutActionCoroutine(this.$mainViewModel, (a9.d) continuation);
    }

    @Override
    public final Object i(Object result) {
        ResultKt.throwOnFailure(result);
        this.$mainViewModel.onAction("about_action_go_to");
        return x8.l_2.a;
    }
}
