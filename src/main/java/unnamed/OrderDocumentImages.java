// The sales order's document image (OrderDocumentImageSupplier, shared from the order page), whose encoder
// (AfterSalesComposables.encodeOrderDocument) no file holds: the order and its lines drawn by the app's
// own ReceiptRenderer, the way SaleDocumentPreviewInput draws a sale draft.
package unnamed;

import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.SelectionItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class OrderDocumentImages {
    private OrderDocumentImages() {
    }

    /** Cents as the two-decimal text the renderer parses back (1234 -> "12.34"). */
    private static String yuan(long cents) {
        return java.math.BigDecimal.valueOf(cents, 2).toPlainString();
    }

    /** PNG bytes of the order's sale document; removeBrand drops the brand watermark. */
    public static byte[] encodeOrderDocument(SalesOrder order, List<OrderLine> lines, boolean removeBrand) {
        List<SelectionItem> items = new ArrayList<>();
        Map<Long, String> quantities = new HashMap<>();
        Map<Long, String> prices = new HashMap<>();
        Map<Long, String> specifications = new HashMap<>();
        Map<Long, String> units = new HashMap<>();
        Map<Long, String> taxRates = new HashMap<>();
        Map<Long, String> notes = new HashMap<>();
        for (OrderLine line : lines) {
            long id = line.getId();
            items.add(new SelectionItem(id, line.getProductName(), line.getQuantity(), line.getUnitPrice(), null, line.getSpecification(),
                    line.getUnit(), null, 0.0d, null, line.getTaxRate(), line.getTaxAmount(), null, line.getRemark(), line.getProductCoverUrl(),
                    null, line.getTaxMode(), 0x9390, null));
            quantities.put(id, FormatUtils.formatAmount(line.getQuantity()));
            prices.put(id, yuan(line.getUnitPrice()));
            specifications.put(id, line.getSpecification());
            units.put(id, line.getUnit());
            taxRates.put(id, FormatUtils.formatAmount(line.getTaxRate()));
            notes.put(id, line.getRemark());
        }
        String customer = order.getCustomerName() != null ? order.getCustomerName() : order.getRecipientName();
        String date = order.getOrderDate() != null ? order.getOrderDate() : (order.getCreatedAt() != null ? order.getCreatedAt() : "");
        String taxMode = order.getTaxMode() != null ? order.getTaxMode() : "none";
        String shippingTaxMode = order.getShippingTaxMode() != null ? order.getShippingTaxMode() : "none";
        return ReceiptRenderer.renderReceiptPngWithDefaults(order.getOrderNumber(), customer, order.getBusinessOwnerName(),
                order.getRecipientPhone(), items, quantities, prices, specifications, units, taxRates, notes,
                yuan(order.getShippingFee()), yuan(order.getDiscountAmount()), "",
                taxMode, order.getOtherFees(), removeBrand, date, "\u9500\u552e\u5355", shippingTaxMode, order.getShippingTaxRate(), 0);
    }
}
