/*
 * Parcelable pair of a version and a tag array; writeToParcel writes field 1 as a 4-byte int and
 * field 2 as the array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionedTags extends ParcelableBase {
    public static final Parcelable.Creator<VersionedTags> CREATOR = new ParcelCreator(16);
    public final int version;
    public final String[] tags;

    public VersionedTags(int version, String[] tags) {
        this.version = version;
        this.tags = tags;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position from beginHeader must reach finishHeader after every field is written.
        int start = ParcelHelper.beginHeader(out, 20293);
        ParcelHelper.writeShortHeader(out, 1, 4);
        out.writeInt(this.version);
        ParcelHelper.writeStringArray(out, 2, this.tags);
        ParcelHelper.finishHeader(out, start);
    }
}
