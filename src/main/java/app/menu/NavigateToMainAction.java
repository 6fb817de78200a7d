/*
 * A no-argument callback whose v calls handleAction("main_action_go_to"), the same action
 * MainActionLaunch sends from a coroutine.
 */
package app.menu;

import app.viewmodel.MainViewModel;

public final class NavigateToMainAction extends i9.j_2 implements h9.a_2 {
   public final MainViewModel $mainViewModel;

   @Override
   public final Object v() {
      this.$mainViewModel.handleAction("main_action_go_to");
      return x8.l_2.a;
   }

   public NavigateToMainAction(MainViewModel $mainViewModel) {
      super(0);
      this.$mainViewModel = $mainViewModel;
   }
}
