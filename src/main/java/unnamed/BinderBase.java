/*
 * Routes incoming Binder calls to a handler picked by an integer kind that is fixed at
 * construction. Ordinary call codes pass a descriptor check first. Kind 0 then goes to
 * handleTransaction, kind 1 to handleTransactionAlt, and any other kind is left entirely to
 * Binder.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderBase extends Binder implements IInterface {

    public final int kind;

    public BinderBase(String descriptor, int kind) {
        this.kind = kind;
        // Registering this object under the descriptor lets queryLocalInterface in the same
        // process return it directly instead of a proxy.
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        switch (this.kind) {

            default:
                return this;

            case 1:
                return this;
        }
    }

    /**
     * Kind-1 handler that reports every code as unhandled unless a subclass overrides it.
     */
    public boolean handleTransactionAlt(int i, Parcel parcel, Parcel parcel2) {
        return false;
    }

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (this.kind) {
            case 0:
                // codes above LAST_CALL_TRANSACTION go to the system handler first
                if (i > 16777215) {
                    // A system code that Binder does not consume still falls through to the kind's
                    // handler, without the descriptor check.
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return true;
                    }
                } else {
                    // enforceInterface throws SecurityException when the caller's written token
                    // differs from this descriptor, so such a call never reaches the handler.
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                return handleTransaction(i, parcel, parcel2);

            case 1:
                if (i > 16777215) {
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                return handleTransactionAlt(i, parcel, parcel2);

            default:
                return super.onTransact(i, parcel, parcel2, i2);
        }
    }

    public abstract boolean handleTransaction(int i, Parcel parcel, Parcel parcel2);
}
