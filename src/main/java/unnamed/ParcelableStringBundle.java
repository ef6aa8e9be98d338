/*
 * Parcelable that holds seven strings and writes them inside one header-framed block, part1 to
 * part7 under field ids 1 to 7. CREATOR comes from the shared ParcelCreatorFactory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringBundle extends ParcelableBase {
    public final String part1;
    public final String part3;
    public final String part5;
    public final String part7;
    public final String part2;
    public final String part4;
    public final String part6;
    public static final Parcelable.Creator<ParcelableStringBundle> CREATOR = new ParcelCreatorFactory(19);

    /**
     * Arguments map positionally, string to part1 through string7 to part7, independent of the
     * order in which the fields are declared.
     */
    public ParcelableStringBundle(String string, String string2, String string3, String string4, String string5, String string6, String string7) {
        this.part1 = string;
        this.part2 = string2;
        this.part3 = string3;
        this.part4 = string4;
        this.part5 = string5;
        this.part6 = string6;
        this.part7 = string7;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The value returned here must be passed to finishHeader, and every field write must sit
        // between the two calls.
        int n2 = CloseLabel.beginHeader(parcel, 20293);
        CloseLabel.writeString(parcel, 1, this.part1);
        CloseLabel.writeString(parcel, 2, this.part2);
        CloseLabel.writeString(parcel, 3, this.part3);
        CloseLabel.writeString(parcel, 4, this.part4);
        CloseLabel.writeString(parcel, 5, this.part5);
        CloseLabel.writeString(parcel, 6, this.part6);
        CloseLabel.writeString(parcel, 7, this.part7);
        CloseLabel.finishHeader(parcel, n2);
    }
}
