/*
 * Parcelable holding a version int and a string array. Both are written inside one header: the
 * version as field 1 with a 4-byte short header, and the strings as field 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringArrayParcelable extends ParcelableBase {
    public static final Parcelable.Creator<StringArrayParcelable> CREATOR = new ParcelCreator(0);
    public final String[] strings;
    public final int version;

    public StringArrayParcelable(int version, String[] strings) {
        this.version = version;
        this.strings = strings;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ParcelHelper.beginHeader(parcel, 20293);
        ParcelHelper.writeShortHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelHelper.writeStringArray(parcel, 2, this.strings);
        // finishHeader must receive the position that beginHeader returned, so the two calls
        // always pair up.
        ParcelHelper.finishHeader(parcel, headerStart);
    }
}
