/*
 * Asks a remote binder service to create a barcode detector and returns a proxy for it.
 * createDetector writes the context binder, a presence marker and the options into the request,
 * sends transaction 1, then reads back a binder. If that binder belongs to this process, its local
 * object is used directly; otherwise it is wrapped in a new proxy that uses code 2.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeBarcodeDetectorProxy extends BaseBinderProxy implements NativeBarcodeDetectorCreator {
    public final BarcodeDetectorProxy createDetector(WrappedContext context, DetectorOptions options) throws RemoteException {
        Parcel parcel = obtainRequest();
        int marker = ParcelCodec.MARKER;
        parcel.writeStrongBinder(context);
        // Writing 1 before the options tells the receiving side that a non-null parcelable
        // follows.
        parcel.writeInt(1);
        options.writeToParcel(parcel, 0);
        Parcel reply = transactAndReadReply(parcel, 1);
        IBinder binder = reply.readStrongBinder();
        BarcodeDetectorProxy detector;
        // A null binder in the reply gives a null detector, so callers must check the result.
        if (binder == null) {
            detector = null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            detector = local instanceof BarcodeDetectorProxy ? (BarcodeDetectorProxy) local
                    : new BarcodeDetectorProxy(binder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 2);
        }
        // The binder has already been read out, so recycling the reply here does not affect the
        // returned detector.
        reply.recycle();
        return detector;
    }

    public NativeBarcodeDetectorProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
