/*
 * Clears a state holder and then navigates to one customer's statement page, whose route is a
 * fixed prefix plus the customer's id. a() only forwards to invoke(). The mode fixed at
 * construction decides only which value is written into the state before navigating.
 */
package unnamed;

import com.cynetra.app.data.model.Customer;

public final class CustomerStatementAction implements ValueSupplier, rg2 {
    /** As the rg2 that CustomerActionsKt casts it to. */
    @Override
    public Object a() {
        return invoke();
    }

    public final ValueConsumer navigate;
    public final Customer customer;
    public final MutableValueState state;
    public final int mode;

    public CustomerStatementAction(ValueConsumer consumer, Customer customer, MutableValueState mutableState, int i) {
        this.mode = i;
        this.navigate = consumer;
        this.customer = customer;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        long id;
        // Mode 0 writes Boolean.FALSE and every other mode writes null. Either way the same route
        // is built afterwards.
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                id = this.customer.getId();
                break;
            default:
                this.state.setValue(null);
                id = this.customer.getId();
                break;
        }
        StringConcat.route("statement-page/customer/", id, this.navigate);
        return UnitValue.INSTANCE;
    }
}
