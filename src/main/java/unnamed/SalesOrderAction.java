package unnamed;

import com.cynetra.app.data.model.SalesOrder;

import java.util.List;

/**
 * The after-sales page's first item (AfterSalesPageLambda, kind 0): the order it is for, as one line
 * (its number and customer). The supplier names, the event callback and the edit flag are not read.
 * DECISION: the first commit lost this item's body; plainest form.
 */
public final class SalesOrderAction implements ComposableContent {
    public final SalesOrder order;
    public final List supplierNames;
    public final ValueSupplier onEvent;
    public final boolean editable;
    public final int kind;

    public SalesOrderAction(SalesOrder order, List supplierNames, ValueSupplier onEvent, boolean editable, int kind) {
        this.order = order;
        this.supplierNames = supplierNames;
        this.onEvent = onEvent;
        this.editable = editable;
        this.kind = kind;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String customer = order.getCustomerName();
            String text = "\u8ba2\u5355 " + order.getOrderNumber() + (customer == null || customer.isEmpty() ? "" : " \u00b7 " + customer);
            TextComposable.Text(text, null, 0L, 0L, TextWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
