/*
 * Client-side binder proxy that sends one item query across process boundaries and returns the
 * shipment parcels in the reply. queryItems fills a request parcel from the inherited
 * newRequestParcel with the certificate binder, a presence flag and the request fields, then sends
 * it as transaction code 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ItemQueryProxy extends RemoteProxy {
    public ItemQueryProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final ShipmentParcel[] queryItems(CertificateWrapper certificateWrapper, ItemQueryRequest request) throws RemoteException {
        Parcel parcelNewRequestParcel = newRequestParcel();
        int marker = ParcelHelper.marker;
        parcelNewRequestParcel.writeStrongBinder(certificateWrapper);
        // 1 flags the request object as present before its fields are written.
        parcelNewRequestParcel.writeInt(1);
        request.writeToParcel(parcelNewRequestParcel, 0);
        Parcel parcelTransactWithReply = transactWithReply(parcelNewRequestParcel, 1);
        ShipmentParcel[] shipmentParcelArr = (ShipmentParcel[]) parcelTransactWithReply.createTypedArray(ShipmentParcel.CREATOR);
        // The typed array is fully read before the reply parcel is recycled, so the returned
        // objects do not depend on the parcel.
        parcelTransactWithReply.recycle();
        return shipmentParcelArr;
    }
}
