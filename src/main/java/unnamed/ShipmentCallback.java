// A shipment card's tap (OrderTabContent: kind 0 the detail, 1 the tracking, 2 the card itself): hands
// the shipment to the tab's handler. The first commit's lambda is lost; all three kinds do the same.
package unnamed;

import com.cynetra.app.data.model.OrderShipment;

public final class ShipmentCallback implements rg2 {
    public final ValueConsumer handler;
    public final OrderShipment shipment;
    public final int kind;

    public ShipmentCallback(ValueConsumer handler, OrderShipment shipment, int kind) {
        this.handler = handler;
        this.shipment = shipment;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.handler.invoke(this.shipment);
        return UnitValue.INSTANCE;
    }
}
