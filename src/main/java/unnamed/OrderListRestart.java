// The restart block of PurchaseOrderComposables.PurchaseOrderListScreen (the first commit names the class, which is
// lost): reruns the screen with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

import java.util.List;

/**
 * Replays one call of PurchaseOrderComposables.PurchaseOrderListScreen. It holds that call's ten
 * arguments and its changed flags, and invoke reruns the screen with them on the composer it is
 * handed, cast to Composer. The flags get bit 0 set and pass through ChangedFlags.update. The
 * second argument of invoke is ignored.
 */
public final class OrderListRestart implements BinaryOperation {
    private final List orders;
    private final BinaryOperation onOrderAction;
    private final ValueConsumer onOpenOrder;
    private final boolean canEdit;
    private final ValueSupplier onCreateOrder;
    private final boolean readOnly;
    private final String selectionLabel;
    private final Function3 onDemandAction;
    private final List demands;
    /**
     * A Boolean object rather than a primitive, so it is replayed exactly as captured, null
     * included.
     */
    private final Boolean demandsEnabled;
    /**
     * The caller's changed flags as first passed, before bit 0 is added.
     */
    private final int changed;

    public OrderListRestart(List orders, BinaryOperation onOrderAction, ValueConsumer onOpenOrder, boolean canEdit,
            ValueSupplier onCreateOrder, boolean readOnly, String selectionLabel, Function3 onDemandAction, List demands,
            Boolean demandsEnabled, int changed) {
        this.orders = orders;
        this.onOrderAction = onOrderAction;
        this.onOpenOrder = onOpenOrder;
        this.canEdit = canEdit;
        this.onCreateOrder = onCreateOrder;
        this.readOnly = readOnly;
        this.selectionLabel = selectionLabel;
        this.onDemandAction = onDemandAction;
        this.demands = demands;
        this.demandsEnabled = demandsEnabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Worked example: changed 0 becomes 1 and changed 4 becomes 5 before ChangedFlags.update.
        // The argument order is exactly the constructor's, ending with demands and demandsEnabled.
        PurchaseOrderComposables.PurchaseOrderListScreen(this.orders, this.onOrderAction, this.onOpenOrder, this.canEdit,
                this.onCreateOrder, this.readOnly, this.selectionLabel, this.onDemandAction, this.demands,
                this.demandsEnabled, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
