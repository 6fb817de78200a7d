/*
 * Zero-argument function object whose shared INSTANCE does nothing when invoked and just returns
 * Unit, serving as an inert click action.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAppVersionAction extends Lambda implements Function0 {
    public static final NoOpAppVersionAction INSTANCE = new NoOpAppVersionAction();

    public NoOpAppVersionAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
