/*
 * Parcelable holding a string array and a selected index, written in ParcelHelper's header format
 * with the index as field 2 and the array as field 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringArrayParcel extends ParcelableBase {
    public static final Parcelable.Creator<StringArrayParcel> CREATOR = new ParcelCreatorFactory(26);
    public String[] names;

    public int selectedIndex;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelHelper.beginHeader(dest, 20293);
        int index = selectedIndex;

        // The short header declares a 4-byte payload, matching the single writeInt that follows.
        ParcelHelper.writeShortHeader(dest, 2, 4);
        dest.writeInt(index);
        ParcelHelper.writeStringArray(dest, 3, names);
        ParcelHelper.finishHeader(dest, header);
    }
}
