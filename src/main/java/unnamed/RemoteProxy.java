/*
 * Base for Binder proxies, holding the remote IBinder, the interface descriptor and a version.
 * Callers obtain a parcel from newRequestParcel, which already carries the descriptor token, write
 * their arguments, then pass it to one transact helper. Each helper transacts with flags 0, calls
 * readException on the reply and recycles the data parcel in its finally, so the data parcel is
 * dead after the call. transactVoid and transactAndRecycle also recycle the reply.
 * transactForReply and transactWithReply return it, so the caller must recycle it.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int version;

    public RemoteProxy(IBinder remote, String descriptor, int version) {
        this.version = version;
        this.remote = remote;
        this.descriptor = descriptor;
    }

    /**
     * Every Throwable, RemoteException included, is rethrown unchanged without being declared, so
     * this method needs no throws clause.
     */
    public void transactVoid(Parcel data, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                remote.transact(code, data, reply, 0);
                // readException throws an exception that the remote side wrote into the reply.
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    @Override
    public final IBinder asBinder() {
        switch (this.version) {
        }
        return this.remote;
    }

    public Parcel transactForReply(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            // data is recycled whether the call returns or throws.
            data.recycle();
        }
    }

    public Parcel newRequestParcel() {
        switch(this.version) {
            case 1:
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(this.descriptor);
                return parcel;
            default:
                parcel = Parcel.obtain();
                parcel.writeInterfaceToken(this.descriptor);
                return parcel;
        }
    }

    public Parcel transactWithReply(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /**
     * Same as transactVoid, except that a RemoteException is declared and propagates as a checked
     * exception.
     */
    public void transactAndRecycle(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is; the
        // RuntimeException return type lets callers write "throw rethrowUnchecked(...)".
        throw (T) th;
    }
}
