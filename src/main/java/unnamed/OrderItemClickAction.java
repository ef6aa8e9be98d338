/*
 * Handles a click on a reminder item: it opens the linked order when one can be viewed, or
 * navigates to the item's route when there is no task.
 */
package unnamed;

public final class OrderItemClickAction implements ValueSupplier {
    final ValueConsumer onOpenOperational;
    final BusinessReminder item;
    final ValueConsumer onNavigate;

    public OrderItemClickAction(BusinessReminder item, ValueConsumer onOpenOperational, ValueConsumer onNavigate) {
        this.item = item;
        this.onOpenOperational = onOpenOperational;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        // Three conditions must all hold before onOpenOperational receives the task: the task
        // exists, it allows viewing the order, and its order id is positive.
        if (item.getTask() != null && (item.getTask().getCanViewOrder() && item.getTask().getOrderId() > 0L)) {
            onOpenOperational.invoke(item.getTask());
        } else if (item.getTask() == null) {
            onNavigate.invoke(item.getRoute());
        }
        // Unit is returned whichever branch runs, including when no callback ran.
        return UnitValue.INSTANCE;
    }
}
