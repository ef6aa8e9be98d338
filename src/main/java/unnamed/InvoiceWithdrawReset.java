/*
 * Callback that puts one invoice record into withdraw editing: each call selects the record, sets
 * the action to "withdraw", resets reason and error, and turns editing on, returning UnitValue.
 */
package unnamed;

import com.cynetra.app.data.model.OrderInvoiceRecord;

public final class InvoiceWithdrawReset implements ValueSupplier {
    final OrderInvoiceRecord record;
    final MutableValueState selectedDelegate;
    final MutableValueState actionDelegate;
    final MutableValueState reasonDelegate;
    final MutableValueState errorDelegate;
    final MutableValueState editingDelegate;

    public InvoiceWithdrawReset(OrderInvoiceRecord record, MutableValueState selected, MutableValueState action, MutableValueState reason, MutableValueState error, MutableValueState editing) {
        this.record = record;
        selectedDelegate = selected;
        actionDelegate = action;
        reasonDelegate = reason;
        errorDelegate = error;
        editingDelegate = editing;
    }

    @Override
    public final Object invoke() {
        selectedDelegate.setValue(record);
        actionDelegate.setValue("withdraw");
        // Reason is cleared to an empty string rather than null, unlike the error below.
        reasonDelegate.setValue("");
        errorDelegate.setValue(null);
        // Editing is switched on last, after the other four states hold their new values.
        editingDelegate.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
