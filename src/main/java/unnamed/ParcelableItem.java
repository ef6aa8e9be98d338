/*
 * Parcelable pair of strings, written as fields 2 and 3 inside a header block; reading is done
 * through IndexedCreator case 27.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableItem extends ParcelableBase {
   public static final Parcelable.Creator<ParcelableItem> CREATOR = new IndexedCreator(27);
   public String label;
   public String description;

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelHelper.beginHeader(parcel, 20293);
      ParcelHelper.writeString(parcel, 2, this.label);
      ParcelHelper.writeString(parcel, 3, this.description);
      ParcelHelper.finishHeader(parcel, header);
   }
}
