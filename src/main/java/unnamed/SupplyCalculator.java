// The preparation (batch) calculator of the sales-order screens, missing from the first commit: the quantity a
// batch line takes from the quantities typed in for the chosen source.
package unnamed;

import com.cynetra.app.data.model.OrderLine;

import java.util.Map;

public final class SupplyCalculator {
    private SupplyCalculator() {
    }

    /**
     * The quantity entered for the line under the batch's source: "stock" reads the stock quantities,
     * "purchase" the purchase quantities, any other source the direct ones; blank or unreadable is 0.
     */
    public static double amountFor(String source, Map stock, Map purchase, Map direct, OrderLine line) {
        Map quantities = "stock".equals(source) ? stock : "purchase".equals(source) ? purchase : direct;
        return AfterSalesComposables.enteredQuantity(line, quantities);
    }
}
