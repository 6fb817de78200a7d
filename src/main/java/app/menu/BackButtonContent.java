/*
 * A composable slot that passes e1_2.a a new NavigateToMainAction for the stored view model, plus
 * ArrowBackIcons.ArrowBackIcon. TopBarScaffold supplies it to its top bar.
 */
package app.menu;

import h0.e1_2;

import app.viewmodel.MainViewModel;

public final class BackButtonContent extends i9.j_2 implements h9.p_2 {
   public final MainViewModel $mainViewModel;

   @Override
   public final Object Q(Object p1, Object p2) {
      j0.i_2 $composer = (j0.i_2) p1;
      // For example, p2 = 2 gives 2 & 11 = 2, so when x() is true only h() runs.
      if ((((Number) p2).intValue() & 11) == 2 && $composer.x()) {
         $composer.h();
      } else {
         e1_2.a(new NavigateToMainAction(this.$mainViewModel), null, false, null, null, ArrowBackIcons.ArrowBackIcon, $composer, 196608, 30);
      }

      return x8.l_2.a;
   }

   public BackButtonContent(MainViewModel $mainViewModel) {
      super(2);
      this.$mainViewModel = $mainViewModel;
   }
}
