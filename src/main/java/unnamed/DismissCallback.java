package unnamed;

/**
 * The confirm sheet's dismiss request (mode 1): hands on to the dialog's dismiss action (as a Function0 and as the sheet's Callback).
 * Mode 0 (SupplierPaymentScreens' dialog) dismisses only while busy holds no true, so a running submit is not cut off.
 */
public final class DismissCallback implements ValueSupplier, Callback {
    private final int mode;
    private final ValueSupplier onDismiss;
    private final MutableValueState busy;

    public DismissCallback(int mode, ValueSupplier onDismiss) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.busy = null;
    }

    public DismissCallback(ValueSupplier onDismiss, MutableValueState busy, int mode) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.busy = busy;
    }

    @Override
    public Object invoke() {
        if (busy != null && Boolean.TRUE.equals(busy.getValue())) {
            return UnitValue.INSTANCE;
        }
        onDismiss.invoke();
        return UnitValue.INSTANCE;
    }

    @Override
    public void run() {
        invoke();
    }
}
