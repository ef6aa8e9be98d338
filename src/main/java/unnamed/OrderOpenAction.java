package unnamed;

import com.cynetra.app.data.model.SalesOrder;

/**
 * The tap action of an order card in the order list: opens that order through the list's
 * onOrderOpen callback.
 */
public final class OrderOpenAction implements rg2 {
    public final ValueConsumer onOrderOpen;
    public final SalesOrder order;

    public OrderOpenAction(ValueConsumer onOrderOpen, SalesOrder order) {
        this.onOrderOpen = onOrderOpen;
        this.order = order;
    }

    @Override
    public final Object a() {
        this.onOrderOpen.invoke(this.order);
        return UnitResult.INSTANCE;
    }
}
