// The content of PurchaseOrderSections.showEditableAmountCard's sheet (kind 3), missing from the first commit; the
// sheet's column scope is the first argument. DECISION: the lost body is the plainest one of the file's own pieces:
// the purchase amount card, then the cancel (onEdit, which also closes the sheet) and save buttons.
package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;

public final class AmountSheetContent implements ComposableContent {
    private static final ComposableLambdaImpl CANCEL = ComposableLambda.create(-1092000001, new FixedLabelContent("\u53d6\u6d88"));
    private static final ComposableLambdaImpl SAVE = ComposableLambda.create(-1092000002, new FixedLabelContent("\u4fdd\u5b58"));

    final PurchaseOrder order;
    final ValueSupplier onEdit;
    final boolean editing;
    final ValueSupplier onSave;
    final int kind;

    public AmountSheetContent(PurchaseOrder order, ValueSupplier onEdit, boolean editing, ValueSupplier onSave, int kind) {
        this.order = order;
        this.onEdit = onEdit;
        this.editing = editing;
        this.onSave = onSave;
        this.kind = kind;
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        oi2 composer = (oi2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            PurchaseOrderSections.showPurchaseAmount(this.order, this.editing, this.onEdit, composer, 0);
            MaterialButtons.d(this.onEdit, TestTagBridge.c(hh6.d(cj3.S, 1.0F), "purchase_amount_cancel"), false, null, null, null, null, CANCEL,
                    composer, 805306416, 508);
            MaterialButtons.a(this.onSave, TestTagBridge.c(hh6.d(cj3.S, 1.0F), "purchase_amount_save"), false, null, null, null, null, null, SAVE,
                    composer, 805306416, 508);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
