/*
 * Parcelable holding two public strings, which writeToParcel writes as fields 2 and 3 inside a
 * header block. CREATOR comes from ParcelableCreatorImpl with kind 28, and the no-argument
 * constructor leaves both strings null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairParcelable extends ParcelableBase {
    public static final Parcelable.Creator<StringPairParcelable> CREATOR;
    public String primaryText;
    public String secondaryText;

    static {
        CREATOR = new ParcelableCreatorImpl(28);
    }

    public StringPairParcelable() {
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The position returned here must be passed to finishHeader after both fields are written.
        final int beginHeader = ParcelHelper.beginHeader(parcel, 20293);
        ParcelHelper.writeString(parcel, 2, this.primaryText);
        ParcelHelper.writeString(parcel, 3, this.secondaryText);
        ParcelHelper.finishHeader(parcel, beginHeader);
    }
}
