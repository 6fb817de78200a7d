/*
 * Shared no-argument callback whose invoke has no side effect and returns Unit, used for an info
 * row that reacts to nothing.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpDeveloperAction extends Lambda implements Function0 {
    public static final NoOpDeveloperAction INSTANCE = new NoOpDeveloperAction();

    public NoOpDeveloperAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
