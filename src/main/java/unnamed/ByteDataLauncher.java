/*
 * Launches a byte-array job when invoked. Mode 0 starts a SnapshotImportContinuation, and any
 * other mode starts a SnapshotBusyUploader. Each job is built from the bytes currently in
 * dataHolder plus the shared context, handler and errorHolder, and is handed to
 * PurchaseOrderUi2.launch on scope. All fields are fixed at construction, so one instance always
 * runs the same kind of job against whatever bytes the holder has at call time.
 */
package unnamed;

import android.content.Context;

public final class ByteDataLauncher implements ValueSupplier {
    public final int mode;
    public final MutableValueState dataHolder;
    public final ContentProvider scope;
    public final Context context;
    public final BusinessShareSnapshot handler;
    public final MutableState errorHolder;

    public ByteDataLauncher(MutableValueState dataHolder, ContentProvider scope, Context context, BusinessShareSnapshot handler, MutableState errorHolder, int mode) {
        this.mode = mode;
        this.dataHolder = dataHolder;
        this.scope = scope;
        this.context = context;
        this.handler = handler;
        this.errorHolder = errorHolder;
    }

    @Override
    public final Object invoke() {
        int currentMode = mode;
        UnitValue unit = UnitValue.INSTANCE;
        ContentProvider scope = this.scope;
        ValueHolder holder = dataHolder;
        // Mode 0 imports the held bytes, any other mode uploads them.
        switch (currentMode) {
            case 0:
                byte[] valueMain = (byte[]) holder.getValue();
                // A null value in the holder launches nothing, and the call still returns the unit
                // value.
                if (valueMain != null) {
                    PurchaseOrderUi2.launch(scope, null, null, new SnapshotImportContinuation(context, valueMain, handler, errorHolder, null), 3);
                }
                return unit;
            default:
                byte[] convertMain = (byte[]) holder.getValue();
                if (convertMain != null) {
                    PurchaseOrderUi2.launch(scope, null, null, new SnapshotBusyUploader(context, convertMain, handler, errorHolder, null), 3);
                }
                return unit;
        }
    }
}
