/*
 * A mutable Parcelable record that writes its fields into a Parcel under numbered field ids.
 * writeToParcel opens one header with beginHeader, writes each field with its id through
 * ParcelHelper, and closes the header with finishHeader, which has to come after every field. Each
 * primitive field gets a short header giving its byte size before the raw value: 4 for int and
 * boolean, 8 for double.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class ShipmentParcel extends ParcelableBase {
    public static final Parcelable.Creator<ShipmentParcel> CREATOR = new ParcelCreator(13);

    public String subtitle;

    public String title;
    public int type;
    public int count;
    public Point[] points;

    public ParcelableContainer discount;

    public ParcelableRecord payment;

    public ParcelableResult address;

    public ParcelCoupon coupon;

    public StringBundleParcel signature;

    public ParcelablePayload invoice;

    public ParcelableItem contact;

    public DoublePairParcelable buyer;

    public StringPairParcelable seller;

    public byte[] rawData;
    public boolean flag;
    public double weight;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ParcelHelper.beginHeader(parcel, 20293);
        // Ids run from 2 to 18 in write order; changing an id or a size changes the parcel layout.
        int i2 = this.type;
        ParcelHelper.writeShortHeader(parcel, 2, 4);
        parcel.writeInt(i2);
        ParcelHelper.writeString(parcel, 3, this.title);
        ParcelHelper.writeString(parcel, 4, this.subtitle);
        int i3 = this.count;
        ParcelHelper.writeShortHeader(parcel, 5, 4);
        parcel.writeInt(i3);
        // The array and the Parcelable fields receive the same write flags, so nested objects are
        // written with them too.
        ParcelHelper.writeParcelableArray(parcel, 6, this.points, i);
        ParcelHelper.writeParcelable(parcel, 7, this.address, i);
        ParcelHelper.writeParcelable(parcel, 8, this.payment, i);
        ParcelHelper.writeParcelable(parcel, 9, this.contact, i);
        ParcelHelper.writeParcelable(parcel, 10, this.invoice, i);
        ParcelHelper.writeParcelable(parcel, 11, this.seller, i);
        ParcelHelper.writeParcelable(parcel, 12, this.buyer, i);
        ParcelHelper.writeParcelable(parcel, 13, this.coupon, i);
        ParcelHelper.writeParcelable(parcel, 14, this.discount, i);
        ParcelHelper.writeParcelable(parcel, 15, this.signature, i);
        ParcelHelper.writeByteArray(parcel, 16, this.rawData);
        // The boolean is stored as an int: 1 for true, 0 for false.
        int i4 = this.flag ? 1 : 0;
        ParcelHelper.writeShortHeader(parcel, 17, 4);
        parcel.writeInt(i4);
        double d = this.weight;
        ParcelHelper.writeShortHeader(parcel, 18, 8);
        parcel.writeDouble(d);
        ParcelHelper.finishHeader(parcel, beginHeader);
    }
}
