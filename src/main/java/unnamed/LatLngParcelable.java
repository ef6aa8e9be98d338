/*
 * A latitude and longitude pair that writes itself into a Parcel as two tagged doubles inside one
 * header block. CREATOR is the platform's Parcelable.Creator for reading it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LatLngParcelable extends ParcelableBase {
    public static final Parcelable.Creator<LatLngParcelable> CREATOR = new ParcelCreator(24);
    public final double latitude;
    public final double longitude;

    public LatLngParcelable(double d, double d2) {
        this.latitude = d;
        this.longitude = d2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field 1 holds the latitude and field 2 the longitude. Each has a short header declaring
        // 8 bytes, and finishHeader closes the block that beginHeader opened.
        int beginHeader = ParcelHelper.beginHeader(parcel, 20293);
        ParcelHelper.writeShortHeader(parcel, 1, 8);
        parcel.writeDouble(this.latitude);
        ParcelHelper.writeShortHeader(parcel, 2, 8);
        parcel.writeDouble(this.longitude);
        ParcelHelper.finishHeader(parcel, beginHeader);
    }
}
