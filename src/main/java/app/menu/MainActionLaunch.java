/*
 * A coroutine body that calls mainViewModel.handleAction("main_action_go_to") once and completes.
 * TopBarScaffold's back action launches it.
 */
package app.menu;

import app.viewmodel.MainViewModel;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
   c = "com.drameno.musiclivewallpaper.ui.components.TopBarKt$ScreenFrameWithBackButton$1$1",
   f = "TopBar.kt",
   l = {},
   m = "invokeSuspend"
)
public final class MainActionLaunch extends c9.i_2 implements h9.p_2 {
   public final MainViewModel $mainViewModel;

   @Override
   public final Object Q(Object p1, Object p2) {
      // Q builds a fresh instance bound to the given completion through a, then runs i with unit.
      return ((MainActionLaunch) (Object) this.a((CoroutineScope) p1, (a9.d) p2)).i(x8.l_2.a);
   }

   public MainActionLaunch(MainViewModel $mainViewModel, a9.d<? super MainActionLaunch> $completion) {
      super(2, (a9.d) $completion);
      this.$mainViewModel = $mainViewModel;
   }

   @Override
   public final a9.d<x8.l_2> a(Object value, a9.d<?> completion) {
      return (a9.d<x8.l_2>) (a9.d) new MainActionLaunch(this.$mainViewModel, (a9.d) completion);
   }

   @Override
   public final Object i(Object $result) {
      // A failed result is rethrown by ResultKt.throwOnFailure, so handleAction is not reached
      // after a failure.
      ResultKt.throwOnFailure($result);
      this.$mainViewModel.handleAction("main_action_go_to");
      return x8.l_2.a;
   }
}
