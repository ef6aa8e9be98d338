package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;

/**
 * The click of the purchase receipt page's order button (SupplyDetailContent case 6, kind 10), holding the
 * order and the page's detail-visibility holder. DECISION: lost body, plainest working form: shows or hides
 * the order's detail (the holder's Boolean flips; an unset holder becomes true).
 */
public final class NumberInputClick implements ValueSupplier {
    public final int kind;
    public final PurchaseOrder order;
    public final MutableValueState state;

    public NumberInputClick(int kind, PurchaseOrder order, MutableValueState state) {
        this.kind = kind;
        this.order = order;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Object shown = state.getValue();
        state.setValue(!(shown instanceof Boolean) || !((Boolean) shown));
        return UnitValue.INSTANCE;
    }
}
