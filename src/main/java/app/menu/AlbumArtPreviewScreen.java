/*
 * Builds a Compose preview of an album-art layout chosen by type. Every type starts from a root
 * box. Types 0, 1 and 2 add a box with corner value 8 and the fixed color j0_2.d_3, then pass the
 * preview_album_art drawable to l1_2.a. Type 0 adds nothing more, type 1 adds a column aligned
 * BottomCenter, and type 2 adds an unaligned column with a three-stop gradient. Types 3 and 4
 * build a box colored from previewSize with corner value 15, add a 50-square badge aligned
 * TopCenter, then pass the drawable with artScale; any other type leaves only the root box. When
 * the composer returns a restart scope, a Restart object re-invokes preview with the captured type
 * and previewSize.
 */
package app.menu;

import a1.d0_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import a1.j0_2;

import androidx.appcompat.widget.w0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.f0;
import androidx.compose.ui.platform.s0_2;

import j0.a2_2;
import j0.a3_2;
import j0.n2_2;

import java.util.List;

import q1.f_2$a_2$a;
import q1.f_2$a_2$b;
import q1.f_2$a_2$c;
import q1.f_2$a_2$e;
import q1.v_2$a;

import r.l1_2;

import u.o0_2;

/**
 * The class has no fields. Everything preview uses comes from its arguments, the composer and the
 * composition locals it reads.
 */
public final class AlbumArtPreviewScreen {
   /**
    * type picks the layout and previewSize is used as a color value. $changed holds three-bit
    * groups per parameter: type sits under mask 14 and previewSize under mask 112, and Restart
    * sets bit 0.
    */
   public static final void preview(int type, int previewSize, j0.i_2 $composer, int $changed) {
      int $dirty = $changed;
      j0.j_2 $composer1 = $composer.u(-1303034439);
      // When the type group of $changed is clear, $dirty becomes 4 if m(type) is true and 2
      // otherwise, ORed over $changed.
      if (($changed & 14) == 0) {
         $dirty = ($composer1.m(type) ? 4 : 2) | $changed;
      }

      // The previewSize group is filled the same way with 32 or 16, and the result masked with 91
      // is compared to 18. For example, with $changed 0 and both m calls false, the test sees 2 |
      // 16 = 18, so if x() is also true only h() runs.
      if (((($changed & 112) == 0 ? $dirty | ($composer1.m(previewSize) ? 32 : 16) : $dirty) & 91) == 18 && $composer1.x()) {
         $composer1.h();
      } else {
         // Each box and column below starts its own modifier chain from this same companion value,
         // so chains never share links.
         v0.h_2.a_2 modifierCompanion = v0.h_2.a_2.r;
         v0.h_2 rootModifier = o0_2.e(modifierCompanion);
         $composer1.i(733328855);
         // TopStart is passed to every u.d.c call in this method, including the nested frame,
         // badge and screen boxes.
         Alignment boxAlignment = Alignment.Companion.getTopStart();
         o1.x_2 rootMeasurePolicy = u.d.c(boxAlignment, false, $composer1);
         $composer1.i(-1323940314);
         // Density, layout direction and view configuration are read through these three keys here
         // and read again through the same keys for every nested box.
         a3_2 localDensity = s0_2.e_4;
         h2.b_2 density = (h2.b_2) $composer1.c(localDensity);
         a3_2 localLayoutDirection = s0_2.k_3;
         h2.i_2 layoutDirection = (h2.i_2) $composer1.c(localLayoutDirection);
         a3_2 localViewConfiguration = s0_2.o_3;
         b2_2 viewConfiguration = (b2_2) $composer1.c(localViewConfiguration);
         q1.f_2.m.getClass();
         v_2$a nodeConstructor = q1.f_2.a_2.b_4;
         q0.a_2 rootContent = a2.x_2.n(rootModifier);
         // applier is read once and rechecked before each nested node. Because its declared type
         // is j0.d, the instanceof test fails only on null; then A() runs and throw null raises a
         // NullPointerException.
         j0.d applier = $composer1.a_5;
         if (!(applier instanceof j0.d)) {
            androidx.activity.k_2.A();
            throw null;
         }

         $composer1.w();
         if ($composer1.L) {
            $composer1.d(nodeConstructor);
         } else {
            $composer1.r();
         }

         $composer1.x = false;
         f_2$a_2$c setMeasurePolicy = q1.f_2.a_2.e_4;
         j5.a_2.W($composer1, rootMeasurePolicy, setMeasurePolicy);
         f_2$a_2$a setDensity = q1.f_2.a_2.d_3;
         j5.a_2.W($composer1, density, setDensity);
         f_2$a_2$b setLayoutDirection = q1.f_2.a_2.f;
         j5.a_2.W($composer1, layoutDirection, setLayoutDirection);
         f_2$a_2$e setViewConfiguration = q1.f_2.a_2.g;
         // The two keys 2058660585 and -2137368960 passed with rootContent recur with each nested
         // box's content call.
         d8.g_2.d(0, rootContent, w0_2.b($composer1, viewConfiguration, setViewConfiguration, $composer1), $composer1, 2058660585, -2137368960);
         u.g_2 boxScope = u.g_2.a;
         // Center reaches the type 3 and 4 frame and the types 0 to 2 screen box through
         // boxScope.a.
         Alignment frameAlignment = Alignment.Companion.getCenter();
         // Types 0, 1 and 2 take the else branch. Any other value enters the framed block, where 3
         // and 4 are matched; a value such as 5 or -1 stops at the break, so the drawable is never
         // passed on.
         if (type != 0 && type != 1 && type != 2) {
            // artScale is used only for the type 3 and 4 drawable; the screen layout passes
            // o1.f_2.a_2.d instead.
            o1.f_2 artScale = o1.f_2.a_2.a;
            Alignment badgeAlignment = Alignment.Companion.getTopCenter();
            framed: {
               if (type != 3) {
                  if (type != 4) {
                     // Unmatched types call i with their own key, then break framed lands on the
                     // S(false) that follows the block.
                     $composer1.i(243036481);
                     break framed;
                  }

                  // The type 4 path repeats the type 3 path step for step, except that its badge
                  // passes a0.f_2.a where type 3 passes a0.f_2.b(12).
                  $composer1.i(243035525);
                  // The chain is k_2.I(modifierCompanion, 4, 0.0F, 2), then 70 and 120, then
                  // a0.f_2.b(cornerRadius), then the previewSize color, and last boxScope.a with
                  // frameAlignment.
                  v0.h_2 frameModifier = o0_2.h(androidx.activity.k_2.I(modifierCompanion, 4, 0.0F, 2), 70, 120);
                  // cornerRadius 15 feeds both the frame's a0.f_2.b and the second float of the
                  // badge's k_2.J call. Changing it therefore changes both.
                  float cornerRadius = 15;
                  v0.h_2 framedModifier = boxScope.a(f0.k(j5.a_2.p(frameModifier, a0.f_2.b(cornerRadius)), androidx.activity.k_2.d(previewSize)), frameAlignment);
                  $composer1.i(733328855);
                  o1.x_2 frameMeasurePolicy = u.d.c(boxAlignment, false, $composer1);
                  $composer1.i(-1323940314);
                  h2.b_2 frameDensity = (h2.b_2) $composer1.c(localDensity);
                  h2.i_2 frameLayoutDirection = (h2.i_2) $composer1.c(localLayoutDirection);
                  b2_2 frameViewConfiguration = (b2_2) $composer1.c(localViewConfiguration);
                  q0.a_2 frameContent = a2.x_2.n(framedModifier);
                  if (!(applier instanceof j0.d)) {
                     androidx.activity.k_2.A();
                     throw null;
                  }

                  $composer1.w();
                  if ($composer1.L) {
                     $composer1.d(nodeConstructor);
                  } else {
                     $composer1.r();
                  }

                  $composer1.x = false;
                  j5.a_2.W($composer1, frameMeasurePolicy, setMeasurePolicy);
                  j5.a_2.W($composer1, frameDensity, setDensity);
                  j5.a_2.W($composer1, frameLayoutDirection, setLayoutDirection);
                  j5.a_2.W($composer1, frameViewConfiguration, setViewConfiguration);
                  $composer1.l();
                  // Nested content gets a fresh n2_2 around the composer, whereas the root passes
                  // the w0_2.b result.
                  d8.g_2.d(0, frameContent, new n2_2<>($composer1), $composer1, 2058660585, -2137368960);
                  // cornerRadius is the only non-zero float among the four passed to k_2.J.
                  v0.h_2 badgePadding = androidx.activity.k_2.J(modifierCompanion, 0.0F, cornerRadius, 0.0F, 0.0F, 13);
                  // The badge is 50 by 50 inside the 70 by 120 frame, aligned with Alignment.TopCenter.
                  float badgeSize = 50;
                  // The type 4 badge passes a0.f_2.a as its shape argument.
                  v0.h_2 badgeModifier = boxScope.a(j5.a_2.p(o0_2.h(badgePadding, badgeSize, badgeSize), a0.f_2.a), badgeAlignment);
                  $composer1.i(733328855);
                  o1.x_2 badgeMeasurePolicy = u.d.c(boxAlignment, false, $composer1);
                  $composer1.i(-1323940314);
                  h2.b_2 badgeDensity = (h2.b_2) $composer1.c(localDensity);
                  h2.i_2 badgeLayoutDirection = (h2.i_2) $composer1.c(localLayoutDirection);
                  b2_2 badgeViewConfiguration = (b2_2) $composer1.c(localViewConfiguration);
                  q0.a_2 badgeContent = a2.x_2.n(badgeModifier);
                  if (!(applier instanceof j0.d)) {
                     androidx.activity.k_2.A();
                     throw null;
                  }

                  $composer1.w();
                  if ($composer1.L) {
                     $composer1.d(nodeConstructor);
                  } else {
                     $composer1.r();
                  }

                  $composer1.x = false;
                  j5.a_2.W($composer1, badgeMeasurePolicy, setMeasurePolicy);
                  j5.a_2.W($composer1, badgeDensity, setDensity);
                  j5.a_2.W($composer1, badgeLayoutDirection, setLayoutDirection);
                  j5.a_2.W($composer1, badgeViewConfiguration, setViewConfiguration);
                  $composer1.l();
                  // The badge content is invoked directly through P with flags 0, not through
                  // d8.g_2.d.
                  badgeContent.P(new n2_2<>($composer1), $composer1, 0);
               } else {
                  // The type 3 path matches type 4 apart from the badge shape argument.
                  $composer1.i(243034547);
                  v0.h_2 frameModifier = o0_2.h(androidx.activity.k_2.I(modifierCompanion, 4, 0.0F, 2), 70, 120);
                  float cornerRadius = 15;
                  v0.h_2 framedModifier = boxScope.a(f0.k(j5.a_2.p(frameModifier, a0.f_2.b(cornerRadius)), androidx.activity.k_2.d(previewSize)), frameAlignment);
                  $composer1.i(733328855);
                  o1.x_2 frameMeasurePolicy = u.d.c(boxAlignment, false, $composer1);
                  $composer1.i(-1323940314);
                  h2.b_2 frameDensity = (h2.b_2) $composer1.c(localDensity);
                  h2.i_2 frameLayoutDirection = (h2.i_2) $composer1.c(localLayoutDirection);
                  b2_2 frameViewConfiguration = (b2_2) $composer1.c(localViewConfiguration);
                  q0.a_2 frameContent = a2.x_2.n(framedModifier);
                  if (!(applier instanceof j0.d)) {
                     androidx.activity.k_2.A();
                     throw null;
                  }

                  $composer1.w();
                  if ($composer1.L) {
                     $composer1.d(nodeConstructor);
                  } else {
                     $composer1.r();
                  }

                  $composer1.x = false;
                  j5.a_2.W($composer1, frameMeasurePolicy, setMeasurePolicy);
                  j5.a_2.W($composer1, frameDensity, setDensity);
                  j5.a_2.W($composer1, frameLayoutDirection, setLayoutDirection);
                  j5.a_2.W($composer1, frameViewConfiguration, setViewConfiguration);
                  $composer1.l();
                  d8.g_2.d(0, frameContent, new n2_2<>($composer1), $composer1, 2058660585, -2137368960);
                  v0.h_2 badgePadding = androidx.activity.k_2.J(modifierCompanion, 0.0F, cornerRadius, 0.0F, 0.0F, 13);
                  float badgeSize = 50;
                  // The type 3 badge passes 12 to a0.f_2.b, where the frame passes 15.
                  v0.h_2 badgeModifier = boxScope.a(j5.a_2.p(o0_2.h(badgePadding, badgeSize, badgeSize), a0.f_2.b(12)), badgeAlignment);
                  $composer1.i(733328855);
                  o1.x_2 badgeMeasurePolicy = u.d.c(boxAlignment, false, $composer1);
                  $composer1.i(-1323940314);
                  h2.b_2 badgeDensity = (h2.b_2) $composer1.c(localDensity);
                  h2.i_2 badgeLayoutDirection = (h2.i_2) $composer1.c(localLayoutDirection);
                  b2_2 badgeViewConfiguration = (b2_2) $composer1.c(localViewConfiguration);
                  q0.a_2 badgeContent = a2.x_2.n(badgeModifier);
                  if (!(applier instanceof j0.d)) {
                     androidx.activity.k_2.A();
                     throw null;
                  }

                  $composer1.w();
                  if ($composer1.L) {
                     $composer1.d(nodeConstructor);
                  } else {
                     $composer1.r();
                  }

                  $composer1.x = false;
                  j5.a_2.W($composer1, badgeMeasurePolicy, setMeasurePolicy);
                  j5.a_2.W($composer1, badgeDensity, setDensity);
                  j5.a_2.W($composer1, badgeLayoutDirection, setLayoutDirection);
                  j5.a_2.W($composer1, badgeViewConfiguration, setViewConfiguration);
                  $composer1.l();
                  badgeContent.P(new n2_2<>($composer1), $composer1, 0);
               }

               // Both type 3 and type 4 reach this point after their badge, so they pass the same
               // drawable and artScale.
               $composer1.i(2058660585);
               $composer1.i(-2137368960);
               // The drawable is fetched through a2.c_2.X on every pass. The three arguments after
               // it are null and artScale is fifth.
               l1_2.a(a2.c_2.X(com.drameno.musiclivewallpaper.R.drawable.preview_album_art, $composer1), null, null, null,
                     artScale, 0.0F, null, $composer1, 24632, 108);
               e7.m_2.b($composer1, false, false, true, false);
               e7.m_2.b($composer1, false, false, false, true);
               $composer1.S(false);
               $composer1.S(false);
            }

            // Every type outside 0, 1 and 2 reaches this point, including unmatched ones.
            $composer1.S(false);
            x8.l_2 unit = x8.l_2.a;
         } else {
            // The screen layout for types 0 to 2 is a box, then the drawable, then for types 1 and
            // 2 a column overlay.
            $composer1.i(243031639);
            // Compared with types 3 and 4, the shape here takes 8 instead of 15 and the color is
            // the fixed j0_2.d_3. So previewSize affects types 0 to 2 only through the overlay.
            v0.h_2 screenModifier = boxScope.a(f0.k(j5.a_2.p(o0_2.h(androidx.activity.k_2.I(modifierCompanion, 4, 0.0F, 2), 70, 120), a0.f_2.b(8)),
                  j0_2.d_3), frameAlignment);
            $composer1.i(733328855);
            o1.x_2 screenMeasurePolicy = u.d.c(boxAlignment, false, $composer1);
            $composer1.i(-1323940314);
            h2.b_2 screenDensity = (h2.b_2) $composer1.c(localDensity);
            h2.i_2 screenLayoutDirection = (h2.i_2) $composer1.c(localLayoutDirection);
            b2_2 screenViewConfiguration = (b2_2) $composer1.c(localViewConfiguration);
            q0.a_2 screenContent = a2.x_2.n(screenModifier);
            if (!(applier instanceof j0.d)) {
               androidx.activity.k_2.A();
               throw null;
            }

            $composer1.w();
            if ($composer1.L) {
               $composer1.d(nodeConstructor);
            } else {
               $composer1.r();
            }

            $composer1.x = false;
            j5.a_2.W($composer1, screenMeasurePolicy, setMeasurePolicy);
            j5.a_2.W($composer1, screenDensity, setDensity);
            j5.a_2.W($composer1, screenLayoutDirection, setLayoutDirection);
            j5.a_2.W($composer1, screenViewConfiguration, setViewConfiguration);
            $composer1.l();
            d8.g_2.d(0, screenContent, new n2_2<>($composer1), $composer1, 2058660585, -2137368960);
            // The drawable here gets o0_2.d(modifierCompanion) and o1.f_2.a_2.d. It is passed
            // before the overlay column.
            l1_2.a(a2.c_2.X(com.drameno.musiclivewallpaper.R.drawable.preview_album_art, $composer1), null, o0_2.d(modifierCompanion),
                  null, o1.f_2.a_2.d, 0.0F, null, $composer1, 25016, 104);
            // Start goes to both overlay columns' u.l_2.a calls, together with Arrangement top.
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            overlay: {
               v0.h_2 barModifier;
               // Type 1 takes the else branch, type 2 the inner block, and type 0 the break.
               if (type != 1) {
                  if (type != 2) {
                     // For type 0 only i and one S(false) run. The break skips the bar call and
                     // the six S calls that end the overlay block.
                     $composer1.i(718073378);
                     $composer1.S(false);
                     x8.l_2 unit = x8.l_2.a;
                     break overlay;
                  }

                  $composer1.i(718072099);
                  $composer1.i(-483455358);
                  o1.x_2 columnMeasurePolicy = u.l_2.a(Arrangement.INSTANCE.getTop(), horizontalAlignment, $composer1);
                  $composer1.i(-1323940314);
                  h2.b_2 columnDensity = (h2.b_2) $composer1.c(localDensity);
                  h2.i_2 columnLayoutDirection = (h2.i_2) $composer1.c(localLayoutDirection);
                  b2_2 columnViewConfiguration = (b2_2) $composer1.c(localViewConfiguration);
                  // The type 2 column uses modifierCompanion alone; only the type 1 column goes
                  // through boxScope.a.
                  q0.a_2 columnContent = a2.x_2.n(modifierCompanion);
                  if (!(applier instanceof j0.d)) {
                     androidx.activity.k_2.A();
                     throw null;
                  }

                  $composer1.w();
                  if ($composer1.L) {
                     $composer1.d(nodeConstructor);
                  } else {
                     $composer1.r();
                  }

                  $composer1.x = false;
                  j5.a_2.W($composer1, columnMeasurePolicy, setMeasurePolicy);
                  j5.a_2.W($composer1, columnDensity, setDensity);
                  j5.a_2.W($composer1, columnLayoutDirection, setLayoutDirection);
                  j5.a_2.W($composer1, columnViewConfiguration, setViewConfiguration);
                  $composer1.l();
                  d8.g_2.d(0, columnContent, new n2_2<>($composer1), $composer1, 2058660585, -1163856341);
                  j0_2[] gradientStops = new j0_2[3];
                  // previewSize is converted by k_2.d three times, so firstColor and lastColor are
                  // equal.
                  long firstColor = androidx.activity.k_2.d(previewSize);
                  gradientStops[0] = new j0_2(firstColor);
                  // The middle stop blends previewSize with 0 at fraction 0.5 through ColorUtils.blendARGB.
                  // The outer stops use previewSize unchanged, so the gradient is symmetric.
                  long middleColor = androidx.activity.k_2.d(androidx.core.graphics.ColorUtils.blendARGB(previewSize, 0, 0.5F));
                  gradientStops[1] = new j0_2(middleColor);
                  long lastColor = androidx.activity.k_2.d(previewSize);
                  gradientStops[2] = new j0_2(lastColor);
                  // j5.a_2.P keeps the order firstColor, middleColor, lastColor in the list passed
                  // to d0_2.a_2.a.
                  List gradientColors = j5.a_2.P(gradientStops);
                  // gradientHeight 60 goes to o0_2.f for both the gradient element and the bar
                  // modifier.
                  float gradientHeight = 60;
                  u.d.a(f0.i(o0_2.e(o0_2.f(modifierCompanion, gradientHeight)), d0_2.a_2.a(gradientColors)), $composer1, 0);
                  // Both overlay branches assign barModifier and type 0 breaks out first, so the
                  // shared u.d.a call after the if always has a value.
                  barModifier = f0.k(o0_2.e(o0_2.f(modifierCompanion, gradientHeight)), androidx.activity.k_2.d(previewSize));
               } else {
                  // Type 1: a column aligned with Alignment.BottomCenter, a 75-high gradient from j0_2.f to
                  // previewSize, then a 35-high solid bar.
                  $composer1.i(718071227);
                  // Only this column passes through boxScope.a, here with BottomCenter.
                  v0.h_2 columnModifier = boxScope.a(modifierCompanion, Alignment.Companion.getBottomCenter());
                  $composer1.i(-483455358);
                  o1.x_2 columnMeasurePolicy = u.l_2.a(Arrangement.INSTANCE.getTop(), horizontalAlignment, $composer1);
                  $composer1.i(-1323940314);
                  h2.b_2 columnDensity = (h2.b_2) $composer1.c(localDensity);
                  h2.i_2 columnLayoutDirection = (h2.i_2) $composer1.c(localLayoutDirection);
                  b2_2 columnViewConfiguration = (b2_2) $composer1.c(localViewConfiguration);
                  q0.a_2 columnContent = a2.x_2.n(columnModifier);
                  if (!(applier instanceof j0.d)) {
                     androidx.activity.k_2.A();
                     throw null;
                  }

                  $composer1.w();
                  if ($composer1.L) {
                     $composer1.d(nodeConstructor);
                  } else {
                     $composer1.r();
                  }

                  $composer1.x = false;
                  j5.a_2.W($composer1, columnMeasurePolicy, setMeasurePolicy);
                  j5.a_2.W($composer1, columnDensity, setDensity);
                  j5.a_2.W($composer1, columnLayoutDirection, setLayoutDirection);
                  j5.a_2.W($composer1, columnViewConfiguration, setViewConfiguration);
                  $composer1.l();
                  d8.g_2.d(0, columnContent, new n2_2<>($composer1), $composer1, 2058660585, -1163856341);
                  j0_2[] gradientStops = new j0_2[2];
                  // This branch has two stops against three in type 2, so there is no blended
                  // middle color.
                  long startColor = j0_2.f;
                  gradientStops[0] = new j0_2(startColor);
                  long endColor = androidx.activity.k_2.d(previewSize);
                  gradientStops[1] = new j0_2(endColor);
                  List gradientColors = j5.a_2.P(gradientStops);
                  u.d.a(f0.i(o0_2.e(o0_2.f(modifierCompanion, 75)), d0_2.a_2.a(gradientColors)), $composer1, 0);
                  barModifier = f0.k(o0_2.e(o0_2.f(modifierCompanion, 35)), androidx.activity.k_2.d(previewSize));
               }

               // One call serves the bar for types 1 and 2, after the gradient element in the same
               // column.
               u.d.a(barModifier, $composer1, 0);
               $composer1.S(false);
               $composer1.S(false);
               $composer1.S(true);
               $composer1.S(false);
               $composer1.S(false);
               $composer1.S(false);
               x8.l_2 unit = x8.l_2.a;
            }

            e7.m_2.b($composer1, false, false, true, false);
            $composer1.S(false);
            $composer1.S(false);
         }

         e7.m_2.b($composer1, false, false, true, false);
         $composer1.S(false);
      }

      // Restart is stored in field d only when V() returns non-null.
      a2_2 endRestartGroup = $composer1.V();
      if (endRestartGroup != null) {
         // Re-runs this composable with the same arguments when its scope is recomposed
         final class Restart extends i9.j_2 implements h9.p_2 {
            @Override
            public final Object Q(Object p1, Object p2) {
               // The forwarded flags come from the captured $changed, not from p2.
               j0.i_2 composer = (j0.i_2) p1;
               ((Number) p2).intValue();
               // ORing 1 sets bit 0 before RecomposeScopeImplKt.updateChangedFlags; for example,
               // 18 becomes 19.
               int updatedChanged = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
               // The captured type and previewSize are passed again, so a re-run picks the same
               // branch.
               AlbumArtPreviewScreen.preview(type, previewSize, composer, updatedChanged);
               return x8.l_2.a;
            }

            public Restart() {
               // The 2 given to super matches the two parameters of Q.
               super(2);
            }
         }

         endRestartGroup.d = new Restart();
      }
   }
}
