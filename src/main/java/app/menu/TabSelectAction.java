package app.menu;

import h9.Function0;
import kotlin.jvm.functions.Function1;
import j0.n1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A tab of TitleRow (TabItemContent): stores the tab's index as the selected one, then hands the selection on, as
 * SegmentedSelector's buttons do.
 */
public final class TabSelectAction extends Lambda implements Function0 {
    public final n1_2 selectedState;
    public final int index;
    public final Function1 onSelect;

    public TabSelectAction(n1_2 selectedState, int index, Function1 onSelect) {
        super(0);
        this.selectedState = selectedState;
        this.index = index;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        selectedState.setValue(index);
        onSelect.invoke(selectedState.getValue());
        return Unit.INSTANCE;
    }
}
