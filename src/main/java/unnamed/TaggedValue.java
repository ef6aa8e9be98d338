/*
 * Parcelable pair of an int and a String. writeToParcel opens a header, writes the number as field
 * 1 with length 4 and the value as field 2, then closes the header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class TaggedValue extends ParcelableBase {
    public static final Parcelable.Creator<TaggedValue> CREATOR = new ParcelCreator(9);
    public final int number;
    public final String value;

    public TaggedValue(int number, String value) {
        this.number = number;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int beginHeader = ParcelHelper.beginHeader(out, 20293);
        ParcelHelper.writeShortHeader(out, 1, 4);
        out.writeInt(this.number);
        ParcelHelper.writeString(out, 2, this.value);
        ParcelHelper.finishHeader(out, beginHeader);
    }
}
