/*
 * Parcelable pair of key and value strings, created from a parcel by the shared ParcelCreator with
 * variant 10.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class KeyValueParcelable extends ParcelableBase {
    public static final Parcelable.Creator<KeyValueParcelable> CREATOR = new ParcelCreator(10);
    public final String key;
    public final String value;

    public KeyValueParcelable(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes key as field 1 and value as field 2 between beginHeader and finishHeader.
        // finishHeader needs the position that beginHeader returned, so the header calls must wrap
        // both writes.
        int iBeginHeader = ParcelHelper.beginHeader(parcel, 20293);
        ParcelHelper.writeString(parcel, 1, this.key);
        ParcelHelper.writeString(parcel, 2, this.value);
        ParcelHelper.finishHeader(parcel, iBeginHeader);
    }
}
