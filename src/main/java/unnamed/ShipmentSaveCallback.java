package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.OrderShipment;

import java.util.List;

/**
 * What runs once a shipment is saved (ShipmentActions mode 0, WorkspaceViewModel.saveShipment's onSaved): the
 * note, the order's shipments, the order id, the context and the shipment saved are what the caller hands it.
 * DECISION: the first commit's class is lost; plainest working form: the caller's own callback runs.
 */
public final class ShipmentSaveCallback implements ValueSupplier {
    public final String text;
    public final List shipments;
    public final long orderId;
    public final Context context;
    public final OrderShipment shipment;
    public final ValueSupplier callback;

    public ShipmentSaveCallback(String text, List shipments, long orderId, Context context, OrderShipment shipment, ValueSupplier callback) {
        this.text = text;
        this.shipments = shipments;
        this.orderId = orderId;
        this.context = context;
        this.shipment = shipment;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return this.callback != null ? this.callback.invoke() : UnitValue.INSTANCE;
    }
}
