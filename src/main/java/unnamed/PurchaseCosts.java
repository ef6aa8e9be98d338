package unnamed;

import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.SupplySupplierSuggestion;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The reference costs of an order's lines (PurchaseOrderLambda kind 3, the "reference lowest cost" when not an original batch). */
public final class PurchaseCosts {
    private PurchaseCosts() {
    }

    /**
     * Product id to the lowest positive price any supplier suggestion quotes for it, for the products of lines
     * (as CustomerDraftCollector picks the best supplier price); products no suggestion prices are left out.
     */
    public static Map<Long, Long> buildCostMap(List suggestions, List lines) {
        Map<Long, Long> costs = new HashMap<>();
        for (Object line : lines) {
            long productId = ((OrderLine) line).getProductId();
            for (Object suggestion : suggestions) {
                Long price = ((SupplySupplierSuggestion) suggestion).getPrices().get(productId);
                if (price != null && price > 0L) {
                    Long best = costs.get(productId);
                    if (best == null || price < best) {
                        costs.put(productId, price);
                    }
                }
            }
        }
        return costs;
    }
}
