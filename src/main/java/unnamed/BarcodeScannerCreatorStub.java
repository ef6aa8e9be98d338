/*
 * Server side of the scanner-creator binder interface. handleTransaction unpacks a creation call,
 * passes it to the abstract newBarcodeScanner factory, and writes the resulting scanner binder
 * back to the caller. asInterface gives callers the in-process implementation when the binder has
 * one, and otherwise wraps the binder in a proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class BarcodeScannerCreatorStub extends StubBinder implements IBarcodeScannerService {
    public BarcodeScannerCreatorStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply) {
        // Only transaction code 1 is decoded here; any other code returns false, which reports it
        // as unhandled.
        if (code != 1) {
            return false;
        }
        DynamicObjectWrapper wrapper = DynamicObjectWrapperStub.asInterface(data.readStrongBinder());
        ScannerOptionsParcel options = (ScannerOptionsParcel) ParcelHelpers.readParcelable(data, ScannerOptionsParcel.CREATOR);
        ParcelHelpers.enforceNoDataAvail(data);
        BarcodeScannerInterface scanner = newBarcodeScanner(wrapper, options);
        reply.writeNoException();
        // A null scanner is written as a null binder. A non-null result must be a StubBinder, or
        // the cast throws ClassCastException.
        reply.writeStrongBinder(scanner == null ? null : ((StubBinder) scanner).asBinder());
        return true;
    }

    public static IBarcodeScannerService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.mlkit.vision.barcode.aidls.IBarcodeScannerCreator");
        return localInterface instanceof IBarcodeScannerService ? (IBarcodeScannerService) localInterface : new BarcodeScannerCreatorProxy(binder);
    }
}
