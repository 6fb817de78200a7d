/*
 * Writes the index passed to invoke into the held j0.n1_2 state. Any Number is accepted and
 * narrowed with intValue, so both 2L and 2.7 store 2.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectedIndexSetter extends Lambda implements Function1 {
    public final j0.n1_2<Integer> state;

    @Override
    public final Object invoke(Object obj) {
        Integer index = ((Number) obj).intValue();
        j0.n1_2<Integer> state = this.state;
        state.setValue(index);
        return Unit.INSTANCE;
    }

    public SelectedIndexSetter(j0.n1_2<Integer> state) {
        super(1);
        this.state = state;
    }
}
