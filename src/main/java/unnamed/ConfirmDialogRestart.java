// The restart block of AgreementDialogs.showConfirmDialog (the first commit names the class, which is lost): reruns the dialog
// with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

public final class ConfirmDialogRestart implements BinaryOperation {
    private final String title;
    private final ValueSupplier onConfirm;
    private final String confirmText;
    private final ValueSupplier onCancel;
    private final String cancelText;
    private final ComposableContent content;
    private final int changed;
    private final int defaults;

    public ConfirmDialogRestart(String title, ValueSupplier onConfirm, String confirmText, ValueSupplier onCancel,
            String cancelText, ComposableContent content, int changed, int defaults) {
        this.title = title;
        this.onConfirm = onConfirm;
        this.confirmText = confirmText;
        this.onCancel = onCancel;
        this.cancelText = cancelText;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AgreementDialogs.showConfirmDialog(this.title, this.onConfirm, this.confirmText, this.onCancel, this.cancelText,
                this.content, (Composer) composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
