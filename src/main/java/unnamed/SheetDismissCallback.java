package unnamed;

/**
 * The login prompt sheet's dismiss request (AgreementDialogs.showLoginPromptDialog, mode 0): the
 * sheet's controller hides it, then the dialog's action runs (as a Function0 and as the sheet's
 * Callback).
 */
public final class SheetDismissCallback implements ValueSupplier, Callback {
    private final SheetController controller;
    private final ValueSupplier action;
    private final int mode;

    public SheetDismissCallback(SheetController controller, ValueSupplier action, int mode) {
        this.controller = controller;
        this.action = action;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        controller.hide();
        action.invoke();
        return UnitValue.INSTANCE;
    }

    @Override
    public void run() {
        invoke();
    }
}
