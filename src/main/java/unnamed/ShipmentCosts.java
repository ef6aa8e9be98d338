package unnamed;

import com.cynetra.app.data.model.NamedAmountDraft;
import java.util.List;

/**
 * A shipment's costs as the shipment screens keep them (ShipmentComposablesKt.buildShipmentCosts): the freight, tax,
 * other and delivery-freight amounts of an OrderShipment, and its named other costs (never null).
 */
public final class ShipmentCosts {
    public final long freightCost;
    public final long taxCost;
    public final long otherCost;
    public final long deliveryFreightCost;
    public final List<NamedAmountDraft> otherCosts;

    public ShipmentCosts(long freightCost, long taxCost, long otherCost, long deliveryFreightCost, List<NamedAmountDraft> otherCosts) {
        this.freightCost = freightCost;
        this.taxCost = taxCost;
        this.otherCost = otherCost;
        this.deliveryFreightCost = deliveryFreightCost;
        this.otherCosts = otherCosts;
    }
}
