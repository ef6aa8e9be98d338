/*
 * Two parcelable records, each holding two strings and an int, that write their fields into a
 * Parcel. Both follow the same order. A header is opened first, each string is written under its
 * own field id, and the int is written as a short field header followed by the raw value. The
 * header is then closed with the position returned when it was opened. Reading back is left to the
 * PayloadCreator and ParcelCreator instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePayload extends ParcelableBase {
    public static final Parcelable.Creator<ParcelablePayload> CREATOR = new PayloadCreator(1);
    /**
     * Written under field id 2; token goes under 3 and version under 4.
     */
    public String name;
    public String token;
    public int version;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header opened here is closed last by RoundedCloseIcon.i, so the fields written in between fall
        // inside it.
        int headerStart = RoundedCloseIcon.h(parcel, 20293);
        RoundedCloseIcon.d(parcel, 2, this.name);
        RoundedCloseIcon.d(parcel, 3, this.token);
        int value = this.version;
        // The int is not written through a string-style helper: a field header for id 4 comes
        // first, then the raw value through writeInt.
        RoundedCloseIcon.j(parcel, 4, 4);
        parcel.writeInt(value);
        RoundedCloseIcon.i(parcel, headerStart);
    }

    /**
     * Another payload of two strings and an int, written under other field ids.
     */
    public static final class Sized extends ParcelableBase {
        public static final Parcelable.Creator<Sized> CREATOR = new ParcelCreator(12);
        public final String first;
        public final String second;
        public final int size;

        /**
         * The argument order differs from the field order, because size comes first.
         */
        public Sized(int size, String first, String second) {
            this.first = first;
            this.second = second;
            this.size = size;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            // Field ids here start at 1, one lower than in the outer payload.
            int header = ParcelHelper.beginHeader(parcel, 20293);
            ParcelHelper.writeString(parcel, 1, this.first);
            ParcelHelper.writeString(parcel, 2, this.second);
            ParcelHelper.writeShortHeader(parcel, 3, 4);
            parcel.writeInt(this.size);
            ParcelHelper.finishHeader(parcel, header);
        }
    }
}
