/*
 * Parcelable record of an int status and three strings. writeToParcel writes the fields inside one
 * header block under field ids 1 to 4, and CREATOR supplies the matching ParcelCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePayload2 extends ParcelableBase {
    public final String label;
    public final String key;
    public final String value;
    public final int status;

    /**
     * Argument order is status, key, label, value, so str2 becomes label and str3 becomes value.
     */
    public ParcelablePayload2(int i, String str, String str2, String str3) {
        this.status = i;
        this.key = str;
        this.label = str2;
        this.value = str3;
    }

    public static final Parcelable.Creator<ParcelablePayload2> CREATOR = new ParcelCreator(6);

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value from beginHeader is handed back to finishHeader, so every field write must sit
        // between these two calls.
        int beginHeader = ParcelHelper.beginHeader(parcel, 20293);
        // Field 1 gets an explicit short header with size 4 before its raw int, while each string
        // goes through writeString with only its field id.
        ParcelHelper.writeShortHeader(parcel, 1, 4);
        parcel.writeInt(this.status);
        ParcelHelper.writeString(parcel, 2, this.key);
        ParcelHelper.writeString(parcel, 3, this.label);
        ParcelHelper.writeString(parcel, 4, this.value);
        ParcelHelper.finishHeader(parcel, beginHeader);
    }
}
