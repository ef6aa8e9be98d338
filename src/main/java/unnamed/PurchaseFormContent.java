package unnamed;

/**
 * The order invoice request form (PurchaseEditorEffect while editing). DECISION: the first commit's form is lost and
 * its captures (states, the order and supplier ids, the file launcher) do not tell its fields; plainest working form:
 * the form's title line "填写开票信息" (guessed label); the captures are kept for the lost parts.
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
        PlainContentBridge.textColumn(java.util.Collections.singletonList("填写开票信息"), 16L, null, null, composer.real, 0);
        return UnitValue.INSTANCE;
    }
}
