/*
 * Parcelable card carrying five text fields and two SafeParcelPayload objects. It is written to a
 * Parcel as numbered fields enclosed in one header, and the shared CREATOR handles the reverse
 * direction.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCard extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableCard> CREATOR;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String imageUrl;
    public final String linkUrl;
    public final SafeParcelPayload primary;
    public final SafeParcelPayload secondary;

    static {
        CREATOR = new ParcelCreator(20);
    }

    public ParcelableCard(String title, String subtitle, String description, String imageUrl, String linkUrl, SafeParcelPayload primary, SafeParcelPayload secondary) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.imageUrl = imageUrl;
        this.linkUrl = linkUrl;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override  // unnamed.ParcelableBase
    public final void writeToParcel(Parcel dest, int flags) {
        // beginHeader returns the header's start position, and finishHeader needs that position
        // after the last field. Every field write must therefore stay between these two calls.
        int start = ParcelHelper.beginHeader(dest, 20293);
        // Field ids 1 to 7 follow the declaration order. The two payloads are written with the
        // caller's flags passed through.
        ParcelHelper.writeString(dest, 1, this.title);
        ParcelHelper.writeString(dest, 2, this.subtitle);
        ParcelHelper.writeString(dest, 3, this.description);
        ParcelHelper.writeString(dest, 4, this.imageUrl);
        ParcelHelper.writeString(dest, 5, this.linkUrl);
        ParcelHelper.writeParcelable(dest, 6, this.primary, flags);
        ParcelHelper.writeParcelable(dest, 7, this.secondary, flags);
        ParcelHelper.finishHeader(dest, start);
    }
}
