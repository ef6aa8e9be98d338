package unnamed;

import com.cynetra.app.data.model.OrderShipment;

/**
 * A shipment card's click (ShipmentDetailLambda's shipment card): hands the card's shipment to the handler the card
 * was given. Kind 3 is the header's view button, 4 its remove button, 5 the direct order's document button; each
 * calls its own handler with the shipment, so the kinds differ only in which handler the card passed.
 */
public final class ShipmentClickLambda implements NoArgFunction {
    public final ValueConsumer handler;
    public final OrderShipment shipment;
    public final int kind;

    public ShipmentClickLambda(ValueConsumer handler, OrderShipment shipment, int kind) {
        this.handler = handler;
        this.shipment = shipment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(shipment);
        return UnitValue.INSTANCE;
    }
}
