/*
 * Click handler that reports index 1, the second position, through the stored index-change
 * callback; it differs from ResetIndexAction only in the value sent.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Class for the select second on click action
public final class SelectSecondAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<Integer, Unit> $onIndexChanged;

    public SelectSecondAction(Function1<? super Integer, Unit> onIndexChanged) {
        super(0);
        // The wildcard type is cast away so invoke can be called with a boxed Integer.
        this.$onIndexChanged = (Function1<Integer, Unit>) onIndexChanged;
    }

    @Override
    public final Unit invoke() {
        $onIndexChanged.invoke(1);
        return Unit.INSTANCE;
    }
}
