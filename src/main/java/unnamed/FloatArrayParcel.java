/*
 * Carries a float array, an int mode and a boolean flag across a Parcel. writeToParcel writes them
 * as numbered fields inside one outer header, and CREATOR comes from the shared
 * ParcelCreatorFactory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Parcelable holding a float array, an int and a flag, written with field headers.
public final class FloatArrayParcel extends ParcelableBase {
    public static final Parcelable.Creator<FloatArrayParcel> CREATOR = new ParcelCreatorFactory(17);
    public final int mode;
    public final boolean enabled;
    public final float[] values;

    public FloatArrayParcel(float[] values, int mode, boolean enabled) {
        this.values = values;
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ParcelHelper.beginHeader(parcel, 20293);
        float[] fArr = this.values;
        // A null array writes no field 1 at all, so that field is simply absent from the parcel.
        if (fArr != null) {
            int beginHeader2 = ParcelHelper.beginHeader(parcel, 1);
            parcel.writeFloatArray(fArr);
            ParcelHelper.finishHeader(parcel, beginHeader2);
        }
        // Fields 2 and 3 each get a short header followed by one int, and the flag goes out as 1
        // for true or 0 for false.
        ParcelHelper.writeShortHeader(parcel, 2, 4);
        parcel.writeInt(this.mode);
        ParcelHelper.writeShortHeader(parcel, 3, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        // The outer header is closed only after every field is written, so it spans the whole
        // body.
        ParcelHelper.finishHeader(parcel, beginHeader);
    }
}
