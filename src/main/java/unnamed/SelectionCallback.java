package unnamed;

/**
 * An action that sets a flag state (missing from the first commit; kind 0 is the purchase order payment summary's
 * settle action, ShipmentMetricContent case 22, which opens the payment sheet through the order page's flag). The int
 * is the first commit's kind number. Kind 1 is a supplier payment request row's long press
 * (PaymentRequestItemContent): it toggles the request's id in the batch selection.
 */
public final class SelectionCallback implements Function0 {
    public final int kind;
    private final MutableState flag;
    private final com.cynetra.app.data.model.SupplierPaymentRequest request;

    public SelectionCallback(int kind, MutableState flag) {
        this.kind = kind;
        this.flag = flag;
        this.request = null;
    }

    /** Kind 1: the row's request and the batch selection (a set of request ids). */
    public SelectionCallback(com.cynetra.app.data.model.SupplierPaymentRequest request, MutableState batchSelection) {
        this.kind = 1;
        this.flag = batchSelection;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            java.util.LinkedHashSet selection = new java.util.LinkedHashSet((java.util.Set) flag.getValue());
            if (!selection.remove(this.request.getId())) {
                selection.add(this.request.getId());
            }
            flag.setValue(selection);
            return UnitValue.INSTANCE;
        }
        flag.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
