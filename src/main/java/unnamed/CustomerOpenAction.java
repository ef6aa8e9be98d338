/*
 * Adapts an open callback into a no-argument supplier: each get call hands the stored customer to
 * the callback and returns the unit value.
 */
package unnamed;

import com.cynetra.app.data.model.Customer;

/**
 * Passes the captured customer to the open callback.
 */
public final class CustomerOpenAction implements ValueSupplier {
    final ValueConsumer onOpen;
    final Customer customer;

    public CustomerOpenAction(ValueConsumer callback, Customer customer) {
        this.onOpen = callback;
        this.customer = customer;
    }

    @Override
    public final Object get() {
        onOpen.accept(customer);
        return UnitValue.INSTANCE;
    }
}
