/*
 * Click handler that reports index 0 through the index-change callback it was built with, moving
 * the selection back to the first position.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Class for the reset index on click action
public final class ResetIndexAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<Integer, Unit> $onIndexChanged;

    public ResetIndexAction(Function1<? super Integer, Unit> onIndexChanged) {
        super(0);
        // The wildcard type is cast away so invoke can be called with a boxed Integer.
        this.$onIndexChanged = (Function1<Integer, Unit>) onIndexChanged;
    }

    @Override
    public final Unit invoke() {
        $onIndexChanged.invoke(0);
        return Unit.INSTANCE;
    }
}
