/*
 * Adapts a Kotlin Function0 callback to the h9 Function0 type: invoke runs the stored onClick and
 * returns Unit.
 */
package app.menu;

import h9.Function0;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ClickAction extends Lambda implements Function0 {
    public final kotlin.jvm.functions.Function0<?> onClick;

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }

    public ClickAction(kotlin.jvm.functions.Function0<?> function) {
        super(0);
        this.onClick = function;
    }
}
