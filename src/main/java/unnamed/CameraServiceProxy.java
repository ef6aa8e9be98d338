/*
 * Client-side binder proxy that asks a remote process for service objects. Each method writes its
 * arguments into a fresh request parcel in a fixed order and sends it under its own transaction
 * code. It then reads one strong binder from the reply, wraps it with
 * CertificateWrapper.fromBinder and recycles the reply parcel. The write order has to match the
 * order in which the remote side reads.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CameraServiceProxy extends RemoteProxy {
    public final RemoteObjectHandle createService(CertificateWrapper certificateWrapper, String str, int i) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        ParcelWriter.writeInterface(newRequestParcel, certificateWrapper);
        newRequestParcel.writeString(str);
        newRequestParcel.writeInt(i);
        // The binder is read out before recycle, because the reply parcel must not be read once it
        // is released.
        Parcel transactForReply = transactForReply(newRequestParcel, 2);
        RemoteObjectHandle result = CertificateWrapper.fromBinder(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return result;
    }

    public final RemoteObjectHandle createServiceWithExtra(CertificateWrapper certificateWrapper, String str, int i, CertificateWrapper certificateWrapper2) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        ParcelWriter.writeInterface(newRequestParcel, certificateWrapper);
        newRequestParcel.writeString(str);
        newRequestParcel.writeInt(i);
        // The second wrapper is written after the int, so it is the last value the remote side
        // reads.
        ParcelWriter.writeInterface(newRequestParcel, certificateWrapper2);
        Parcel transactForReply = transactForReply(newRequestParcel, 8);
        RemoteObjectHandle result = CertificateWrapper.fromBinder(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return result;
    }

    public final RemoteObjectHandle getService(CertificateWrapper certificateWrapper, String str, int i) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        ParcelWriter.writeInterface(newRequestParcel, certificateWrapper);
        newRequestParcel.writeString(str);
        newRequestParcel.writeInt(i);
        // This uses the same argument layout as createService; only the transaction code tells the
        // remote side which operation to run.
        Parcel transactForReply = transactForReply(newRequestParcel, 4);
        RemoteObjectHandle result = CertificateWrapper.fromBinder(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return result;
    }

    public final RemoteObjectHandle createServiceFlagged(CertificateWrapper certificateWrapper, String str, boolean flag, long number) throws RemoteException {
        Parcel newRequestParcel = newRequestParcel();
        ParcelWriter.writeInterface(newRequestParcel, certificateWrapper);
        newRequestParcel.writeString(str);
        // The boolean travels as an int, 1 for true and 0 for false, followed by the long.
        newRequestParcel.writeInt(flag ? 1 : 0);
        newRequestParcel.writeLong(number);
        Parcel transactForReply = transactForReply(newRequestParcel, 7);
        RemoteObjectHandle result = CertificateWrapper.fromBinder(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return result;
    }

    /**
     * The binder and the two values are handed unchanged to RemoteProxy.
     */
    public CameraServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
