/*
 * Immutable carrier for a decoded barcode. It holds the format, raw and display text, raw bytes,
 * corner points, value type and a set of optional typed payloads. writeToParcel writes them as one
 * header-framed record of numbered fields: it opens the record, writes fields 1 to 15 in order,
 * then closes the record using the offset saved at the start. Instances are rebuilt through the
 * CREATOR made by ParcelCreatorFactory with argument 1.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class BarcodeData extends ParcelableBase {
    public final String displayValue;
    public final byte[] rawBytes;
    public final int valueType;
    public final TwoStringParcelable twoString;
    public final NestedParcelable nested;
    public final Point[] cornerPoints;
    public final SelectionSheetParcel sheet;
    public final KeyValueParcelable keyValue;
    public final int format;
    public final ParcelablePayload2 payloadTwo;
    public final TaggedValue tagged;
    public final String rawValue;
    public final ParcelablePayload payload;
    public final ExtraParcelable extra;
    public final MetaParcelable meta;

    /**
     * Every argument is assigned as given; rawBytes and cornerPoints keep the caller's array
     * references.
     */
    public BarcodeData(int format,
                       String rawValue,
                       String displayValue,
                       byte[] rawBytes,
                       Point[] cornerPoints,
                       int valueType,
                       ParcelablePayload2 payloadTwo,
                       TaggedValue tagged,
                       KeyValueParcelable keyValue,
                       ParcelablePayload payload,
                       TwoStringParcelable twoString,
                       NestedParcelable nested,
                       ExtraParcelable extra,
                       SelectionSheetParcel sheet,
                       MetaParcelable meta) {
        this.format = format;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.valueType = valueType;
        this.payloadTwo = payloadTwo;
        this.tagged = tagged;
        this.keyValue = keyValue;
        this.payload = payload;
        this.twoString = twoString;
        this.nested = nested;
        this.extra = extra;
        this.sheet = sheet;
        this.meta = meta;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // finishHeader needs the offset returned here, and every field write must happen between
        // the two calls for the record to be closed correctly.
        int start = ParcelHelper.beginHeader(dest, 20293);

        // Int fields write their own header, field number followed by 4, which matches the four
        // bytes that the next writeInt adds.
        ParcelHelper.writeShortHeader(dest, 1, 4);
        dest.writeInt(this.format);

        ParcelHelper.writeString(dest, 2, this.rawValue);
        ParcelHelper.writeString(dest, 3, this.displayValue);
        ParcelHelper.writeByteArray(dest, 4, this.rawBytes);
        // The field numbers identify each value inside the record, so renumbering or reordering
        // them changes the written format.
        ParcelHelper.writeParcelableArray(dest, 5, this.cornerPoints, flags);

        ParcelHelper.writeShortHeader(dest, 6, 4);
        dest.writeInt(this.valueType);

        // Fields 7 to 15 are nested parcelables, each written with the same flags that
        // writeToParcel received.
        ParcelHelper.writeParcelable(dest, 7, this.payloadTwo, flags);
        ParcelHelper.writeParcelable(dest, 8, this.tagged, flags);
        ParcelHelper.writeParcelable(dest, 9, this.keyValue, flags);
        ParcelHelper.writeParcelable(dest, 10, this.payload, flags);
        ParcelHelper.writeParcelable(dest, 11, this.twoString, flags);
        ParcelHelper.writeParcelable(dest, 12, this.nested, flags);
        ParcelHelper.writeParcelable(dest, 13, this.extra, flags);
        ParcelHelper.writeParcelable(dest, 14, this.sheet, flags);
        ParcelHelper.writeParcelable(dest, 15, this.meta, flags);

        ParcelHelper.finishHeader(dest, start);
    }

    /**
     * Android reads this static CREATOR field to rebuild BarcodeData instances from a Parcel.
     */
    public static final Parcelable.Creator<BarcodeData> CREATOR = new ParcelCreatorFactory(1);
}
