/*
 * Runs a coroutine body that records the event purchases_action_go_to through the view model's
 * logEvent and then finishes. The body has no suspension points, so one call to invoke completes
 * it. create and invoke follow the SuspendLambda pattern: each invocation builds a fresh instance
 * holding the same view model and starts it with Unit.
 */
package app.menu;

import app.viewmodel.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.drameno.musiclivewallpaper.ui.components.MenusKt$MenuMain$1$2$1", f = "Menus.kt", l = {}, m = "invokeSuspend")
public final class MenuPurchaseAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel $tracker;

    public MenuPurchaseAction(MainViewModel mainViewModel, Continuation<? super MenuPurchaseAction> continuation) {
        super(2, (Continuation) continuation);
        this.$tracker = mainViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MenuPurchaseAction(this.$tracker, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MenuPurchaseAction) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption result is rethrown here, before the event is logged.
        ResultKt.throwOnFailure(obj);
        this.$tracker.logEvent("purchases_action_go_to");
        return Unit.INSTANCE;
    }
}
