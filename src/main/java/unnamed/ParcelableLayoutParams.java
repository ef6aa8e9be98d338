package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLayoutParams extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableLayoutParams> CREATOR = new ParcelCreatorFactory(28);
    public final ParcelableConfig config;
    public final boolean enabled;
    public final int[] minValues;
    public final int maxValue;
    public final int[] maxValues;
    public final boolean verified;

    public ParcelableLayoutParams(ParcelableConfig parcelableConfig, boolean enabled, boolean verified, int[] minValues, int maxValue, int[] maxValues) {
        this.config = parcelableConfig;
        this.enabled = enabled;
        this.verified = verified;
        this.minValues = minValues;
        this.maxValue = maxValue;
        this.maxValues = maxValues;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields use ids 1 to 6, and readers match fields by id, so existing ids must keep their
        // meaning.
        int header = ParcelHelper.beginHeader(parcel, 20293);
        ParcelHelper.writeParcelable(parcel, 1, this.config, flags);
        // Each boolean is written as an int, 1 or 0, after a short header declaring 4 bytes.
        ParcelHelper.writeShortHeader(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelHelper.writeShortHeader(parcel, 3, 4);
        parcel.writeInt(this.verified ? 1 : 0);
        int[] mins = this.minValues;
        // A null array is omitted entirely, so an absent field 4 or 6 stands for null.
        if (mins != null) {
            int subHeader = ParcelHelper.beginHeader(parcel, 4);
            parcel.writeIntArray(mins);
            ParcelHelper.finishHeader(parcel, subHeader);
        }
        ParcelHelper.writeShortHeader(parcel, 5, 4);
        parcel.writeInt(this.maxValue);
        int[] maxs = this.maxValues;
        if (maxs != null) {
            int subHeader = ParcelHelper.beginHeader(parcel, 6);
            parcel.writeIntArray(maxs);
            ParcelHelper.finishHeader(parcel, subHeader);
        }
        // Closing the outer header records a length covering every field written above.
        ParcelHelper.finishHeader(parcel, header);
    }
}
