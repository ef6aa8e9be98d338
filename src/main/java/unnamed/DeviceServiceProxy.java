/*
 * Binder client that asks a remote service for an interface handle. Each method writes a wrapper,
 * a string, an int and a second wrapper into a new request parcel and sends it through
 * transactForReply. It then converts the reply's strong binder with CertificateWrapper.fromBinder.
 * The two methods differ only in the transaction code they send, 2 or 3.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DeviceServiceProxy extends BinderSessionBase {

    public final RemoteHandle openDeviceInterface(CertificateWrapper wrapper, String str, int interfaceType, CertificateWrapper wrapper2) throws RemoteException {
        Parcel builder = newRequestParcel();
        // The write order (wrapper, string, int, wrapper) must match the order in which the
        // receiving side reads the parcel, or the fields are read misaligned.
        ParcelWriter.writeInterface(builder, wrapper);
        builder.writeString(str);
        builder.writeInt(interfaceType);
        ParcelWriter.writeInterface(builder, wrapper2);
        Parcel transactForReply = transactForReply(builder, 2);
        // The binder is read before recycle, since a parcel must not be read after it is recycled.
        RemoteHandle deviceInterfaceProxy = CertificateWrapper.fromBinder(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return deviceInterfaceProxy;
    }

    public final RemoteHandle openDeviceInterfaceWithUser(CertificateWrapper wrapper, String str, int interfaceType, CertificateWrapper wrapper2) throws RemoteException {
        Parcel builder = newRequestParcel();
        ParcelWriter.writeInterface(builder, wrapper);
        builder.writeString(str);
        builder.writeInt(interfaceType);
        ParcelWriter.writeInterface(builder, wrapper2);
        // Code 3 is the only difference from openDeviceInterface.
        Parcel transactForReply = transactForReply(builder, 3);
        RemoteHandle deviceInterfaceProxy = CertificateWrapper.fromBinder(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return deviceInterfaceProxy;
    }

    public DeviceServiceProxy(IBinder iBinder, String descriptor, int transactionId) {
        super(iBinder, descriptor, transactionId);
    }
}
