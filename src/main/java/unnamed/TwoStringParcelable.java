/*
 * Parcelable holding two immutable strings. writeToParcel opens a header with
 * ParcelHelper.beginHeader, writes first as field 1 and second as field 2, and then passes the
 * value beginHeader returned to finishHeader. CREATOR, a ParcelCreator(11), builds instances from
 * a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TwoStringParcelable extends ParcelableBase {
    public static final Parcelable.Creator<TwoStringParcelable> CREATOR = new ParcelCreator(11);
    public final String first;
    public final String second;

    public TwoStringParcelable(String first, String second) {
        super();
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelHelper.beginHeader(parcel, 20293);
        ParcelHelper.writeString(parcel, 1, this.first);
        ParcelHelper.writeString(parcel, 2, this.second);
        ParcelHelper.finishHeader(parcel, header);
    }
}
