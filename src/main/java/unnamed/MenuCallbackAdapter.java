package unnamed;

/**
 * The purchase order list's stand-in demand action (PurchaseOrderComposables.PurchaseOrderListScreen, kind 1): when
 * the screen gets no demand callback, the list's actions take this three-argument one (id, onSuccess, onError), which
 * hands on to the screen's two-argument order callback.
 * DECISION: the first commit lost this class; the plainest working form: the id and the success callback go to the
 * order callback, the error callback is not used.
 */
public final class MenuCallbackAdapter implements Function3 {
    private final int kind;
    private final BinaryOperation onOrderAction;

    public MenuCallbackAdapter(int kind, BinaryOperation onOrderAction) {
        this.kind = kind;
        this.onOrderAction = onOrderAction;
    }

    @Override
    public Object invoke(Object id, Object onSuccess, Object onError) {
        onOrderAction.invoke(id, onSuccess);
        return UnitValue.INSTANCE;
    }
}
