package unnamed;

import com.cynetra.app.data.model.Customer;

/** The app's own: the card's "帮我推荐" button (CustomerCard): asks for recommendations for the customer by handing it to the card's callback. */
public final class RecommendCustomerClick implements Lambda0 {
    public final ValueConsumer callback;
    public final Customer customer;

    public RecommendCustomerClick(ValueConsumer callback, Customer customer) {
        this.callback = callback;
        this.customer = customer;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.customer);
        return UnitValue.INSTANCE;
    }
}
