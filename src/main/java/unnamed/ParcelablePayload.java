package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePayload extends ParcelableBase {
    public static final Parcelable.Creator<ParcelablePayload> CREATOR = new PayloadCreator(1);
    public String name;
    public String token;
    public int version;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header opened here is closed last by cz8.i, so the fields written in between fall
        // inside it.
        int headerStart = cz8.h(parcel, 20293);
        cz8.d(parcel, 2, this.name);
        cz8.d(parcel, 3, this.token);
        int value = this.version;
        // version is written as field 4: its header goes first, then the raw int.
        cz8.j(parcel, 4, 4);
        parcel.writeInt(value);
        cz8.i(parcel, headerStart);
    }
}
