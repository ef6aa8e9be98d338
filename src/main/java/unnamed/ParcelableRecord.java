/*
 * Parcelable record of an int code and a string name, written as two numbered fields inside one
 * header. CREATOR comes from RecordCreator with argument 26.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new RecordCreator(26);
    public int code;
    public String name;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start position is passed to finishHeader after both fields, so the header
        // spans code as field 2 and name as field 3.
        int startPosition = ParcelHelper.beginHeader(parcel, 20293);
        int codeValue = this.code;
        // Field 2 is declared with size 4, matching the single writeInt that follows.
        ParcelHelper.writeShortHeader(parcel, 2, 4);
        parcel.writeInt(codeValue);
        ParcelHelper.writeString(parcel, 3, this.name);
        ParcelHelper.finishHeader(parcel, startPosition);
    }
}
