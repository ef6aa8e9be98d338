/*
 * Parcelable carrying six int fields, a boolean and a name, all final and set only by the
 * constructor. writeToParcel writes them as numbered fields through ParcelHelper, and the shared
 * ParcelCreator built with 2 reads them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class QueryParams extends ParcelableBase {
    public static final Parcelable.Creator<QueryParams> CREATOR = new ParcelCreator(2);
    public final int type;
    public final int status;
    public final int count;
    public final int pageSize;
    public final int offset;
    public final int limit;
    public final boolean enabled;
    public final String name;

    public QueryParams(int type, int status, int count, int pageSize, int offset, int limit, boolean enabled, String name) {
        this.type = type;
        this.status = status;
        this.count = count;
        this.pageSize = pageSize;
        this.offset = offset;
        this.limit = limit;
        this.enabled = enabled;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here must be handed to finishHeader after the last field, so every
        // field write has to sit between these two calls.
        int startShortHeader = ParcelHelper.beginHeader(parcel, 20293);
        // Each int field gets a short header with its field id, 1 to 6 here, and a size of 4 bytes
        // before the value itself.
        ParcelHelper.writeShortHeader(parcel, 1, 4);
        parcel.writeInt(type);
        ParcelHelper.writeShortHeader(parcel, 2, 4);
        parcel.writeInt(status);
        ParcelHelper.writeShortHeader(parcel, 3, 4);
        parcel.writeInt(count);
        ParcelHelper.writeShortHeader(parcel, 4, 4);
        parcel.writeInt(pageSize);
        ParcelHelper.writeShortHeader(parcel, 5, 4);
        parcel.writeInt(offset);
        ParcelHelper.writeShortHeader(parcel, 6, 4);
        parcel.writeInt(limit);
        ParcelHelper.writeShortHeader(parcel, 7, 4);
        // The boolean is stored as an int, 1 for true and 0 for false, under field id 7.
        parcel.writeInt(enabled ? 1 : 0);
        // The name goes last as field 8 through writeString; the flags argument i is never read.
        ParcelHelper.writeString(parcel, 8, this.name);
        ParcelHelper.finishHeader(parcel, startShortHeader);
    }
}
