/*
 * Writes a code and a string array into a Parcel as two numbered fields inside one header, and is
 * rebuilt through the shared ParcelCreatorFactory variant 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringArray extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableStringArray> CREATOR = new ParcelCreatorFactory(2);
    public final int code;
    public final String[] values;

    public ParcelableStringArray(int i, String[] strArr) {
        this.code = i;
        this.values = strArr;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int iBeginHeader = CloseLabel.beginHeader(dest, 20293);
        // Field 1 is given a size of 4 to match the int written next.
        CloseLabel.writeShortHeader(dest, 1, 4);
        dest.writeInt(this.code);
        CloseLabel.writeStringArray(dest, 2, this.values);
        // Takes the position returned by beginHeader, so the two calls must bracket every field
        // write.
        CloseLabel.finishHeader(dest, iBeginHeader);
    }
}
