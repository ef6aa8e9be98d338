package unnamed;

import com.cynetra.app.data.model.Customer;

import java.util.Set;

/**
 * The app's own: a customer row's click (CustomerRowContent). While any customer is selected the click toggles
 * this customer's selection through onSelect; otherwise it opens the customer through onOpen.
 */
public final class CustomerClickAction implements ValueSupplier {
    public final Set selectedIds;
    public final ValueConsumer onSelect;
    public final Customer customer;
    public final ValueConsumer onOpen;

    public CustomerClickAction(Set selectedIds, ValueConsumer onSelect, Customer customer, ValueConsumer onOpen) {
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.customer = customer;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke() {
        if (!this.selectedIds.isEmpty()) {
            this.onSelect.invoke(this.customer);
        } else {
            this.onOpen.invoke(this.customer);
        }
        return zd7.a;
    }
}
