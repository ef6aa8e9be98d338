/*
 * Computes and checks per-line shipment quantities for a batch of order lines. A line's open
 * quantity is quantity minus shipped, clamped at 0, and comparisons allow a 1e-6 tolerance.
 * defaultQuantities prefills a map from line id to formatted amount for a chosen source;
 * validateBatch checks such a map against the open quantity and, for stock, against warehouse
 * stock; validateStockAndRestock checks a split between stock and restock maps. The validators
 * return null when everything passes and otherwise the message for the first failing line.
 */
package unnamed;

import com.cynetra.app.data.model.OrderLine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ShipmentPlanner {

    /**
     * Returns whether any line still has an open quantity and warehouse stock to cover it.
     */
    public static final boolean canArrangeFromStock(List list) {
        // A null list throws here, before the empty check can return false.
        list.getClass();
        if (list.isEmpty()) {
            return false;
        }

        for (Object obj : list) {
            OrderLine orderLine = (OrderLine) obj;

            // Lines with product id 0 never qualify. For example, stock 5 with quantity 3 and
            // shipped 3 has no open quantity, so that line is skipped.
            if (orderLine.getProductId() != 0 && orderLine.getWarehouseStock() > 1.0E-6d
                && orderLine.getQuantity() - orderLine.getShippedQuantity() > 1.0E-6d) {
                return true;
            }
        }

        return false;
    }

    public static final Map defaultQuantities(String str, List list) {
        // Null arguments throw at once.
        list.getClass();
        str.getClass();

        ArrayList arrayList = new ArrayList();

        for (Object obj : list) {
            OrderLine orderLine = (OrderLine) obj;

            double quantity = orderLine.getQuantity() - orderLine.getShippedQuantity();
            if (quantity < 0.0d) {
                quantity = 0.0d;
            }

            // From stock only what the warehouse holds can be arranged; other sources take the whole open quantity
            double amount = 0.0d;
            if (str.equals("stock")) {
                if (orderLine.getProductId() != 0) {
                    double warehouseStock = orderLine.getWarehouseStock();
                    if (warehouseStock < 0.0d) {
                        warehouseStock = 0.0d;
                    }
                    // For example, open 8 with stock 5 gives 5. Negative stock counts as 0, and
                    // product id 0 leaves the amount at 0.
                    amount = Math.min(quantity, warehouseStock);
                }
            } else {
                amount = quantity;
            }

            ValuePair pair;
            // Amounts at or below 1e-6 are dropped, so lines with nothing to arrange are missing
            // from the map rather than mapped to zero.
            if (amount <= 1.0E-6d) {
                pair = null;
            } else {
                pair = new ValuePair(orderLine.getId(), AfterSalesComposables.formatMoneyPlain(amount));
            }

            if (pair != null) {
                arrayList.add(pair);
            }
        }

        return MapUtils.fromEntries(arrayList);
    }

    public static final String validateStockAndRestock(List list, Map map, Map map2) {
        map.getClass();
        map2.getClass();

        Iterator it = list.iterator();
        boolean any = false;

        while (it.hasNext()) {
            OrderLine orderLine = (OrderLine) it.next();

            // A missing or blank entry counts as 0. Text that does not parse gives null and
            // triggers the invalid-quantity message.
            String stockText = (String) Utils.getFromLineMap(orderLine, map);
            if (stockText == null) {
                stockText = "";
            }
            Double g = StringUtils.isBlank(stockText) ? Double.valueOf(0.0d) : NumberParser.toDoubleOrNull(stockText);

            String restockText = (String) Utils.getFromLineMap(orderLine, map2);
            if (restockText == null) {
                restockText = "";
            }
            Double g2 = StringUtils.isBlank(restockText) ? Double.valueOf(0.0d) : NumberParser.toDoubleOrNull(restockText);

            // NaN and infinite values fail the abs check, and negative values fail as well.
            if (g == null
                || g2 == null
                || !(Math.abs(g.doubleValue()) <= Double.MAX_VALUE)
                || !(Math.abs(g2.doubleValue()) <= Double.MAX_VALUE)
                || g.doubleValue() < 0.0d
                || g2.doubleValue() < 0.0d) {
                return StringFormatter.concat("“", orderLine.getProductName(), "”请填写有效的备货数量");
            }

            double warehouseStock = orderLine.getWarehouseStock();
            if (warehouseStock < 0.0d) {
                warehouseStock = 0.0d;
            }

            // Stock above warehouse stock plus tolerance fails, as does any positive stock on
            // product id 0. For example, 6 against a warehouse of 5 reports a maximum of 5.
            if (g.doubleValue() > warehouseStock + 1.0E-6d || (g.doubleValue() > 0.0d && orderLine.getProductId() == 0)) {
                String productName = orderLine.getProductName();
                double warehouseStock2 = orderLine.getWarehouseStock();
                if (warehouseStock2 < 0.0d)
                    warehouseStock2 = 0.0d;

                return "“" + productName + "”仓库最多可安排 " + AfterSalesComposables.formatMoneyPlain(warehouseStock2) + " 件";
            }

            double doubleValue = g.doubleValue() + g2.doubleValue();
            double quantity = orderLine.getQuantity() - orderLine.getShippedQuantity();
            if (quantity < 0.0d)
                quantity = 0.0d;

            // Stock plus restock must fit the open quantity. For example, 3 + 4 against an open
            // quantity of 6 fails.
            if (doubleValue > quantity + 1.0E-6d) {
                return StringFormatter.concat("“", orderLine.getProductName(), "”仓库与补货数量合计超出待安排数量");
            }

            boolean z;
            // any latches true at the first line with a positive total. If every line totals 0,
            // the final message asks for quantities.
            if (!any) {
                double doubleValue2 = g.doubleValue() + g2.doubleValue();
                z = doubleValue2 > 0.0d;
            } else {
                z = any;
            }

            any = z;
        }

        return any ? null : "请填写本批要安排的商品数量";
    }

    public static final String validateBatch(List list, String str, CostSource quantities) {
        str.getClass();
        quantities.getClass();

        // Only stock, purchase and dropship are accepted, and any other source returns before a
        // single line is checked.
        if (!ListFactory.listOf(new String[]{"stock", "purchase", "dropship"}).contains(str)) {
            return "请先选择本批货源";
        }

        Iterator it = list.iterator();
        boolean found = false;

        while (it.hasNext()) {
            OrderLine orderLine = (OrderLine) it.next();

            String text = (String) quantities.get(orderLine.getId());
            if (text == null) {
                text = "";
            }

            // Non-blank text that does not parse is a format error. Blank or missing text counts
            // as 0, and the line is skipped.
            Double g = NumberParser.toDoubleOrNull(text);
            if (g == null) {
                if (!StringUtils.isBlank(text)) {
                    return StringFormatter.concat("“", orderLine.getProductName(), "”的数量格式不正确");
                }
                g = Double.valueOf(0.0d);
            }

            double doubleValue = g.doubleValue();

            // NaN and infinite values take the else branch and get the same message as negatives.
            if (Math.abs(doubleValue) <= Double.MAX_VALUE) {
                if (doubleValue < 0.0d) {
                    return StringFormatter.concat("“", orderLine.getProductName(), "”的数量不能小于 0");
                }
                if (doubleValue <= 0.0d)
                    continue;

                double quantity = orderLine.getQuantity() - orderLine.getShippedQuantity();
                if (quantity < 0.0d)
                    quantity = 0.0d;

                // For example, 5 entered against an open quantity of 4 fails and reports a maximum
                // of 4.
                if (doubleValue > quantity + 1.0E-6d) {
                    return "“" + orderLine.getProductName() + "”超出待安排数量，最多 " + AfterSalesComposables.formatMoneyPlain(quantity) + " 件";
                }

                // Stock batches also need a nonzero product id and enough warehouse stock, while
                // purchase and dropship skip this check.
                if (str.equals("stock")) {
                    double warehouseStock = orderLine.getWarehouseStock();
                    if (warehouseStock < 0.0d)
                        warehouseStock = 0.0d;

                    if (orderLine.getProductId() == 0 || doubleValue > warehouseStock + 1.0E-6d) {
                        String productName = orderLine.getProductName();
                        String formatMoneyPlain = AfterSalesComposables.formatMoneyPlain(warehouseStock);
                        return "“" + productName + "”仓库可用 " + formatMoneyPlain + " 件，请减少数量或改选补货、代发";
                    }
                }

                found = true;
            } else {
                return StringFormatter.concat("“", orderLine.getProductName(), "”的数量不能小于 0");
            }
        }

        // found becomes true only for a positive line that passes every check.
        return found ? null : "请填写本批要安排的商品数量";
    }
}
