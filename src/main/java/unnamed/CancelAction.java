/*
 * Supplier bound to a TransferCallback: get calls onStart when mode is 0 and onCancel for any
 * other mode, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class CancelAction implements ValueSupplier {
    public final int mode;
    public final TransferCallback callback;

    public CancelAction(TransferCallback transferCallback, int i) {
        this.mode = i;
        this.callback = transferCallback;
    }

    @Override
    public final Object get() {
        int i = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        TransferCallback transferCallback = this.callback;
        switch (i) {
            case 0:
                transferCallback.onStart();
                return unitValue;
            // Every nonzero mode lands here, not only 1.
            default:
                transferCallback.onCancel();
                return unitValue;
        }
    }
}
