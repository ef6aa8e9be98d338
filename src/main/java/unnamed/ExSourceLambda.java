/*
 * Runs the sales-order source dialog again with the same two order lists and callbacks whenever
 * the composition restarts it. The composer comes with each call, and the flags are the stored
 * ones.
 */
package unnamed;

import java.util.List;

/**
 * The restart block of PurchaseOrderUi.SalesOrderSourceDialog.
 */
public final class ExSourceLambda implements BinaryOperation {
    public final List salesOrders;
    public final List purchaseOrders;
    public final ValueSupplier onDismiss;
    public final ValueConsumer onSelect;
    public final int changed;
    public final int kind;

    public ExSourceLambda(List salesOrders, List purchaseOrders, ValueSupplier onDismiss, ValueConsumer onSelect, int changed, int kind) {
        this.salesOrders = salesOrders;
        this.purchaseOrders = purchaseOrders;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags are the stored ones with bit 0 set, and the changedArg passed in is not read.
        PurchaseOrderUi.SalesOrderSourceDialog(salesOrders, purchaseOrders, onDismiss, onSelect, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
