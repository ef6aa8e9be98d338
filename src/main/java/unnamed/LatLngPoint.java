/*
 * Parcelable latitude and longitude pair, written as a header-framed record with two numbered
 * double fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LatLngPoint extends ParcelableBase {
    public static final Parcelable.Creator<LatLngPoint> CREATOR = new ParcelCreatorFactory(15);
    public final double latitude;
    public final double longitude;

    public LatLngPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each field is written with id 1 or 2 and size 8, which matches one double. finishHeader
        // uses the start position to close the record, so it must come last.
        int headerStart = ParcelHelper.beginHeader(parcel, 20293);
        ParcelHelper.writeShortHeader(parcel, 1, 8);
        parcel.writeDouble(this.latitude);
        ParcelHelper.writeShortHeader(parcel, 2, 8);
        parcel.writeDouble(this.longitude);
        ParcelHelper.finishHeader(parcel, headerStart);
    }
}
