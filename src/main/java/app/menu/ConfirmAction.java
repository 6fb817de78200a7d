/*
 * Wraps a Kotlin Function0 as an h9 Function0; invoke runs onConfirm and returns Unit, and
 * showBillingStatus keeps one per callback.
 */
package app.menu;

import h9.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ConfirmAction extends Lambda implements Function0 {
    public final kotlin.jvm.functions.Function0<?> onConfirm;

    @Override
    public final Object invoke() {
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }

    public ConfirmAction(kotlin.jvm.functions.Function0<?> function) {
        super(0);
        this.onConfirm = function;
    }
}
