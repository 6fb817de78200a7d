package app.ui;

import kotlinx.coroutines.CoroutineScope;

/**
 * The settings screen's top bar (SettingsScreen's scaffold): SettingsTopBarKt.SettingsTopBar with the scroll
 * behaviour, and the sheet's scope, state and index that the scaffold's content gets too.
 */
public final class SettingsTopBar extends i9.j_2 implements h9.p_2 {
    public final h0.e3_2 $behavior;
    public final CoroutineScope $scope;
    public final d0.e0 $sheetState;
    public final j0.n1_2<Integer> $sheetIndex;

    public SettingsTopBar(h0.e3_2 behavior, CoroutineScope scope, d0.e0 sheetState, j0.n1_2<Integer> sheetIndex) {
        super(2);
        this.$behavior = behavior;
        this.$scope = scope;
        this.$sheetState = sheetState;
        this.$sheetIndex = sheetIndex;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        j0.i_2 composer = (j0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.h();
        } else {
            SettingsTopBarKt.SettingsTopBar($behavior, $scope, $sheetState, $sheetIndex, composer, 0);
        }
        return x8.l_2.a;
    }
}
