package app.state;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleMapSavedStateTest {
    private static BundleMapSavedState roundTrip(Parcel parcel) {
        parcel.setDataPosition(0);
        return BundleMapSavedState.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void keysAndBundlesSurviveAParcelRoundTrip() {
        Parcel empty = Parcel.obtain();
        empty.writeParcelable(null, 0);
        empty.writeInt(0);
        empty.writeStringArray(new String[0]);
        empty.writeTypedArray(new Bundle[0], 0);
        BundleMapSavedState state = roundTrip(empty);
        Bundle first = new Bundle();
        first.putInt("count", 3);
        Bundle second = new Bundle();
        second.putString("name", "blur");
        state.bundles.put("a", first);
        state.bundles.put("b", second);

        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        BundleMapSavedState read = roundTrip(parcel);
        assertEquals(2, read.bundles.size());
        assertEquals(3, read.bundles.get("a").getInt("count"));
        assertEquals("blur", read.bundles.get("b").getString("name"));
    }
}
