/*
 * Parcelable record holding signing parameters, two strings and four arrays. writeToParcel writes
 * each one as a numbered field inside a header block, and reading back goes through the CREATOR
 * built by ParcelCreatorFactory(4).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SelectionSheetParcel extends ParcelableBase {
   /**
    * Android looks up this static CREATOR field to rebuild instances, so its reader has to map
    * field numbers 1 to 7 back to the matching constructor arguments.
    */
   public static final Parcelable.Creator<SelectionSheetParcel> CREATOR = new ParcelCreatorFactory(4);
   public final PaySignParams signParams;
   public final String primaryText;
   public final String secondaryText;
   public final TaggedValue[] taggedValues;
   public final ParcelablePayload2[] payloads;
   public final String[] strings;
   public final StringArrayParcelable[] stringArrays;

   public SelectionSheetParcel(PaySignParams signParams, String primaryText, String secondaryText, TaggedValue[] taggedValues, ParcelablePayload2[] payloads, String[] strings, StringArrayParcelable[] stringArrays) {
      this.signParams = signParams;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      this.taggedValues = taggedValues;
      this.payloads = payloads;
      this.strings = strings;
      this.stringArrays = stringArrays;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The position returned by beginHeader is passed to finishHeader after the last field, so
      // every field write must sit between those two calls. flags are forwarded to each nested
      // parcelable and array.
      int headerPosition = ParcelHelper.beginHeader(parcel, 20293);
      ParcelHelper.writeParcelable(parcel, 1, this.signParams, flags);
      ParcelHelper.writeString(parcel, 2, this.primaryText);
      ParcelHelper.writeString(parcel, 3, this.secondaryText);
      ParcelHelper.writeParcelableArray(parcel, 4, this.taggedValues, flags);
      ParcelHelper.writeParcelableArray(parcel, 5, this.payloads, flags);
      ParcelHelper.writeStringArray(parcel, 6, this.strings);
      ParcelHelper.writeParcelableArray(parcel, 7, this.stringArrays, flags);
      ParcelHelper.finishHeader(parcel, headerPosition);
   }
}
