// The sale filter sheet's list (SalesUiComponents.filterSheetContent, "saleFilters"; its LazyColumn content), whose
// class the first commit lacks. Its items are the first commit's PageContentLambda5 cases 13 to 16 (column-scoped
// there, so written out here in a lazy item each): the source, supply, shipping and payment tabs
// (SalesUiComponents.selectionTabs with the same titles and option lists; choosing a tab stores it in its filter), then
// the reset / apply row (SalesUiComponents.saleFilterActions). DECISION: the amount range keeps its values (no field
// for it is known). The last int is the first commit's kind, not read.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SaleFilterListLambda implements tg2 {
    private final hm3 supplyFilter;
    private final hm3 shippingFilter;
    private final hm3 paymentFilter;
    private final hm3 minAmountFilter;
    private final hm3 maxAmountFilter;
    private final hm3 sourceFilter;
    private final hm3 openSheetKey;
    private final ArrayList matchingOrders;

    public SaleFilterListLambda(hm3 supplyFilter, hm3 shippingFilter, hm3 paymentFilter, hm3 minAmountFilter,
            hm3 maxAmountFilter, hm3 sourceFilter, hm3 openSheetKey, ArrayList matchingOrders, int kind) {
        this.supplyFilter = supplyFilter;
        this.shippingFilter = shippingFilter;
        this.paymentFilter = paymentFilter;
        this.minAmountFilter = minAmountFilter;
        this.maxAmountFilter = maxAmountFilter;
        this.sourceFilter = sourceFilter;
        this.openSheetKey = openSheetKey;
        this.matchingOrders = matchingOrders;
    }

    private static void tabs(LazyListHost host, String key, String title, hm3 filter, String[] options) {
        List optionList = CollectionUtils.listOf(options);
        Callback1 onSelect = new Callback1() {
            @Override
            public Object invoke(Object value) {
                filter.setValue(value);
                return UnitValue.INSTANCE;
            }
        };
        host.itemOf(key, SalesFilterItems.item((composer, changed) -> {
            SalesUiComponents.selectionTabs(54, onSelect, composer, title, (String) filter.getValue(), optionList);
            return null;
        }));
    }

    @Override
    public final Object i(Object scopeArg) {
        LazyListHost host = LazyListHost.of((androidx.compose.foundation.lazy.LazyListScope) scopeArg);
        tabs(host, "sale_filter_source", "\u6765\u6e90", sourceFilter,
                new String[]{"\u5168\u90e8\u6765\u6e90", "\u6765\u81ea\u9009\u54c1\u5355", "\u6765\u81ea\u62a5\u4ef7\u5355", "\u76f4\u63a5\u521b\u5efa"});
        tabs(host, "sale_filter_supply", "\u5907\u8d27", supplyFilter,
                new String[]{"\u5168\u90e8", "\u5f85\u5b89\u6392\u4f9b\u8d27", "\u90e8\u5206\u5b89\u6392", "\u5df2\u5b89\u6392"});
        tabs(host, "sale_filter_shipping", "\u53d1\u8d27", shippingFilter,
                new String[]{"\u5168\u90e8", "\u5f85\u53d1\u8d27", "\u90e8\u5206\u53d1\u8d27", "\u5df2\u53d1\u5b8c"});
        tabs(host, "sale_filter_payment", "\u6536\u6b3e", paymentFilter,
                new String[]{"\u5168\u90e8", "\u5f85\u6536\u6b3e", "\u672a\u6536\u6b3e", "\u90e8\u5206\u6536\u6b3e", "\u5df2\u6536\u6e05"});
        host.itemOf("sale_filter_actions", SalesFilterItems.item((composer, changed) -> {
            SalesUiComponents.saleFilterActions(supplyFilter, shippingFilter, paymentFilter, minAmountFilter, maxAmountFilter,
                    sourceFilter, openSheetKey, matchingOrders, ColumnContentScope.INSTANCE, composer, 0);
            return null;
        }));
        return UnitValue.INSTANCE;
    }
}
