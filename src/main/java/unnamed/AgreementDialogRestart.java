// The restart block of AgreementDialogs.showAgreementDialog (the first commit names the class, which is lost): reruns the dialog
// with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

public final class AgreementDialogRestart implements BinaryOperation {
    private final boolean supplierForm;
    private final ValueSupplier onConfirm;
    private final ValueSupplier onCancel;
    private final boolean district;
    private final tg2 onRequestFile;
    private final int changed;

    public AgreementDialogRestart(boolean supplierForm, ValueSupplier onConfirm, ValueSupplier onCancel, boolean district,
            tg2 onRequestFile, int changed) {
        this.supplierForm = supplierForm;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.district = district;
        this.onRequestFile = onRequestFile;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AgreementDialogs.showAgreementDialog(this.supplierForm, this.onConfirm, this.onCancel, this.district, this.onRequestFile,
                (Composer2) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
