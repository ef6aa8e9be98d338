/*
 * Parcelable holding two doubles. Both are written inside one length-prefixed object header as
 * fields 2 and 3, each with a short header declaring 8 bytes; reading goes through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DoublePairParcelable extends ParcelableBase {
    public static final Parcelable.Creator<DoublePairParcelable> CREATOR = new IndexedCreator(24);
    public double primaryValue;
    public double secondaryValue;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = ParcelHelper.beginObjectHeader(parcel, 20293);
        double d = this.primaryValue;
        ParcelHelper.writeHeader(parcel, 2, 8);
        parcel.writeDouble(d);
        double d2 = this.secondaryValue;
        ParcelHelper.writeHeader(parcel, 3, 8);
        parcel.writeDouble(d2);
        ParcelHelper.finishObjectHeader(parcel, start);
    }
}
