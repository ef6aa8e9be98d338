/*
 * Parcelable holder for seven payment-signing strings. writeToParcel writes them as numbered
 * fields inside an object header, and CREATOR reads them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaySignParams extends ParcelableBase {
    public static final Parcelable.Creator<PaySignParams> CREATOR = new ParcelCreator(8);
    public final String appId;
    public final String appKey;
    public final String secret;
    public final String signature;
    public final String token;
    public final String nonce;
    public final String timestamp;

    /**
     * The parameter order puts token and nonce before signature, unlike the field declaration
     * order; the field ids in writeToParcel follow the parameter order.
     */
    public PaySignParams(String appId, String appKey, String secret, String token, String nonce,
            String signature, String timestamp) {
        this.appId = appId;
        this.appKey = appKey;
        this.secret = secret;
        this.token = token;
        this.nonce = nonce;
        this.signature = signature;
        this.timestamp = timestamp;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position from beginObjectHeader must reach finishObjectHeader to close the header
        // after all fields are written; ids 1 to 7 must stay in step with the reader behind
        // CREATOR.
        int headerStartPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, appId);
        ParcelWriter.writeString(parcel, 2, appKey);
        ParcelWriter.writeString(parcel, 3, secret);
        ParcelWriter.writeString(parcel, 4, token);
        ParcelWriter.writeString(parcel, 5, nonce);
        ParcelWriter.writeString(parcel, 6, signature);
        ParcelWriter.writeString(parcel, 7, timestamp);
        ParcelWriter.finishObjectHeader(parcel, headerStartPosition);
    }
}
