/*
 * No-argument callback that hands the saved id to onDirectOrder, then returns UnitValue.
 */
package unnamed;

public final class OrderDispatchAction implements ValueSupplier {
    final ValueConsumer onDirectOrder;
    final String id;


    public OrderDispatchAction(ValueConsumer onDirectOrder, String id) {
        this.onDirectOrder = onDirectOrder;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Whatever onDirectOrder returns is discarded.
        onDirectOrder.invoke(id);
        return UnitValue.INSTANCE;
    }
}
