package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePayload extends ParcelableBase {
   public static final Parcelable.Creator<ParcelablePayload> CREATOR = new ParcelCreator(12);
   public final String first;
   public final String second;
   public final int size;

   public ParcelablePayload(int size, String first, String second) {
      this.first = first;
      this.second = second;
      this.size = size;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Fields are written under ids 1 to 3 inside one header, which finishHeader closes. The size
      // field uses a 4-byte short header. Reading must expect the same ids.
      int header = ParcelHelper.beginHeader(parcel, 20293);
      ParcelHelper.writeString(parcel, 1, this.first);
      ParcelHelper.writeString(parcel, 2, this.second);
      ParcelHelper.writeShortHeader(parcel, 3, 4);
      parcel.writeInt(this.size);
      ParcelHelper.finishHeader(parcel, header);
   }
}
