// The lazy list of the purchase order's state and logistics sheet (PurchaseOrderScreen's row kind, from
// PurchaseOrderSheets.OrderActionBar): the states of where the goods are kept (shipper), the confirmation, the
// logistics status, the express company and the express number, edited in place; PurchaseStateBridge draws them.
// DECISION: the first commit lacks this class; plainest working form: one list item holding the five fields.
package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;

public final class PurchaseStateItems implements Function1 {
    public final PurchaseOrder order;
    public final MutableState shipper;
    public final MutableState confirmation;
    public final MutableState logistics;
    public final MutableState carrier;
    public final MutableState trackingNumber;

    public PurchaseStateItems(PurchaseOrder order, MutableState shipper, MutableState confirmation, MutableState logistics,
            MutableState carrier, MutableState trackingNumber) {
        this.order = order;
        this.shipper = shipper;
        this.confirmation = confirmation;
        this.logistics = logistics;
        this.carrier = carrier;
        this.trackingNumber = trackingNumber;
    }

    @Override
    public Object invoke(Object scope) {
        PurchaseStateBridge.items(scope, order, shipper, confirmation, logistics, carrier, trackingNumber);
        return UnitValue.INSTANCE;
    }
}
