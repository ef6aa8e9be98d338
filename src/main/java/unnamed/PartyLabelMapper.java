/*
 * Maps a supplier (kind 0) or a customer (any other kind) to the label that helper.labelFor gives
 * for its id with the type string "supplier" or "customer".
 */
package unnamed;

import com.cynetra.app.data.model.Customer;
import com.cynetra.app.data.model.Supplier;

public final class PartyLabelMapper implements ValueConsumer {
    public final int kind;
    public final InvitationViewModel helper;

    public PartyLabelMapper(InvitationViewModel invitationViewModel, int i) {
        this.kind = i;
        this.helper = invitationViewModel;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            // A null value throws NullPointerException; a value of the other type throws
            // ClassCastException.
            case 0:
                Supplier supplier = (Supplier) value;
                supplier.getClass();
                return this.helper.labelFor(supplier.getId(), "supplier");
            default:
                Customer customer = (Customer) value;
                customer.getClass();
                return this.helper.labelFor(customer.getId(), "customer");
        }
    }
}
