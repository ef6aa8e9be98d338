// One shipment batch's card on the sales order's shipment tab (OrderTabContent). DECISION: the first commit's
// composable is lost; plainest working form: the batch, its logistics and recipient as text (a tap opens it),
// with a detail button and, when it has a tracking number, a tracking button.
package unnamed;

import com.cynetra.app.data.model.OrderShipment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ShipmentCards {
    private ShipmentCards() {
    }

    public static void ShipmentSummary(OrderShipment shipment, boolean isSourcing, boolean hasPendingItems, boolean hasShipped,
            ValueSupplier onDetail, ValueSupplier onTrack, ValueSupplier onClick, Composer composer, int changed) {
        List<String> lines = new ArrayList<>();
        lines.add("第 " + shipment.getBatchNumber() + " 批发货" + (StringUtils.isBlank(shipment.getShippedAt()) ? "" : " · " + shipment.getShippedAt()));
        if (shipment.getNoLogistics()) {
            lines.add("无需物流");
        } else if (!StringUtils.isBlank(shipment.getExpressNumber())) {
            lines.add(shipment.getExpressCompany() + " " + shipment.getExpressNumber());
        }
        if (!StringUtils.isBlank(shipment.getRecipientName())) {
            lines.add("收件人：" + shipment.getRecipientName() + " " + shipment.getRecipientPhone());
        }
        OrderTabBridge.lines(lines, onClick, composer.real, 0);
        boolean trackable = !shipment.getNoLogistics() && !StringUtils.isBlank(shipment.getExpressNumber());
        OrderTabBridge.actions(trackable ? Arrays.asList("详情", "物流") : Arrays.asList("详情"),
                trackable ? Arrays.asList(onDetail, onTrack) : Arrays.asList((Object) onDetail), composer.real, 0);
    }
}
