// The sale filter sheet's apply button label (SalesUiComponents.saleFilterActions), whose class the first commit lacks.
// DECISION (plainest working form): 查看 N 单, N the orders the current filters keep (the first commit's
// SalesUiComponents.matchesSalesFilters, as the sales list reads them, over the orders that match the query).
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

import java.util.ArrayList;

public final class FilterPanelLambda implements ComposableContent {
    private final ArrayList matchingOrders;
    private final hm3 supplyFilter;
    private final hm3 shippingFilter;
    private final hm3 paymentFilter;
    private final hm3 minAmountFilter;
    private final hm3 maxAmountFilter;
    private final hm3 sourceFilter;

    public FilterPanelLambda(ArrayList matchingOrders, hm3 supplyFilter, hm3 shippingFilter, hm3 paymentFilter,
            hm3 minAmountFilter, hm3 maxAmountFilter, hm3 sourceFilter) {
        this.matchingOrders = matchingOrders;
        this.supplyFilter = supplyFilter;
        this.shippingFilter = shippingFilter;
        this.paymentFilter = paymentFilter;
        this.minAmountFilter = minAmountFilter;
        this.maxAmountFilter = maxAmountFilter;
        this.sourceFilter = sourceFilter;
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            int count = 0;
            for (Object item : matchingOrders) {
                if (SalesUiComponents.matchesSalesFilters((SalesOrder) item, (String) supplyFilter.getValue(),
                        (String) shippingFilter.getValue(), (String) paymentFilter.getValue(),
                        (String) minAmountFilter.getValue(), (String) maxAmountFilter.getValue())) {
                    count++;
                }
            }
            TextComposable.text("\u67e5\u770b " + count + " \u5355", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
