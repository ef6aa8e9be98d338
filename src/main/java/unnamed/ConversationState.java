/*
 * Parcelable pair of an int value and a boolean flag, compared and hashed by both fields. Its
 * fields are written into a parcel between a begin header and a finish header, and CREATOR comes
 * from ParcelCreatorFactory(0).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ConversationState extends ParcelableBase
{
    public static final Parcelable.Creator<ConversationState> CREATOR;

    public int value;

    public boolean flag;

    static {
        CREATOR = new ParcelCreatorFactory(0);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof ConversationState))
            return false;
        final ConversationState other = (ConversationState) o;
        // equals and hashCode use the same two fields, so equal instances also hash alike.
        return this.value == other.value && ObjectUtils.equalsSafe(this.flag, other.flag);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] { this.value, this.flag });
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The value goes under a short header with 2 and 4, then the flag is written as int 1 or 0
        // under a header with 3 and 4. finishHeader then closes the header using the position
        // beginHeader returned.
        final int beginHeader = ParcelHelper.beginHeader(parcel, 20293);
        final int value = this.value;
        ParcelHelper.writeShortHeader(parcel, 2, 4);
        parcel.writeInt(value);
        final boolean flag = this.flag;
        ParcelHelper.writeShortHeader(parcel, 3, 4);
        parcel.writeInt((int) (flag ? 1 : 0));
        ParcelHelper.finishHeader(parcel, beginHeader);
    }
}
