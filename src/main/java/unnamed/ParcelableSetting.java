/*
 * Parcelable that pairs two nested parcelables with a flag, written as four numbered fields inside
 * a single header; CREATOR comes from ParcelCreatorFactory(8).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSetting extends ParcelableBase {
   public static final Parcelable.Creator<ParcelableSetting> CREATOR = new ParcelCreatorFactory(8);
   public final FloatArrayParcel primary;
   public final SettingValue secondary;
   public final boolean enabled;

   public ParcelableSetting(FloatArrayParcel primary, SettingValue secondary, boolean enabled) {
      this.primary = primary;
      this.secondary = secondary;
      this.enabled = enabled;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Every field write has to sit between beginHeader and finishHeader, which closes the header
      // opened here.
      int header = ParcelHelper.beginHeader(parcel, 20293);
      ParcelHelper.writeParcelable(parcel, 1, this.primary, flags);
      ParcelHelper.writeParcelable(parcel, 2, this.secondary, flags);
      // Fields 3 and 4 are 4-byte ints behind short headers: field 3 always holds 1, and field 4
      // holds enabled as 1 or 0.
      ParcelHelper.writeShortHeader(parcel, 3, 4);
      parcel.writeInt(1);
      ParcelHelper.writeShortHeader(parcel, 4, 4);
      parcel.writeInt(this.enabled ? 1 : 0);
      ParcelHelper.finishHeader(parcel, header);
   }
}
