// The restart block of AgreementDialogs.showLoginPromptDialog (the first commit names the class, which is lost): reruns the dialog
// with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

public final class DialogRestart implements BinaryOperation {
    private final int changed;
    private final int kind;
    private final SheetController shape;
    private final ValueSupplier onCancel;
    private final ValueSupplier onConfirm;

    public DialogRestart(int changed, int kind, SheetController shape, ValueSupplier onCancel, ValueSupplier onConfirm) {
        this.changed = changed;
        this.kind = kind;
        this.shape = shape;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AgreementDialogs.showLoginPromptDialog(this.shape, this.onCancel, this.onConfirm, (Composer2) composer,
                ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
