/*
 * Callback that, each time it is invoked, writes the supply's shipment id into the given mutable
 * state and returns the unit value.
 */
package unnamed;

import com.cynetra.app.data.model.AfterSalesSupply;

public final class SetShipmentIdAction implements ValueSupplier {
    final AfterSalesSupply shipped;
    final MutableValueState revokingShipmentDelegate;

    public SetShipmentIdAction(AfterSalesSupply afterSalesSupply, MutableValueState mutableValueState) {
        this.shipped = afterSalesSupply;
        this.revokingShipmentDelegate = mutableValueState;
    }

    @Override // unnamed.ValueSupplier
    public final Object invoke() {
        this.revokingShipmentDelegate.setValue(this.shipped.getShipmentId());
        return UnitValue.INSTANCE;
    }
}
