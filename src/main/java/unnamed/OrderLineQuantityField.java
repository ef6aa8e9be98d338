// One order line's fields in the preparation batch form (PreparationLineContent), which the first commit lacks: a Java
// holder handing on to the Kotlin OrderLineFieldsBridge with the real composer. render: the stock source with
// replenishment (the first commit's OrderLineCard: stock and purchase quantities, the reference cost); supplyQuantityInput:
// every other source (the quantity, and the price for dropship). DECISION: plainest working form for the other sources;
// the two slots the first commit passes as null are OrderLineCard's unread text and callback.
package unnamed;

import com.cynetra.app.data.model.OrderLine;

public final class OrderLineQuantityField {
    private OrderLineQuantityField() {
    }

    public static void render(OrderLine line, String stock, String purchase, ValueConsumer onStock, ValueConsumer onPurchase, long costCents,
            Object unused1, Object unused2, String referenceName, String referenceTitle, boolean afterSales, Composer composer, int changed) {
        OrderLineFieldsBridge.stockAndPurchase(line, stock, purchase, onStock, onPurchase, costCents, referenceName, referenceTitle,
                afterSales, composer.real, 0);
    }

    public static void supplyQuantityInput(OrderLine line, String source, String quantity, ValueConsumer onQuantity, String price,
            ValueConsumer onPrice, boolean afterSales, String testTag, Composer composer, int changed) {
        OrderLineFieldsBridge.quantityAndPrice(line, quantity, onQuantity, price, onPrice, testTag, composer.real, 0);
    }
}
