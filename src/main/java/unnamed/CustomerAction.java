/*
 * Action tied to one customer and an index. Index 0 hands the statement-page path prefix, the
 * customer's id and the consumer to StringConcat.route. Every other index passes the customer
 * straight to the consumer. Both paths return zd7.a.
 */
package unnamed;

import com.cynetra.app.data.model.Customer;

public final class CustomerAction implements rg2 {
    public final Customer customer;
    public final int index;
    public final ValueConsumer onAction;

    public CustomerAction(ValueConsumer onAction, Customer customer, int index) {
        this.index = index;
        this.onAction = onAction;
        this.customer = customer;
    }

    @Override
    public final Object a() {
        // Cases 1 to 6 only break, so they reach the same consumer call after the switch that the
        // default branch makes.
        switch (this.index) {
            default: {
                zd7 unit = zd7.a;
                this.onAction.i(this.customer);
                return unit;
            }
            case 6: {
                break;
            }
            case 5: {
                break;
            }
            case 4: {
                break;
            }
            case 3: {
                break;
            }
            case 2: {
                break;
            }
            case 1: {
                break;
            }
            case 0: {
                StringConcat.route("statement-page/customer/", this.customer.getId(), this.onAction);
                return zd7.a;
            }
        }
        zd7 unit = zd7.a;
        this.onAction.i(this.customer);
        return unit;
    }
}
