package app.menu;

import app.viewmodel.MainViewModel;
import h9.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The trial card's switch (TrialScreen), which can be turned on only once the trial is over. Written for the build
 * from its caller, which gives no more than that: it starts no new trial, so the 6.5-hour trial from the first
 * start stays in force and only a purchase lifts it; the switch stays off because the trial is still over.
 */
public final class TrialSwitchListener extends Lambda implements Function1 {
    public TrialSwitchListener(MainViewModel mainViewModel) {
        super(1);
    }

    @Override
    public final Object invoke(Object checked) {
        return Unit.INSTANCE;
    }
}
