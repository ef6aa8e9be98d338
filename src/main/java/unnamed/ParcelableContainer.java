/*
 * Writes a container of owner, label, note and four arrays into an Android Parcel. Each field goes
 * into a header-framed block through ParcelHelper, and CREATOR supplies the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableContainer extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableContainer> CREATOR = new ParcelCreator(17);
    public ParcelOwner owner;
    public String label;
    public String note;
    public ParcelableRecord[] items;
    public ParcelableResult[] entries;
    public String[] tags;
    public StringArrayParcel[] attachments;

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        // beginHeader returns a position that finishHeader needs in order to close the block.
        // Fields are tagged with ids 2 to 8, so renumbering or reordering them changes the written
        // layout.
        int iBeginHeader = ParcelHelper.beginHeader(dest, 20293);
        ParcelHelper.writeParcelable(dest, 2, this.owner, i);
        ParcelHelper.writeString(dest, 3, this.label);
        ParcelHelper.writeString(dest, 4, this.note);
        ParcelHelper.writeParcelableArray(dest, 5, this.items, i);
        ParcelHelper.writeParcelableArray(dest, 6, this.entries, i);
        ParcelHelper.writeStringArray(dest, 7, this.tags);
        ParcelHelper.writeParcelableArray(dest, 8, this.attachments, i);
        ParcelHelper.finishHeader(dest, iBeginHeader);
    }
}
