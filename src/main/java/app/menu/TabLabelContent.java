package app.menu;

import h0.TextKt;
import h9.Function3;
import j0.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** A tab's label in TitleRow (TabItemContent): the title in bold, as SegmentedSelector labels its buttons. */
public final class TabLabelContent extends Lambda implements Function3 {
    public final String title;
    /** The item's changed bits (scope and index) that TabItemContent passes on. */
    public final int labelFlags;

    public TabLabelContent(String title, int labelFlags) {
        super(3);
        this.title = title;
        this.labelFlags = labelFlags;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.b(title, null, 0L, 0L, null, a2.q_2.t, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65502);
        }
        return Unit.INSTANCE;
    }
}
