/*
 * Parcelable carrying four edge values, two insets, a flag and a label, written as numbered fields
 * between a begin header and a finish header. CREATOR is a ParcelCreator built with 19.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelPayload extends ParcelableBase {
    public final boolean enabled;
    public final String label;
    public final int left;
    public final int bottom;
    public final int top;
    public final int topInset;
    public final int leftInset;
    public final int right;
    public static final Parcelable.Creator<SafeParcelPayload> CREATOR;

    public SafeParcelPayload(final int left, final int top1, final int right, final int bottom, final int leftInset, final int topInset, final boolean enabled, final String label) {
        this.left = left;
        this.top = top1;
        this.right = right;
        this.bottom = bottom;
        this.leftInset = leftInset;
        this.topInset = topInset;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final void writeToParcel(final Parcel out, final int flags) {
        // v must be passed to finishHeader after the last field is written.
        final int v = ParcelHelper.beginHeader(out, 20293);
        // Each int field gets a short header with its field id and size 4 before the value. Ids 1
        // to 6 follow left, top, right, bottom, leftInset and topInset.
        ParcelHelper.writeShortHeader(out, 1, 4);
        out.writeInt(this.left);
        ParcelHelper.writeShortHeader(out, 2, 4);
        out.writeInt(this.top);
        ParcelHelper.writeShortHeader(out, 3, 4);
        out.writeInt(this.right);
        ParcelHelper.writeShortHeader(out, 4, 4);
        out.writeInt(this.bottom);
        ParcelHelper.writeShortHeader(out, 5, 4);
        out.writeInt(this.leftInset);
        ParcelHelper.writeShortHeader(out, 6, 4);
        out.writeInt(this.topInset);
        ParcelHelper.writeShortHeader(out, 7, 4);
        // The boolean is stored as a 4-byte int under id 7: 1 for true, 0 for false.
        out.writeInt(this.enabled ? 1 : 0);
        ParcelHelper.writeString(out, 8, this.label);
        ParcelHelper.finishHeader(out, v);
    }

    static {
        CREATOR = new ParcelCreator(19);
    }
}
