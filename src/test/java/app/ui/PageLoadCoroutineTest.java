package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings list's page choice (PageLoadLauncher): a sheet of the settings screen, or the activity. */
@RunWith(RobolectricTestRunner.class)
public class PageLoadCoroutineTest {
    final d0.e0 sheetState = new d0.e0(new SheetState(true, SheetValue.Hidden, value -> true, false));
    final j0.n1_2<Integer> sheetIndex = new j0.n1_2<>(new j0.t2_2<>(0));
    final List<Integer> toActivity = new ArrayList<>();
    final h9.l_2<Integer, x8.l_2> onPageChange = page -> {
        toActivity.add(page);
        return x8.l_2.a;
    };

    void choose(int page) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new PageLoadCoroutine(page, sheetState, null, sheetIndex, onPageChange, null));
    }

    @Test
    public void aSheetsPageOpensThatSheet() throws Exception {
        choose(2);
        assertEquals(2, (int) sheetIndex.getValue());
        assertTrue(sheetState.isVisible());
        assertTrue(toActivity.isEmpty());
    }

    @Test
    public void anyOtherPageGoesToTheActivity() throws Exception {
        choose(5);
        assertEquals(List.of(5), toActivity);
        assertEquals(0, (int) sheetIndex.getValue());
        assertFalse(sheetState.isVisible());
    }
}
