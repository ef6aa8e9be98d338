package unnamed;

import com.cynetra.app.data.model.SalesOrder;

/**
 * A receivable row's click: opens the order's page ("order/{id}") through the navigate callback.
 */
public final class OpenOrderCallback implements rg2 {
    public final ValueConsumer onOpen;
    public final SalesOrder order;

    public OpenOrderCallback(ValueConsumer onOpen, SalesOrder order) {
        this.onOpen = onOpen;
        this.order = order;
    }

    @Override
    public final Object a() {
        this.onOpen.invoke("order/" + this.order.getId());
        return zd7.a;
    }
}
