// The app's own: two confirms of the sales screen (SalesUiComponents.salesScreen), whose class the first commit lacks.
// Kind 5, the void sheet: the order is voided with the typed reason (trimmed) through the screen's void callback as
// (order id, reason, the order's business owner id, done), the shape of WorkspaceViewModel.cancelOrder; done closes the
// sheet and clears the reason. Kind 6, a sheet's delete confirmation: the sheet is handed to the screen's sheet delete
// callback as (its number, kind "quote" or not, its business owner id, done); done lets the pending delete go.
package unnamed;

import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.SelectionSheet;

final class ConfirmActionLambda implements rg2 {
    final int kind;
    final ArgumentFunction4 callback;
    final Object document;
    final Object detail;
    final MutableValueState pending;

    /** Kind 5: the void of order with the reason in reasonState; pending is the sheet's order. */
    ConfirmActionLambda(ArgumentFunction4 onVoid, SalesOrder order, MutableValueState reasonState, MutableValueState pending, int kind) {
        this.kind = kind;
        this.callback = onVoid;
        this.document = order;
        this.detail = reasonState;
        this.pending = pending;
    }

    /** Kind 6: the delete of sheet (docKind "quote" for a quote); pending holds the (sheet, kind) pair. */
    ConfirmActionLambda(ArgumentFunction4 onDelete, SelectionSheet sheet, String docKind, MutableValueState pending, int kind) {
        this.kind = kind;
        this.callback = onDelete;
        this.document = sheet;
        this.detail = docKind;
        this.pending = pending;
    }

    @Override
    public Object a() {
        final MutableValueState pendingState = pending;
        if (kind == 5) {
            final MutableValueState reasonState = (MutableValueState) detail;
            SalesOrder order = (SalesOrder) document;
            callback.invoke(order.getId(), ((String) reasonState.getValue()).trim(), order.getBusinessOwnerId(), new ValueSupplier() {
                @Override
                public Object invoke() {
                    pendingState.setValue(null);
                    reasonState.setValue("");
                    return UnitValue.INSTANCE;
                }
            });
        } else {
            SelectionSheet sheet = (SelectionSheet) document;
            callback.invoke(sheet.getNumber(), detail, sheet.getBusinessOwnerId(), new ValueSupplier() {
                @Override
                public Object invoke() {
                    pendingState.setValue(null);
                    return UnitValue.INSTANCE;
                }
            });
        }
        return UnitValue.INSTANCE;
    }
}
