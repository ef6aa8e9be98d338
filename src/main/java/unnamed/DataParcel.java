/*
 * Holds a parcelable record of a version number and three strings, written in a header-framed
 * layout of numbered fields. CREATOR supplies the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DataParcel extends ParcelableBase {

    /**
     * The creator is a shared ParcelCreator selected by its constructor argument, and it must read
     * back the field layout that writeToParcel produces.
     */
    public static final Parcelable.Creator<DataParcel> CREATOR = new ParcelCreator(23);

    public final int version;
    public final String name;
    public final String type;
    public final String value;


    public DataParcel(int version, String name, String type, String value) {
        this.version = version;
        this.name = name;
        this.type = type;
        this.value = value;
    }


    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by beginHeader must be handed to finishHeader after the last field,
        // which closes the frame around all four fields.
        int header = ParcelHelper.beginHeader(parcel, 20293);
        // Field 1 gets a short header declaring 4 bytes, and the raw int that follows must fill
        // exactly that size.
        ParcelHelper.writeShortHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ParcelHelper.writeString(parcel, 2, name);
        ParcelHelper.writeString(parcel, 3, type);
        ParcelHelper.writeString(parcel, 4, value);
        ParcelHelper.finishHeader(parcel, header);
    }

}
