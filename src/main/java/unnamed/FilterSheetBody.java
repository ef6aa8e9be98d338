// The sales screen's filter / sort sheet body (SalesUiComponents.salesScreen's bottom sheet, a column), whose class the
// first commit lacks: SalesUiComponents.filterSheetContent with the captured filters, in the sheet's column.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Composable column content that stores only references to the sales sheet's filter, sort and
 * open-sheet states and hands the same references on at each composition, so whatever
 * filterSheetContent writes into them is what the caller's states then hold.
 */
public final class FilterSheetBody implements ComposableContent {
    private final String sheetKey;
    private final List sheets;
    private final hm3 documentTypeFilter;
    private final hm3 documentPeriodFilter;
    private final hm3 documentSort;
    private final hm3 supplyFilter;
    private final hm3 shippingFilter;
    private final hm3 paymentFilter;
    private final hm3 minAmountFilter;
    private final hm3 maxAmountFilter;
    private final hm3 sourceFilter;
    /**
     * The orders handed on unchanged to filterSheetContent; this class neither copies nor filters
     * the list.
     */
    private final ArrayList matchingOrders;
    private final String title;
    private final hm3 openSheetKey;
    private final CoroutineScope scope;
    private final LazyListStateHolder listState;
    private final hm3 saleSort;

    public FilterSheetBody(String sheetKey, List sheets, hm3 documentTypeFilter, hm3 documentPeriodFilter, hm3 documentSort,
            hm3 supplyFilter, hm3 shippingFilter, hm3 paymentFilter, hm3 minAmountFilter, hm3 maxAmountFilter,
            hm3 sourceFilter, ArrayList matchingOrders, String title, hm3 openSheetKey, CoroutineScope scope,
            LazyListStateHolder listState, hm3 saleSort) {
        this.sheetKey = sheetKey;
        this.sheets = sheets;
        this.documentTypeFilter = documentTypeFilter;
        this.documentPeriodFilter = documentPeriodFilter;
        this.documentSort = documentSort;
        this.supplyFilter = supplyFilter;
        this.shippingFilter = shippingFilter;
        this.paymentFilter = paymentFilter;
        this.minAmountFilter = minAmountFilter;
        this.maxAmountFilter = maxAmountFilter;
        this.sourceFilter = sourceFilter;
        this.matchingOrders = matchingOrders;
        this.title = title;
        this.openSheetKey = openSheetKey;
        this.scope = scope;
        this.listState = listState;
        this.saleSort = saleSort;
    }

    /**
     * The three arguments arrive untyped; a scope that is not the column scope type, or a changed
     * value that is not an Integer, fails with a ClassCastException at the call below.
     */
    @Override
    public final Object invoke4(Object columnScope, Object composerArg, Object changedArg) {
        // No shouldExecute or skipToGroupEnd check is made here, so every invocation calls
        // filterSheetContent with the raw composer wrapped by Composer.of and the caller's changed
        // flags passed through unaltered; the argument order must match filterSheetContent's
        // parameters one for one, since several neighbouring parameters share a type and a swap
        // would still compile.
        SalesUiComponents.filterSheetContent(sheetKey, sheets, documentTypeFilter, documentPeriodFilter, documentSort,
                supplyFilter, shippingFilter, paymentFilter, minAmountFilter, maxAmountFilter, sourceFilter, matchingOrders,
                title, openSheetKey, scope, listState, saleSort, (nv0) columnScope, Composer.of(composerArg), (Integer) changedArg);
        // The unit value is the result the content interface expects; the rendering itself is only
        // a side effect of the call above.
        return UnitValue.INSTANCE;
    }
}
