/*
 * Composes one tab for a given list index. invoke reads the label from items and derives the
 * modifier, padding, border and colours from the index and the number in selectedState, then draws
 * the tab with d0_2.b and a TabLabelContent label. Selection is re-read from selectedState at each
 * of its uses. A click goes through a TabSelectAction cached in the composer, which is rebuilt
 * when D reports that selectedState, index or onSelect changed. The constructor only stores its
 * nine arguments, and all the work happens in invoke.
 */
package app.menu;

import h0.d0_2;
import h0.l0_2;
import h0.m0_2;

import h9.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import j0.Composer;
import j0.a3_2;
import j0.n1_2;

import java.util.List;

import u.e0;
import u.o0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The four invoke arguments are, in order, the item scope, the index, the composer and the change
 * flags, as cast at the top of invoke.
 */
public final class TabItemContent extends Lambda implements Function4 {
    public final List items;
    public final boolean centered;
    public final float indicatorOffset;
    public final n1_2 selectedState;
    public final int edgePadding;
    public final List tabs;
    public final boolean tinted;
    public final Function1 onSelect;
    public final int composeFlags;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.f_2 itemScope = (v.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The scope's code (4 or 2) comes from D only when changed has no bit of mask 14. The
        // index code (32 or 16) comes from m(index) only when no bit of mask 112 is set.
        if ((changed & 14) == 0) {
            changed |= composer.D(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.m(index) ? 32 : 16;
        }
        // Example: changed = 2 | 16 = 18 gives 18 & 731 = 18, which is not 146, so the tab is
        // rebuilt. h() runs only when the masked value is exactly 146 and x() is true.
        if ((changed & 731) != 146 || !composer.x()) {
            // items.get throws for an index outside items, and the cast requires every element to
            // be a String.
            Object item = items.get(index);
            // Only the scope and index codes are kept, and they travel with the label into
            // TabLabelContent.
            int labelFlags = changed & 112 | changed & 14;
            String str = (String) item;

            e0 buttonDefaults = h0.w_2.a;

            v0.h_2 tabModifier = v0.h_2.a_2.r;

            float offset = indicatorOffset;
            boolean centered_ = centered;

            // every tab after the first is shifted left by its index
            boolean selected;
            // All four branches set selected the same way. Centered tabs use o0_2.i with
            // indicatorOffset, and other tabs use o0_2.k with null and 3. The first k_2.D offset
            // is 0 for index 0 and -index otherwise, for example -2 at index 2.
            if (index == 0) {
                if (centered_) {
                    tabModifier = androidx.activity.k_2.D(o0_2.i(tabModifier, offset), 0, 0);
                    selected = ((Number) selectedState.getValue()).intValue() == index;
                } else {
                    tabModifier = androidx.activity.k_2.D(o0_2.k(tabModifier, null, 3), 0, 0);
                    selected = ((Number) selectedState.getValue()).intValue() == index;
                }
            } else {
                if (centered_) {
                    tabModifier = androidx.activity.k_2.D(o0_2.i(tabModifier, offset), index * -1, 0);
                    selected = ((Number) selectedState.getValue()).intValue() == index;
                } else {
                    tabModifier = androidx.activity.k_2.D(o0_2.k(tabModifier, null, 3), index * -1, 0);
                    selected = ((Number) selectedState.getValue()).intValue() == index;
                }
            }
            // The selected tab passes 1.0 to a2.c_2.l0, and every other tab passes 0.0.
            v0.h_2 animModifier = a2.c_2.l0(tabModifier, (selected ? 1.0F : 0.0F));
            int pad = edgePadding;
            // With pad = 8 and four tabs, index 0 gets (8, 0, 0, 8), index 3 gets (0, 8, 8, 0),
            // and indexes 1 and 2 get all zeros. A single tab matches only the first case. The
            // last-index test uses tabs.size(), while the label comes from items.
            a0.e_2 tabPadding = index == 0 ? a0.f_2.a(pad, 0, 0, pad) : index == tabs.size() - 1 ? a0.f_2.a(0, pad, pad, 0) : a0.f_2.a(0, 0, 0, 0);

            long borderColor;
            // The selected tab takes its border colour from l0_2.r() and the others from l0_2.q().
            // Each path opens its own key, the shared z closes it, and the border width is 1.
            if (((Number) selectedState.getValue()).intValue() == index) {
                composer.i(352274369);
                borderColor = ((l0_2) composer.c(m0_2.a_5)).r();
            } else {
                composer.i(352274456);
                borderColor = ((l0_2) composer.c(m0_2.a_5)).q();
            }
            composer.z();
            r.o_2 border = a2.c_2.a(1, borderColor);

            h0.v_2 colors;
            // The selected tab passes r() and i() to h0.w_2.a with 12. Unselected tabs pass 0L and
            // either f() with 13 when tinted, or 0L with 15 when not tinted.
            if (((Number) selectedState.getValue()).intValue() == index) {
                composer.i(352274616);

                a3_2 localColors = m0_2.a_5;
                colors = h0.w_2.a(((l0_2) composer.c(localColors)).r(), ((l0_2) composer.c(localColors)).i(), composer, 12);
            } else {
                composer.i(352275028);

                long containerColor;
                int colorsFlags;
                if (tinted) {
                    composer.i(352275193);

                    containerColor = ((l0_2) composer.c(m0_2.a_5)).f();
                    colorsFlags = 13;
                } else {
                    composer.i(352275348);
                    containerColor = 0L;
                    colorsFlags = 15;
                }
                colors = h0.w_2.a(0L, containerColor, composer, colorsFlags);

                composer.z();
            }
            composer.z();

            Function0 clickHandler;
            composer.i(1618982084);
            // The non-short-circuit | makes all three D calls run on every pass, even when the
            // first already reports a change.
            boolean invalidate = composer.D(selectedState) | composer.D(index) | composer.D(onSelect);
            Object cached = composer.k();
            if (invalidate || cached == Composer.Companion.Empty) {
                cached = new TabSelectAction(selectedState, index, onSelect);
                composer.v(cached);
            }
            clickHandler = (Function0) cached;
            composer.z();

            // tinted is also the third argument of d0_2.b. Only the bits of composeFlags >> 12
            // that lie within 0x380 are forwarded: for example, 0x100000 >> 12 = 0x100, which
            // survives the mask and is or-ed with 805306368.
            d0_2.b(clickHandler, animModifier, tinted, tabPadding,
                    colors, null,
                    border, null, null,
                    q0.b_2.b(composer, 1678293892, new TabLabelContent(str, labelFlags)), composer, composeFlags >> 12 & 0x380 | 805306368, 416);

        } else {
            composer.h();
        }
        return Unit.INSTANCE;
    }

    /**
     * The constructor stores the arguments unchanged, and super(4) gives the Lambda an arity of
     * four, matching invoke.
     */
    public TabItemContent(List items, boolean centered, float indicatorOffset, n1_2 selectedState, int edgePadding, List tabs, boolean tinted, Function1 onSelect, int composeFlags) {
        super(4);
        this.items = items;
        this.centered = centered;
        this.indicatorOffset = indicatorOffset;
        this.selectedState = selectedState;
        this.edgePadding = edgePadding;
        this.tabs = tabs;
        this.tinted = tinted;
        this.onSelect = onSelect;
        this.composeFlags = composeFlags;
    }
}
