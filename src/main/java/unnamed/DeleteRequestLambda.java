// The app's own: the delete action of the sales screen's document action sheet (SalesUiComponents.salesScreen), whose
// class the first commit lacks: an order opens the order delete sheet (its state takes the order), a sheet opens the
// sheet's delete confirmation (its state takes the (sheet, kind) pair the screen reads back).
package unnamed;

import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.SelectionSheet;

final class DeleteRequestLambda implements rg2 {
    final SalesOrder order;
    final SelectionSheet sheet;
    final MutableValueState deletingOrder;
    final String kind;
    final MutableValueState sheetPendingDelete;

    DeleteRequestLambda(SalesOrder order, SelectionSheet sheet, MutableValueState deletingOrder, String kind,
            MutableValueState sheetPendingDelete) {
        this.order = order;
        this.sheet = sheet;
        this.deletingOrder = deletingOrder;
        this.kind = kind;
        this.sheetPendingDelete = sheetPendingDelete;
    }

    @Override
    public Object a() {
        if (order != null) {
            deletingOrder.setValue(order);
        } else if (sheet != null) {
            sheetPendingDelete.setValue(new q34(sheet, kind));
        }
        return UnitValue.INSTANCE;
    }
}
