// The restart block of PaymentSheetComponents.PaymentSheet, whose class the first commit lacks: reruns it with the captured arguments and the caller's flags (bit 0 set). (with its default bits)
package unnamed;

public final class PaymentSheetRecompose implements BinaryOperation {
    private final String supplierName;
    private final long amountDue;
    private final long amountPaid;
    private final boolean submitting;
    private final ValueSupplier onSubmit;
    private final String paidAt;
    private final ValueConsumer onPaidAtChange;
    private final int changed;
    private final int defaults;

    public PaymentSheetRecompose(String supplierName, long amountDue, long amountPaid, boolean submitting, ValueSupplier onSubmit, String paidAt, ValueConsumer onPaidAtChange, int changed, int defaults) {
        this.supplierName = supplierName;
        this.amountDue = amountDue;
        this.amountPaid = amountPaid;
        this.submitting = submitting;
        this.onSubmit = onSubmit;
        this.paidAt = paidAt;
        this.onPaidAtChange = onPaidAtChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        PaymentSheetComponents.PaymentSheet(supplierName, amountDue, amountPaid, submitting, onSubmit, paidAt, onPaidAtChange, (Composer) composerArg, ChangedFlags.update(this.changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
