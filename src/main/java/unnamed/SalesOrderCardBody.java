// A sales order card's body (SalesUiComponents.salesOrderCard's card content, a column), whose class the first commit lacks: SalesUiComponents.salesOrderDetails with the captured values.
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

/**
 * Passes its thirteen captured values, in constructor order, together with the scope, composer and
 * flags of each call, to SalesUiComponents.salesOrderDetails; it holds no state of its own and
 * draws nothing itself.
 */
public final class SalesOrderCardBody implements ComposableContent {
    private final float shipProgress;
    private final SalesOrder order;
    private final double quantity;
    private final float paidProgress;
    private final long receivable;
    private final boolean sharingWorkspace;
    private final boolean selected;
    private final ValueSupplier onQuickPayment;
    private final double supplied;
    private final java.util.List steps;
    private final ValueConsumer onStepAction;
    private final boolean overdue;
    private final boolean mobile;

    /**
     * Stores each argument as given, with no checks; the order and the steps list are kept as the
     * same references, so the body reads whatever they hold when it runs.
     */
    public SalesOrderCardBody(float shipProgress, SalesOrder order, double quantity, float paidProgress, long receivable, boolean sharingWorkspace, boolean selected, ValueSupplier onQuickPayment, double supplied, java.util.List steps, ValueConsumer onStepAction, boolean overdue, boolean mobile) {
        this.shipProgress = shipProgress;
        this.order = order;
        this.quantity = quantity;
        this.paidProgress = paidProgress;
        this.receivable = receivable;
        this.sharingWorkspace = sharingWorkspace;
        this.selected = selected;
        this.onQuickPayment = onQuickPayment;
        this.supplied = supplied;
        this.steps = steps;
        this.onStepAction = onStepAction;
        this.overdue = overdue;
        this.mobile = mobile;
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        // The scope must be an nv0 and changedArg an Integer: any other type throws
        // ClassCastException, and a null flag fails on unboxing. The flags go through unchanged,
        // so the callee decides whether to skip.
        SalesUiComponents.salesOrderDetails(shipProgress, order, quantity, paidProgress, receivable, sharingWorkspace, selected, onQuickPayment, supplied, steps, onStepAction, overdue, mobile, (nv0) scope, Composer.of(composerArg), (Integer) changedArg);
        return UnitValue.INSTANCE;
    }
}
