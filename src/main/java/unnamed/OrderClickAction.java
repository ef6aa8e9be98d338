// The reconciliation order card's tap (OrderCardLambda kind 0), missing from the first commit: it hands the card's order
// to the list's action.
package unnamed;

public final class OrderClickAction implements NoArgCallback {
    public final int kind;
    public final ValueConsumer onAction;
    public final Object order;

    public OrderClickAction(int kind, ValueConsumer onAction, Object order) {
        this.kind = kind;
        this.onAction = onAction;
        this.order = order;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(this.order);
        return UnitValue.INSTANCE;
    }
}
