/*
 * Holds five config values and writes them to a Parcel inside a header opened by beginHeader and
 * closed by finishHeader. Each value is preceded by a short header carrying its field tag, 1 to 5,
 * and size 4. CREATOR comes from ParcelCreatorFactory with argument 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableConfig
        extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableConfig> CREATOR = new ParcelCreatorFactory(1);
    public final int versionCode;
    public final boolean enabled;
    public final boolean verified;
    public final int minValue;
    public final int maxValue;

    /**
     * The argument order (versionCode, minValue, maxValue, enabled, verified) differs from the
     * field-tag order used in writeToParcel.
     */
    public ParcelableConfig(int versionCode, int minValue, int maxValue, boolean enabled, boolean verified) {
        this.versionCode = versionCode;
        this.enabled = enabled;
        this.verified = verified;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = ParcelHelper.beginHeader(out, 20293);
        ParcelHelper.writeShortHeader(out, 1, 4);
        out.writeInt(this.versionCode);
        ParcelHelper.writeShortHeader(out, 2, 4);
        // Booleans are written as int 1 or 0, so tag 2 carries enabled and tag 3 carries verified.
        out.writeInt(this.enabled ? 1 : 0);
        ParcelHelper.writeShortHeader(out, 3, 4);
        out.writeInt(this.verified ? 1 : 0);
        ParcelHelper.writeShortHeader(out, 4, 4);
        out.writeInt(this.minValue);
        ParcelHelper.writeShortHeader(out, 5, 4);
        out.writeInt(this.maxValue);
        ParcelHelper.finishHeader(out, pos);
    }
}
