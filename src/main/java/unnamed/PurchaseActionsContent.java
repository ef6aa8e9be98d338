package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;

/**
 * The purchase order's bottom action bar (PurchaseOrderSections.showOrderActions' surface content).
 * DECISION: its first-commit body and labels are lost; plainest working form: cancel (when the order can
 * be cancelled) and submit (when it can be edited), side by side.
 */
public final class PurchaseActionsContent implements BinaryOperation {
    final ValueSupplier onCancel;
    final ValueSupplier onSubmit;
    final boolean canCancel;
    final boolean canEdit;
    final PurchaseOrder order;

    public PurchaseActionsContent(ValueSupplier onCancel, ValueSupplier onSubmit, boolean canCancel, boolean canEdit, PurchaseOrder order) {
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
        this.canCancel = canCancel;
        this.canEdit = canEdit;
        this.order = order;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        oi2 composer = Composer.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PurchaseSectionsBridge.actionsBar("\u53d6\u6d88\u91c7\u8d2d\u5355", canCancel, onCancel, "\u63d0\u4ea4\u91c7\u8d2d\u5355", canEdit, onSubmit,
                    composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
