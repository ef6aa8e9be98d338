/*
 * Parcelable holding nine public final fields and writing them as numbered fields inside one
 * header-framed block; reading back goes through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionParcelable extends ParcelableBase {
    public static final Parcelable.Creator<SessionParcelable> CREATOR = new ParcelCreators(19);
    public final long endTime;
    public final int flags;
    public final long startTime;
    public final int type;
    public final int versionCode;
    public final String title;
    public final String description;
    public final int priority;
    public final int rank;

    public SessionParcelable(int versionCode, int type, int flags, long startTime, long endTime, String title,
            String description, int priority, int rank) {
        this.versionCode = versionCode;
        this.type = type;
        this.flags = flags;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.description = description;
        this.priority = priority;
        this.rank = rank;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int writeFlags) {
        // beginHeader returns a position that finishHeader needs at the end to close the block, so
        // every field write must stay between the two calls.
        int beginHeader = ParcelHelper.beginHeader(parcel, 20293);
        // Each primitive is preceded by a short header giving its field id and byte size, 4 for
        // ints and 8 for longs; the ids run from 1 to 9 in field order.
        ParcelHelper.writeShortHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ParcelHelper.writeShortHeader(parcel, 2, 4);
        parcel.writeInt(this.type);
        ParcelHelper.writeShortHeader(parcel, 3, 4);
        parcel.writeInt(this.flags);
        ParcelHelper.writeShortHeader(parcel, 4, 8);
        parcel.writeLong(this.startTime);
        ParcelHelper.writeShortHeader(parcel, 5, 8);
        parcel.writeLong(this.endTime);
        // Strings use writeString, which takes the field id itself instead of a separate
        // writeShortHeader call.
        ParcelHelper.writeString(parcel, 6, this.title);
        ParcelHelper.writeString(parcel, 7, this.description);
        ParcelHelper.writeShortHeader(parcel, 8, 4);
        parcel.writeInt(this.priority);
        ParcelHelper.writeShortHeader(parcel, 9, 4);
        parcel.writeInt(this.rank);
        ParcelHelper.finishHeader(parcel, beginHeader);
    }
}
