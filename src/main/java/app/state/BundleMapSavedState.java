/*
 * Keeps a map of String keys to Bundles alongside a parent saved state, so the map survives a trip
 * through a Parcel. writeToParcel writes the superclass state, then a count, then parallel key and
 * value arrays. The parcel constructor reads them back in that same order and rebuilds the map
 * pair by pair.
 */
package app.state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.collection.SimpleArrayMap;
import androidx.customview.view.AbsSavedState;

public final class BundleMapSavedState extends AbsSavedState {
    /**
     * As a ClassLoaderCreator it can be given a class loader for reading the parent state; the
     * one-argument form passes null.
     */
    public static final Parcelable.Creator<BundleMapSavedState> CREATOR = new Parcelable.ClassLoaderCreator<BundleMapSavedState>() {
        @Override
        public BundleMapSavedState createFromParcel(Parcel parcel) {
            return new BundleMapSavedState(parcel, null);
        }

        @Override
        public BundleMapSavedState[] newArray(int i) {
            return new BundleMapSavedState[i];
        }

        @Override
        public BundleMapSavedState createFromParcel(Parcel parcel, ClassLoader classLoader) {
            return new BundleMapSavedState(parcel, classLoader);
        }
    };
    public final SimpleArrayMap<String, Bundle> bundles;

    public BundleMapSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // The count is read first so that both arrays can be sized before they are filled. With a
        // count of zero, both arrays and the map stay empty.
        int readInt = parcel.readInt();
        String[] keys = new String[readInt];
        parcel.readStringArray(keys);
        Bundle[] values = new Bundle[readInt];
        parcel.readTypedArray(values, Bundle.CREATOR);
        this.bundles = new SimpleArrayMap<>(readInt);
        for (int i = 0; i < readInt; i++) {
            this.bundles.put(keys[i], values[i]);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The superclass state must come first, because the AbsSavedState parcel constructor reads
        // it before anything else.
        parcel.writeParcelable(getSuperState(), flags);
        SimpleArrayMap<String, Bundle> map = this.bundles;
        int size = map.size();
        parcel.writeInt(size);
        String[] keys = new String[size];
        Bundle[] values = new Bundle[size];
        for (int index = 0; index < size; index++) {
            keys[index] = map.keyAt(index);
            values[index] = map.valueAt(index);
        }
        parcel.writeStringArray(keys);
        // readTypedArray fills an array that is already sized, so its length must equal the count
        // written at the top.
        parcel.writeTypedArray(values, 0);
    }

    @Override
    public String toString() {
        return "ExtendableSavedState{" + Integer.toHexString(System.identityHashCode(this)) + " states=" + this.bundles + "}";
    }
}
