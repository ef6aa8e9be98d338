/*
 * Parcelable pair of an int and a String. writeToParcel opens a header, writes the int as field 1
 * and the text as field 2, then finishes the header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntStringParcelable extends ParcelableBase {
    public static final Parcelable.Creator<IntStringParcelable> CREATOR;
    public final int index;

    public final String text;
    public IntStringParcelable(int skew, String tag) {
        this.index = skew;
        this.text = tag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is passed to finishHeader, so every field write must happen
        // between the two calls.
        int header = ParcelHelper.beginHeader(parcel, 20293);
        // Field 1 gets a short header with size 4, matching the single int written next.
        ParcelHelper.writeShortHeader(parcel, 1, 4);
        parcel.writeInt(this.index);
        ParcelHelper.writeString(parcel, 2, this.text);
        ParcelHelper.finishHeader(parcel, header);
    }

    static {
        ParcelCreator parcelCreator = new ParcelCreator(26);
        CREATOR = parcelCreator;
    }
}
