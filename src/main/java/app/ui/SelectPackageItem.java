/*
 * List item content that shows a ChoiceGroup for the index held in selection and hands it a
 * SelectedIndexSetter built on that same holder. The setter is built only when selectionChanged is
 * true or the stored object is the empty marker, and is otherwise reused.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectPackageItem extends Lambda implements Function3 {
    public final j0.n1_2<Integer> selection;

    public SelectPackageItem(j0.n1_2<Integer> selection) {
        super(3);
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object innerComposer, Object flags) {
        v.f_2 itemScope = (v.f_2) scope;
        j0.i_2 composer = (j0.i_2) innerComposer;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Only flags whose 0x51 bits equal 16 can take the h() branch, and only when x() is true.
        // For example, 0x10 qualifies, while 0x11 and 0x50 do not.
        if ((intValue & 0x51) == 16 && composer.x()) {
            composer.h();
        } else {
            j0.n1_2<Integer> selection = this.selection;
            // The Integer is unboxed on every drawing pass, so a null selection value throws
            // NullPointerException.
            int selectedIndex = selection.getValue().intValue();
            composer.i(1157296644);
            boolean selectionChanged = composer.D(selection);
            Object setter = composer.k();
            if (selectionChanged || setter == j0.i_2.a_2.a) {
                setter = new SelectedIndexSetter(selection);
                composer.v(setter);
            }
            composer.z();
            MusicPlayerPickerKt.ChoiceGroup(selectedIndex, (Function1) setter, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
