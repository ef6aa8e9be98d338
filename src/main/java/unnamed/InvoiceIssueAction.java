/*
 * Zero-argument action bound to one invoice record and six mutable state holders captured at
 * construction. On every call it hands all of them to
 * InvoiceDetailContent.invoke$resetInvoiceFields with the literal "issue", then returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.cynetra.app.data.model.OrderInvoiceRecord;

public final class InvoiceIssueAction implements ValueSupplier {
    final OrderInvoiceRecord $record;
    final MutableValueState $selected$delegate;
    final MutableValueState $action$delegate;
    final MutableValueState $number$delegate;
    final MutableValueState $reason$delegate;
    final MutableValueState $error$delegate;
    final MutableValueState $editing$delegate;

    public InvoiceIssueAction(OrderInvoiceRecord orderInvoiceRecord, MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3, MutableValueState mutableValueState4, MutableValueState mutableValueState5, MutableValueState mutableValueState6) {
        this.$record = orderInvoiceRecord;
        this.$selected$delegate = mutableValueState;
        this.$action$delegate = mutableValueState2;
        this.$number$delegate = mutableValueState3;
        this.$reason$delegate = mutableValueState4;
        this.$error$delegate = mutableValueState5;
        this.$editing$delegate = mutableValueState6;
    }

    @Override // unnamed.ValueSupplier
    public final Object a() {
        // The holders are passed by position as selected, action, number, reason, error and
        // editing, followed by the string, so their order must match the reset routine's
        // parameters.
        InvoiceDetailContent.invoke$resetInvoiceFields(this.$record, this.$selected$delegate, this.$action$delegate, this.$number$delegate, this.$reason$delegate, this.$error$delegate, this.$editing$delegate, "issue");
        return UnitValue.INSTANCE;
    }
}
