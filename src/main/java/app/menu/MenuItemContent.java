/*
 * Draws one grid cell with Compose. It reads the item value at the given index and builds a
 * 48-sized, shaped box whose background color marks the selected value. The box is emitted as a
 * centered layout node, and the cell whose value matches the selection draws one extra element.
 * Interaction on the box is routed to a ColorSelectAction that carries the item value, the icon
 * flag, the view model and the shared state.
 */
package app.menu;

import a1.j0_2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.f0;
import androidx.compose.ui.platform.s0_2;

import app.viewmodel.MainViewModel;

import h0.f1_2;
import h0.l0_2;
import h0.m0_2;

import j0.n1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q1.v_2$a;

import u.o0_2;

public final class MenuItemContent extends Lambda implements Function4 {
    public final List items;
    public final int selectedIndex;
    public final boolean enabled;
    public final boolean showIcon;
    public final MainViewModel onItemClick;
    public final n1_2 state;

    public MenuItemContent(List list, int selectedIndex, boolean enabled, boolean showIcon, MainViewModel mainViewModel, n1_2 mutableState) {
        super(4);
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.showIcon = showIcon;
        this.onItemClick = mainViewModel;
        this.state = mutableState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((w.v_2) obj, ((Number) obj2).intValue(), (j0.i_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(w.v_2 lazyItemScope, int index, j0.i_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Mark which inputs changed so an unchanged item can skip recomposition
        if ((changed & 14) == 0) {
            dirty = changed | (composer.D(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.m(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 (2 from the scope check, 16
        // from the index check, plus 128 from the caller's flags) and the composer allows
        // skipping; h() then keeps the previous output.
        if ((dirty & 731) == 146 && composer.x()) {
            composer.h();
            return;
        }
        // The cell's value, not its position, is compared with selectedIndex: for items [3, 7] and
        // index 1 the value is 7, so this cell counts as selected only when selectedIndex is 7.
        int intValue = ((Number) this.items.get(index)).intValue();
        composer.i(-1257984994);
        // A selected cell takes the r() color of the value read from m0_2.a_5, and every other
        // cell uses j0_2.f; the surrounding i()/z() pair keeps this read in its own group.
        long color = this.selectedIndex == intValue ? ((l0_2) composer.c(m0_2.a_5)).r() : j0_2.f;
        composer.z();
        v0.h_2 sized = o0_2.g(v0.h_2.a_2.r, 48);
        a0.e_2 shape = a0.f_2.a;
        // r.r_2.d is given !enabled and a ColorSelectAction bound to this cell's value, and the
        // last modifier step is also derived from that value.
        v0.h_2 modifier = f0.k(j5.a_2.p(androidx.activity.k_2.G(f0.k(r.r_2.d(j5.a_2.p(sized, shape), !this.enabled,
                new ColorSelectAction(this.showIcon, this.onItemClick, intValue, this.state), 6), color), 6), shape), androidx.activity.k_2.d(intValue));
        Alignment alignment = Alignment.Companion.getCenter();
        composer.i(733328855);
        o1.x_2 measurePolicy = u.d.c(alignment, false, composer);
        composer.i(-1323940314);
        h2.b_2 density = (h2.b_2) composer.c(s0_2.e_4);
        h2.i_2 direction = (h2.i_2) composer.c(s0_2.k_3);
        b2_2 config = (b2_2) composer.c(s0_2.o_3);
        q1.f_2.m.getClass();
        v_2$a factory = q1.f_2.a_2.b_4;
        q0.a_2 content = a2.x_2.n(modifier);
        // Emitting the node requires the composer's applier to be a j0.d; otherwise k_2.A() is
        // called and the method ends by throwing.
        if (!(composer.C() instanceof j0.d)) {
            androidx.activity.k_2.A();
            throw null;
        }
        composer.w();
        // While the composer is inserting, a new node is built from factory; otherwise the
        // existing node is reused. B() then lets the measure policy, density and layout direction
        // be written onto that node.
        if (composer.p()) {
            composer.d(factory);
        } else {
            composer.r();
        }
        composer.B();
        j5.a_2.W(composer, measurePolicy, q1.f_2.a_2.e_4);
        j5.a_2.W(composer, density, q1.f_2.a_2.d_3);
        j5.a_2.W(composer, direction, q1.f_2.a_2.f);
        b3.b_2.d(0, content, a2.m_2.e(composer, config, q1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
        composer.i(-1257983391);
        if (this.selectedIndex == intValue) {
            f1_2.b(j5.a_2.A(), null, null, 0L, composer, 48, 12);
        }
        // These closing calls unwind the groups and the node opened above, innermost first; an
        // opening call added or removed without a matching close here breaks the composer's group
        // structure.
        composer.z();
        composer.z();
        composer.z();
        composer.A();
        composer.z();
        composer.z();
    }
}
