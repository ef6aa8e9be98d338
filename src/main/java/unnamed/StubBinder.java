/*
 * Base for a local Binder that is also its own IInterface; subclasses handle their own call codes
 * in handleTransaction.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class StubBinder extends Binder implements IInterface {

    public StubBinder(String descriptor) {
        // Registers this object under the descriptor, which getInterfaceDescriptor later returns
        // for the check in onTransact.
        this.attachInterface(this, descriptor);
    }

    public abstract boolean handleTransaction(int code, Parcel data, Parcel reply);

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION (0x00FFFFFF) are system transactions handled by Binder itself.
        if (code > 0x00FFFFFF) {
            // A system code that Binder does not handle still falls through to handleTransaction.
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // Rejects calls whose interface token does not match this descriptor;
            // Parcel.enforceInterface throws SecurityException on a mismatch.
            data.enforceInterface(this.getInterfaceDescriptor());
        }

        return this.handleTransaction(code, data, reply);
    }
}
