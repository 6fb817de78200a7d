package app.nullable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NullSupplierHolderTest {
    @Test
    public void theLocalReadsNullWhereNothingProvidesIt() {
        List<Object> read = new ArrayList<>();
        ComponentActivity activity = Robolectric.setupActivity(ComponentActivity.class);
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            read.add(composer.consume(NullSupplierHolder.nullLazy.local));
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1, true, content));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(1, read.size());
        assertNull(read.get(0));
    }
}
