package unnamed;

/** The confirm sheet's dismiss request (mode 1): hands on to the dialog's dismiss action (as a Function0 and as the sheet's Callback). */
public final class DismissCallback implements ValueSupplier, Callback {
    private final int mode;
    private final ValueSupplier onDismiss;

    public DismissCallback(int mode, ValueSupplier onDismiss) {
        this.mode = mode;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return UnitValue.INSTANCE;
    }

    @Override
    public void run() {
        invoke();
    }
}
