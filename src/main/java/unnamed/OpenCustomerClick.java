package unnamed;

import com.cynetra.app.data.model.Customer;

/** The app's own: the card's "查看客户" button (CustomerCard): opens the customer by handing it to the card's callback. */
public final class OpenCustomerClick implements Lambda0 {
    public final ValueConsumer callback;
    public final Customer customer;

    public OpenCustomerClick(ValueConsumer callback, Customer customer) {
        this.callback = callback;
        this.customer = customer;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.customer);
        return UnitValue.INSTANCE;
    }
}
