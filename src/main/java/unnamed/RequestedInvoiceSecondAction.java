// A requested invoice's second action (InvoiceDetailContent: the finance reviewer's "return for more information"),
// whose class the first commit lacks: like InvoiceIssueAction, it hands the record and the six shared editing states
// to InvoiceDetailContent's resetInvoiceFields, here with the action "reject", whose form asks what must be added or
// changed (InvoiceActionBlock's generic hint). DECISION: the action's key is lost; "reject" is the plainest name.
package unnamed;

import com.cynetra.app.data.model.OrderInvoiceRecord;

public final class RequestedInvoiceSecondAction implements NoArgFunction {
    private final OrderInvoiceRecord record;
    private final MutableValueState selectedState;
    private final MutableValueState actionState;
    private final MutableValueState numberState;
    private final MutableValueState reasonState;
    private final MutableValueState errorState;
    private final MutableValueState editingState;

    public RequestedInvoiceSecondAction(OrderInvoiceRecord record, MutableValueState selectedState, MutableValueState actionState,
            MutableValueState numberState, MutableValueState reasonState, MutableValueState errorState, MutableValueState editingState) {
        this.record = record;
        this.selectedState = selectedState;
        this.actionState = actionState;
        this.numberState = numberState;
        this.reasonState = reasonState;
        this.errorState = errorState;
        this.editingState = editingState;
    }

    @Override
    public Object invoke() {
        InvoiceDetailContent.invoke$resetInvoiceFields(record, selectedState, actionState, numberState, reasonState, errorState,
                editingState, "reject");
        return UnitValue.INSTANCE;
    }
}
