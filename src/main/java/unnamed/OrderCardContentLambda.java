// The content of PurchaseOrderComposables.PurchaseOrderCard (the first commit names the class, which is lost): the
// card's column body, the file's own PurchaseOrderDetails; the card's click is the primary button's action too.
package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;

public final class OrderCardContentLambda implements ComposableContent {
    private final PurchaseOrder order;
    private final PurchaseOrderStage status;
    private final ValueSupplier onClick;
    private final boolean canEdit;
    private final int kind;

    public OrderCardContentLambda(PurchaseOrder order, PurchaseOrderStage status, ValueSupplier onClick, boolean canEdit,
            int kind) {
        this.order = order;
        this.status = status;
        this.onClick = onClick;
        this.canEdit = canEdit;
        this.kind = kind;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        ColumnContentScope column = scope instanceof ColumnContentScope ? (ColumnContentScope) scope : ColumnContentScope.INSTANCE;
        PurchaseOrderComposables.PurchaseOrderDetails(this.order, this.status, this.onClick, this.canEdit, column,
                (Composer) composerArg, (Integer) changedArg);
        return UnitValue.INSTANCE;
    }
}
