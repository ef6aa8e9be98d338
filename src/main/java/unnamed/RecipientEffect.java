// The effect of SupplierPaymentScreenKt.RecipientEditor (a LaunchedEffect block keyed on the order and the customer):
// resolves the recipient again (SupplierPaymentScreenKt.resolveRecipient) and hands it with the edited field to
// onResolved. A field the user changed from the initial recipient, or is editing now, keeps the current value.
// DECISION: the class is lost; this merge rule is the plainest reading of its arguments. The trailing argument is the
// first commit's continuation (unused).
package unnamed;

import com.cynetra.app.data.model.Customer;
import com.cynetra.app.data.model.SalesOrder;

public final class RecipientEffect implements BinaryOperation {
    private final SalesOrder salesOrder;
    private final Customer customer;
    private final EffectiveRecipient initialRecipient;
    private final EffectiveRecipient currentRecipient;
    private final EditField editField;
    private final BinaryOperation onResolved;

    public RecipientEffect(SalesOrder salesOrder, Customer customer, EffectiveRecipient initialRecipient, EffectiveRecipient currentRecipient,
            EditField editField, BinaryOperation onResolved, Object completion) {
        this.salesOrder = salesOrder;
        this.customer = customer;
        this.initialRecipient = initialRecipient;
        this.currentRecipient = currentRecipient;
        this.editField = editField;
        this.onResolved = onResolved;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        EffectiveRecipient resolved = SupplierPaymentScreenKt.resolveRecipient(this.salesOrder, this.customer);
        EffectiveRecipient current = this.currentRecipient;
        EffectiveRecipient initial = this.initialRecipient;
        String name = keep(EditField.NAME, current == null ? null : current.getName(), initial == null ? null : initial.getName())
                ? current.getName() : resolved.getName();
        String phone = keep(EditField.PHONE, current == null ? null : current.getPhone(), initial == null ? null : initial.getPhone())
                ? current.getPhone() : resolved.getPhone();
        String address = keep(EditField.ADDRESS, current == null ? null : current.getAddress(), initial == null ? null : initial.getAddress())
                ? current.getAddress() : resolved.getAddress();
        this.onResolved.invoke(new EffectiveRecipient(name, phone, address), this.editField);
        return UnitValue.INSTANCE;
    }

    /** The current value stays when its field is being edited or differs from the initial one. */
    private boolean keep(EditField field, String currentValue, String initialValue) {
        if (currentValue == null) {
            return false;
        }
        return field == this.editField || !currentValue.equals(initialValue == null ? "" : initialValue);
    }
}
