package d0;

import androidx.compose.runtime.Composer;

/** rememberModalBottomSheetState(Hidden) called with a composer, for u_2.c (which is not composable itself). */
final class SheetStates {
    private SheetStates() {
    }

    static e0 remember(Composer composer) {
        return u_2.rememberSheetState(composer, 0);
    }
}
