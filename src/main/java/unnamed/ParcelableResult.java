/*
 * Parcelable holding code and three strings. writeToParcel writes them as fields 2 to 5 between
 * beginHeader and finishHeader, and CREATOR holds a ResultCreator built with 23.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResult extends ParcelableBase {
    public String title;

    public String description;

    public String note;

    public int code;
    public static final Parcelable.Creator<ParcelableResult> CREATOR = new ResultCreator(23);

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int iBeginHeader = ParcelHelper.beginHeader(parcel, 20293);
        int i2 = this.code;
        // code is written by hand: first a short header for field 2, then the raw int.
        ParcelHelper.writeShortHeader(parcel, 2, 4);
        parcel.writeInt(i2);
        ParcelHelper.writeString(parcel, 3, this.title);
        ParcelHelper.writeString(parcel, 4, this.description);
        ParcelHelper.writeString(parcel, 5, this.note);
        ParcelHelper.finishHeader(parcel, iBeginHeader);
    }
}
