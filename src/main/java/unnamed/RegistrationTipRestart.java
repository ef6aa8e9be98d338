// The restart block of AgreementDialogs.showRegistrationTip (the first commit names the class, which is lost): reruns the dialog
// with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

public final class RegistrationTipRestart implements BinaryOperation {
    private final int changed;
    private final ValueSupplier onConfirm;
    private final ValueSupplier onCancel;

    public RegistrationTipRestart(int changed, ValueSupplier onConfirm, ValueSupplier onCancel) {
        this.changed = changed;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AgreementDialogs.showRegistrationTip(this.onConfirm, this.onCancel, (Composer2) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
