/*
 * Action that holds an invoice record and six state holders and forwards them all, with the action
 * string "void", to resetInvoiceFields on each call.
 */
package unnamed;

import com.cynetra.app.data.model.OrderInvoiceRecord;

public final class InvoiceEditAction implements ValueSupplier {
    final MutableValueState actionDelegate;
    final MutableValueState editingDelegate;
    final MutableValueState errorDelegate;
    final MutableValueState numberDelegate;
    final MutableValueState reasonDelegate;
    final MutableValueState selectedDelegate;
    final OrderInvoiceRecord record;

    public InvoiceEditAction(OrderInvoiceRecord orderInvoiceRecord, MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3, MutableValueState mutableValueState4, MutableValueState mutableValueState5, MutableValueState mutableValueState6) {
        this.record = orderInvoiceRecord;
        this.selectedDelegate = mutableValueState;
        this.actionDelegate = mutableValueState2;
        this.numberDelegate = mutableValueState3;
        this.reasonDelegate = mutableValueState4;
        this.errorDelegate = mutableValueState5;
        this.editingDelegate = mutableValueState6;
    }

    @Override // unnamed.ValueSupplier
    public final Object invoke() {
        // The states are passed in the constructor's order, selected through editing, with "void"
        // last. Swapping two holders would make the reset write to the wrong state.
        InvoiceDetailContent.invoke$resetInvoiceFields(this.record, this.selectedDelegate, this.actionDelegate, this.numberDelegate, this.reasonDelegate, this.errorDelegate, this.editingDelegate, "void");
        return UnitValue.INSTANCE;
    }
}
