/*
 * A composable slot that passes titleResId through f0.Y on each pass. It hands the result to
 * a3_2.b with the remaining arguments set to null, 0 or false.
 */
package app.menu;

import androidx.compose.ui.platform.f0;

import h0.a3_2;

public final class TitleTextContent extends i9.j_2 implements h9.p_2 {
   public final int $titleResId;

   @Override
   public final Object Q(Object p1, Object p2) {
      j0.i_2 $composer = (j0.i_2) p1;
      // The skip test on p2 matches BackButtonContent: a masked value of 2 plus x() true means
      // only h() runs.
      if ((((Number) p2).intValue() & 11) == 2 && $composer.x()) {
         $composer.h();
      } else {
         a3_2.b(f0.Y(this.$titleResId, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0,
               65534);
      }

      return x8.l_2.a;
   }

   public TitleTextContent(int $titleResId, int $changed) {
      super(2);
      this.$titleResId = $titleResId;
   }
}
