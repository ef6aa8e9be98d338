package unnamed;

/**
 * The order invoice form's list item (PurchaseEditorEffect while editing): its captures are, in order, the ones the first
 * commit's form InvoiceActionBlock takes (抬头, 税号, the requested and the most cents, the amount, the file launcher, the
 * invoice number, the reason, the record chosen, busy, the attached files, the action), and it draws that form.
 */
public final class PurchaseFormContent implements Function3 {
    public final MutableValueState first;
    public final MutableValueState second;
    public final long supplierId;
    public final long orderId;
    public final MutableValueState third;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;
    public final MutableValueState fourth;
    public final MutableValueState note;
    public final MutableValueState fifth;
    public final MutableValueState busy;
    public final MutableValueState loading;
    public final MutableValueState orderNo;

    public PurchaseFormContent(MutableValueState first, MutableValueState second, long supplierId, long orderId,
            MutableValueState third, androidx.activity.compose.ManagedActivityResultLauncher launcher, MutableValueState fourth,
            MutableValueState note, MutableValueState fifth, MutableValueState busy, MutableValueState loading,
            MutableValueState orderNo) {
        this.first = first;
        this.second = second;
        this.supplierId = supplierId;
        this.orderId = orderId;
        this.third = third;
        this.launcher = launcher;
        this.fourth = fourth;
        this.note = note;
        this.fifth = fifth;
        this.busy = busy;
        this.loading = loading;
        this.orderNo = orderNo;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        new InvoiceActionBlock(first, second, supplierId, orderId, third, launcher, fourth, note, fifth, busy, loading, orderNo).invoke(composer, 0);
        return UnitValue.INSTANCE;
    }
}
