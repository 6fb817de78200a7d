package k3;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

/** Stand-in for androidx.customview.view.AbsSavedState under its minified name; r is the super state. */
public abstract class a_2 extends AbsSavedState {
    public final Parcelable r;

    protected a_2(Parcel source, ClassLoader loader) {
        super(source, loader);
        this.r = getSuperState();
    }
}
