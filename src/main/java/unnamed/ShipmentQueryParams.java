/*
 * Parcelable holder of shipment query settings: six int fields, an activeOnly flag and a keyword.
 * writeToParcel writes a header through ParcelHelper.h, then each field as a numbered entry, and
 * ParcelHelper.i finishes with the header value; CREATOR comes from ParcelCreatorFactory(14).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShipmentQueryParams extends ParcelableBase {
    public int requestCode;
    public int pageSize;
    public int pageNumber;
    public int sortOrder;
    public int filterType;
    public int statusCode;
    public boolean activeOnly;
    public String keyword;
    public static final Parcelable.Creator<ShipmentQueryParams> CREATOR = new ParcelCreatorFactory(14);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelHelper.h(parcel, 20293);
        int requestCode = this.requestCode;
        // Each int is preceded by ParcelHelper.j with its field number, 2 through 7 for the six
        // ints, and a size argument of 4.
        ParcelHelper.j(parcel, 2, 4);
        parcel.writeInt(requestCode);
        int pageSize = this.pageSize;
        ParcelHelper.j(parcel, 3, 4);
        parcel.writeInt(pageSize);
        int pageNumber = this.pageNumber;
        ParcelHelper.j(parcel, 4, 4);
        parcel.writeInt(pageNumber);
        int sortOrder = this.sortOrder;
        ParcelHelper.j(parcel, 5, 4);
        parcel.writeInt(sortOrder);
        int filterType = this.filterType;
        ParcelHelper.j(parcel, 6, 4);
        parcel.writeInt(filterType);
        int statusCode = this.statusCode;
        ParcelHelper.j(parcel, 7, 4);
        parcel.writeInt(statusCode);
        // The boolean goes out as an int, 1 for true and 0 for false, under field number 8.
        int activeOnly = this.activeOnly ? 1 : 0;
        ParcelHelper.j(parcel, 8, 4);
        parcel.writeInt(activeOnly);
        // The keyword is written last as field 9 through ParcelHelper.d, so field numbers run 2 to
        // 9 in declaration order.
        ParcelHelper.d(parcel, 9, this.keyword);
        // ParcelHelper.i receives the value returned by ParcelHelper.h, so every field write sits
        // between these two calls.
        ParcelHelper.i(parcel, header);
    }
}
