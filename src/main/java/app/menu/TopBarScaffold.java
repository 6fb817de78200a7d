/*
 * Wraps caller content in a screen frame made of a top bar with title and back button, a back
 * action, and a body box. A j1_2 built from h0.m_2.f state and d3_2.s is shared by the top bar and
 * the body modifier. A coroutine scope is created once and kept in an o0_2 holder. BackAction
 * launches MainActionLaunch on that scope, while the bar's button calls NavigateToMainAction
 * directly; both end in handleAction("main_action_go_to"). The tree goes to o1_2.a, and Restart
 * re-invokes screenFrame with the captured arguments.
 */
package app.menu;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.s0_2;

import h0.d3_2;
import h0.e3_2;
import h0.f3_2;
import h0.j1_2;
import h0.o1_2;

import j0.a2_2;
import j0.o0_2;
import j0.x0_2;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import q1.v_2$a;

import u.d0_2;

import app.viewmodel.MainViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarScaffold {
   /**
    * A null mainViewModel or content fails Intrinsics.checkNotNullParameter before the composer is
    * touched; titleResId is an int and is not checked.
    */
   public static final void screenFrame(MainViewModel mainViewModel, int titleResId, h9.q_2<? super u.f_2, ? super j0.i_2, ? super Integer, x8.l_2> content, j0.i_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
      Intrinsics.checkNotNullParameter(content, "content");
      j0.j_2 $composer1 = $composer.u(-833893888);
      f3_2 topBarState = h0.m_2.f($composer1);
      $composer1.i(286497075);
      d3_2 scrollMode = d3_2.s;
      // scrollBehavior is rebuilt on each pass, and that same object is captured by both
      // TopBarContent and BodyContent.
      j1_2 scrollBehavior = new j1_2(topBarState, scrollMode);
      $composer1.S(false);
      $composer1.i(773894976);
      $composer1.i(-492369756);
      Object cached = $composer1.c0();
      // A scope from x0_2.f is wrapped in a new o0_2 only when the value read back equals the
      // marker j0.i_2.a_2.a. On other passes the earlier holder is cast back, so coroutineScope
      // keeps the same object.
      if (cached == j0.i_2.a_2.a) {
         kotlinx.coroutines.internal.d scopeContext = x0_2.f($composer1);
         o0_2 scopeHolder = new o0_2(scopeContext);
         $composer1.K0(scopeHolder);
         cached = scopeHolder;
      }

      $composer1.S(false);
      CoroutineScope coroutineScope = ((o0_2) cached).r;
      $composer1.S(false);
      // Back press launches the main action from the remembered coroutine scope
      final class BackAction extends i9.j_2 implements h9.a_2 {
         @Override
         public final Object v() {
            // Each back action creates a fresh MainActionLaunch, so launches share no coroutine
            // state.
            MainActionLaunch launch = new MainActionLaunch(mainViewModel, null);
            // EmptyCoroutineContext adds nothing to the scope's context, and
            // CoroutineStart.DEFAULT schedules the body right away. v returns without waiting for
            // handleAction.
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, launch);
            return x8.l_2.a;
         }

         public BackAction() {
            super(0);
         }
      }
      a.f_2.a(false, new BackAction(), $composer1, 0, 1);
      y6.b_2.S($composer1);
      final class TopBarContent extends i9.j_2 implements h9.p_2 {
         @Override
         public final Object Q(Object p1, Object p2) {
            j0.i_2 composer = (j0.i_2) p1;
            if ((((Number) p2).intValue() & 11) == 2 && composer.x()) {
               composer.h();
            } else {
               // Title and back button are wrapped by q0.b_2.b under their own keys.
               // scrollBehavior is cast to e3_2 for the bar.
               h0.m_2.c(q0.b_2.b(composer, -195635328, new TitleTextContent(titleResId, $changed)), null, q0.b_2.b(composer, -203634302, new BackButtonContent(mainViewModel)),
                     null, null, null, (e3_2) scrollBehavior, composer, 390, 58);
            }
            return x8.l_2.a;
         }

         public TopBarContent() {
            super(2);
         }
      }
      final class BodyContent extends i9.j_2 implements h9.q_2 {
         @Override
         public final Object P(Object p1, Object p2, Object p3) {
            d0_2 padding = (d0_2) p1;
            j0.i_2 composer = (j0.i_2) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(padding, "it");
            // When the padding group is clear, D(padding) adds 4 or 2. For example, changed 0 with
            // D false gives 2, and 2 & 91 = 2 is not 18, so the body is built.
            if ((((changed & 14) == 0 ? changed | (composer.D(padding) ? 4 : 2) : changed) & 91) == 18 && composer.x()) {
               composer.h();
            } else {
               // The chain passes v0.h_2.a_2.r and scrollBehavior's c() to k1.c_2.a, then applies
               // padding through k_2.F.
               v0.h_2 bodyModifier = ((u.o0_2) null)
                     .d(androidx.activity.k_2.F(k1.c_2.a(v0.h_2.a_2.r, ((e3_2) scrollBehavior).c(), null), padding));
               composer.i(733328855);
               o1.x_2 measurePolicy = u.d.c(Alignment.Companion.getTopStart(), false, composer);
               composer.i(-1323940314);
               h2.b_2 density = (h2.b_2) composer.c(s0_2.e_4);
               h2.i_2 layoutDirection = (h2.i_2) composer.c(s0_2.k_3);
               b2_2 viewConfiguration = (b2_2) composer.c(s0_2.o_3);
               q1.f_2.m.getClass();
               v_2$a nodeConstructor = q1.f_2.a_2.b_4;
               q0.a_2 boxContent = a2.x_2.n(bodyModifier);
               // If C() is not a j0.d, A() runs and throw null raises a NullPointerException.
               if (!(composer.C() instanceof j0.d)) {
                  androidx.activity.k_2.A();
                  throw null;
               }
               composer.w();
               if (composer.p()) {
                  composer.d(nodeConstructor);
               } else {
                  composer.r();
               }
               composer.B();
               j5.a_2.W(composer, measurePolicy, q1.f_2.a_2.e_4);
               j5.a_2.W(composer, density, q1.f_2.a_2.d_3);
               j5.a_2.W(composer, layoutDirection, q1.f_2.a_2.f);
               b3.b_2.d(0, boxContent, a2.m_2.e(composer, viewConfiguration, q1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
               u.g_2 boxScope = u.g_2.a;
               // This parses as (($changed >> 3) & 112) | 6: bits 7 to 9 move to bits 4 to 6 and 6
               // fills the first group. For example, $changed 128 gives 16 | 6 = 22.
               Integer contentChanged = $changed >> 3 & 112 | 6;
               // content.P receives boxScope first, inside the box built just above.
               content.P(boxScope, composer, contentChanged);
               composer.z();
               composer.z();
               composer.A();
               composer.z();
               composer.z();
            }
            return x8.l_2.a;
         }

         public BodyContent() {
            super(3);
         }
      }
      // TopBarContent is the second argument and BodyContent the tenth, each wrapped by q0.b_2.b
      // under its own key.
      o1_2.a(null, q0.b_2.b($composer1, -541373508, new TopBarContent()), null, null, null, 0, 0L, 0L, null,
            q0.b_2.b($composer1, -1678583599, new BodyContent()), $composer1, 805306416, 509);
      a2_2 endRestartGroup = $composer1.V();
      if (endRestartGroup != null) {
         final class Restart extends i9.j_2 implements h9.p_2 {
            @Override
            public final Object Q(Object p1, Object p2) {
               j0.i_2 composer = (j0.i_2) p1;
               ((Number) p2).intValue();
               // Bit 0 is ORed in before updateChangedFlags, as in preview.
               int updatedChanged = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
               int resId = titleResId;
               h9.q_2<? super u.f_2, ? super j0.i_2, ? super Integer, x8.l_2> frameContent = content;
               // The captured mainViewModel, titleResId and content are passed again, so the
               // re-run rebuilds the same frame.
               TopBarScaffold.screenFrame(mainViewModel, resId, frameContent, composer, updatedChanged);
               return x8.l_2.a;
            }

            public Restart() {
               super(2);
            }
         }
         endRestartGroup.d = new Restart();
      }
   }
}
