/*
 * A parcelable holder for seven payment strings. writeToParcel writes them as numbered fields 1 to
 * 7 inside one header-framed block, in constructor order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentInfoParcelable extends ParcelableBase {
    public final String name;
    public final String code;
    public final String date;
    public final String amount;
    public final String currency;
    public final String status;
    public final String reference;

    /**
     * A shared creator object that rebuilds instances from a parcel.
     */
    public static final Parcelable.Creator<PaymentInfoParcelable> CREATOR = new ParcelCreator(25);

    public PaymentInfoParcelable(
            final String str,
            final String str2,
            final String str3,
            final String str4,
            final String str5,
            final String str6,
            final String str7
    ) {
        this.name = str;
        this.code = str2;
        this.date = str3;
        this.amount = str4;
        this.currency = str5;
        this.status = str6;
        this.reference = str7;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position must be handed to finishHeader after the last field, so that the
        // block is closed.
        int j = ParcelHelper.beginHeader(parcel, 20293);
        // Field ids 1 through 7 follow the field order here. Renumbering them changes where each
        // value is written in the parcel.
        ParcelHelper.writeString(parcel, 1, this.name);
        ParcelHelper.writeString(parcel, 2, this.code);
        ParcelHelper.writeString(parcel, 3, this.date);
        ParcelHelper.writeString(parcel, 4, this.amount);
        ParcelHelper.writeString(parcel, 5, this.currency);
        ParcelHelper.writeString(parcel, 6, this.status);
        ParcelHelper.writeString(parcel, 7, this.reference);
        // Closes the block opened by beginHeader. Fields written after this line would fall
        // outside it.
        ParcelHelper.finishHeader(parcel, j);
    }
}
