/*
 * Parcelable holder for fourteen strings written in a framed format. writeToParcel opens a header,
 * writes each string under a numeric field id from 2 to 15 that matches the field's name suffix,
 * and then closes the header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringBundleParcel extends ParcelableBase {
    /**
     * Parcels are turned back into instances by this creator, so it and writeToParcel must agree
     * on every field id.
     */
    public static final Parcelable.Creator<StringBundleParcel> CREATOR = new StringBundleCreator(0);
    public String textPart2;
    public String textPart3;
    public String textPart4;
    public String textPart5;
    public String textPart6;
    public String textPart7;
    public String textPart8;
    public String textPart9;
    public String textPart10;
    public String textPart11;
    public String textPart12;
    public String textPart13;
    public String textPart14;
    public String textPart15;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned by beginHeader must be passed to finishHeader after the last
        // field, or the frame is left open.
        int iBeginHeader = CloseLabel.beginHeader(dest, 20293);
        // Field ids must stay the same for data that is already written; renumbering a field
        // changes which string a reader gets.
        CloseLabel.writeString(dest, 2, this.textPart2);
        CloseLabel.writeString(dest, 3, this.textPart3);
        CloseLabel.writeString(dest, 4, this.textPart4);
        CloseLabel.writeString(dest, 5, this.textPart5);
        CloseLabel.writeString(dest, 6, this.textPart6);
        CloseLabel.writeString(dest, 7, this.textPart7);
        CloseLabel.writeString(dest, 8, this.textPart8);
        CloseLabel.writeString(dest, 9, this.textPart9);
        CloseLabel.writeString(dest, 10, this.textPart10);
        CloseLabel.writeString(dest, 11, this.textPart11);
        CloseLabel.writeString(dest, 12, this.textPart12);
        CloseLabel.writeString(dest, 13, this.textPart13);
        CloseLabel.writeString(dest, 14, this.textPart14);
        CloseLabel.writeString(dest, 15, this.textPart15);
        CloseLabel.finishHeader(dest, iBeginHeader);
    }
}
