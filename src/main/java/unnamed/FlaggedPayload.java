/*
 * Immutable value of three flags, a float and a byte array that writes itself into an Android
 * Parcel as one framed object of numbered fields; CREATOR is the Parcelable hook for reading it
 * back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlaggedPayload extends ParcelableBase {
    public static final Parcelable.Creator<FlaggedPayload>
            CREATOR = new ParcelCreatorFactory(16);
    public final boolean enabled;
    public final boolean active;
    public final boolean secure;
    public final float ratio;
    public final byte[] payload;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int pos1 = ParcelHelper.beginObjectHeader(parcel, 20293);
        // Field ids follow the constructor order, not declaration order: 1 enabled, 2 payload, 3
        // secure, 4 ratio, 5 active; booleans go out as 4-byte ints 1 or 0.
        ParcelHelper.writeShortHeader(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelHelper.writeByteArray(parcel, 2, this.payload);
        ParcelHelper.writeShortHeader(parcel, 3, 4);
        parcel.writeInt(this.secure ? 1 : 0);
        ParcelHelper.writeShortHeader(parcel, 4, 4);
        parcel.writeFloat(this.ratio);
        ParcelHelper.writeShortHeader(parcel, 5, 4);
        parcel.writeInt(this.active ? 1 : 0);
        // Must run last: it closes the frame opened at the start, using the position saved there.
        ParcelHelper.finishHeader(parcel, pos1);
    }

    public FlaggedPayload(boolean enabled, byte[] payload, boolean secure,
                          float ratio, boolean active) {
        this.enabled = enabled;
        this.payload = payload;
        this.secure = secure;
        this.ratio = ratio;
        this.active = active;
    }
}
