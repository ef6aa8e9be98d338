// The app's own (no library): an invoice record's requester button (InvoiceDetailContent), which no file holds.
package unnamed;

import com.cynetra.app.data.model.OrderInvoiceRecord;

/**
 * The requester's button on a requested or issued invoice (label InvoiceStatusContent: 撤回申请 / 申请财务撤销): it
 * opens the invoice action form on this record in the "withdraw" mode (InvoiceActionBlock's withdraw hint), as
 * InvoiceDetailContent.resetInvoiceFields does, without the invoice number field.
 */
public final class InvoiceRequestAction implements NoArgFunction {
    final OrderInvoiceRecord record;
    final MutableValueState selectedState;
    final MutableValueState actionState;
    final MutableValueState reasonState;
    final MutableValueState errorState;
    final MutableValueState editingState;

    public InvoiceRequestAction(OrderInvoiceRecord record, MutableValueState selectedState, MutableValueState actionState,
            MutableValueState reasonState, MutableValueState errorState, MutableValueState editingState) {
        this.record = record;
        this.selectedState = selectedState;
        this.actionState = actionState;
        this.reasonState = reasonState;
        this.errorState = errorState;
        this.editingState = editingState;
    }

    @Override
    public final Object invoke() {
        this.selectedState.setValue(this.record);
        this.actionState.setValue("withdraw");
        this.reasonState.setValue("");
        this.errorState.setValue(null);
        this.editingState.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
