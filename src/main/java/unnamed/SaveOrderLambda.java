// The app's own: the sales screen's order delete sheet's confirm (SalesUiComponents.salesScreen, kind 10), whose class
// the first commit lacks. It gets the typed reason and hands the order to the screen's delete callback as
// (order id, reason, the order's business owner id, done), the shape of WorkspaceViewModel.cancelOrder; done lets the
// sheet's order go, so the sheet closes once the delete went through.
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

final class SaveOrderLambda implements tg2 {
    final ArgumentFunction4 onDelete;
    final SalesOrder order;
    final MutableValueState deletingOrder;
    final int kind;

    SaveOrderLambda(ArgumentFunction4 onDelete, SalesOrder order, MutableValueState deletingOrder, int kind) {
        this.onDelete = onDelete;
        this.order = order;
        this.deletingOrder = deletingOrder;
        this.kind = kind;
    }

    @Override
    public Object i(Object reason) {
        final MutableValueState sheetOrder = deletingOrder;
        onDelete.invoke(order.getId(), ((String) reason).trim(), order.getBusinessOwnerId(), new ValueSupplier() {
            @Override
            public Object invoke() {
                sheetOrder.setValue(null);
                return UnitValue.INSTANCE;
            }
        });
        return UnitValue.INSTANCE;
    }
}
