/*
 * Builds the stock adjustment screen's lazy list from the given list scope. It adds blocks in a
 * fixed order: a leading empty block, the header, the search, sort and filter form, the grouped
 * picker block and the footer. Next come the conditional empty-state and recent-order blocks, then
 * one keyed row per item, the sales and profit totals and a closing action block. The state
 * holders passed in are shared among several of these child blocks, so one block's writes are read
 * by the others.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Map;

public final class StockAdjustmentListContent implements Func1 {
    public final ArrayList items;
    public final ArrayList recentOrders;
    public final WorkspaceState workspace;
    /**
     * These state holders are handed to the children as the same objects: sortState and
     * filterState go to both the form block and every row, and pickerState goes to both the
     * grouped block and the rows.
     */
    public final MutableValueState headerState;
    public final MutableValueState searchState;
    public final MutableValueState sortState;
    public final MutableValueState filterState;
    /**
     * recentQuery is passed to five child blocks: the grouped block, the empty-state block, the
     * recent-orders block, the rows and the totals.
     */
    public final CostSource recentQuery;
    public final Map groupedValues;
    public final MutableValueState pickerState;
    public final MutableValueState footerState;
    public final Func1 onSectionSelected;
    /**
     * BigDecimal is immutable and these fields are final, so the totals a given instance shows
     * stay fixed; showing new totals takes a new instance.
     */
    public final BigDecimal totalSales;
    public final BigDecimal totalProfit;

    public StockAdjustmentListContent(WorkspaceState workspace, Func1 onSectionSelected, MutableValueState headerState, MutableValueState searchState, MutableValueState sortState, MutableValueState filterState, MutableValueState pickerState, MutableValueState footerState, CostSource recentQuery, BigDecimal totalSales, BigDecimal totalProfit, ArrayList items, ArrayList recentOrders, Map groupedValues) {
        this.items = items;
        this.recentOrders = recentOrders;
        this.workspace = workspace;
        this.headerState = headerState;
        this.searchState = searchState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.recentQuery = recentQuery;
        this.groupedValues = groupedValues;
        this.pickerState = pickerState;
        this.footerState = footerState;
        this.onSectionSelected = onSectionSelected;
        this.totalSales = totalSales;
        this.totalProfit = totalProfit;
    }

    @Override
    public final Object invoke(Object value) {
        // Blocks are registered in call order below, so moving a call moves its block in the list.
        final LazyListHost listScope = (LazyListHost) value;
        NavigationBarHost.showTitleDefault(listScope, null, SectionContent.emptyContent(), 3);
        final PageContentLambda5 pageContentLambda5 = new PageContentLambda5(26, this.headerState);
        NavigationBarHost.showTitleDefault(listScope, null, new ComposableLambdaImpl(pageContentLambda5, true, -629182339), 3);
        final OrderFormContent2 orderFormContent2 = new OrderFormContent2(this.searchState, this.sortState, this.filterState, 11);
        NavigationBarHost.showTitleDefault(listScope, null, new ComposableLambdaImpl(orderFormContent2, true, -705020900), 3);
        final PurchaseScreenLambda3 purchaseScreenLambda3 = new PurchaseScreenLambda3(this.recentQuery, this.groupedValues, this.pickerState, 11);
        NavigationBarHost.showTitleDefault(listScope, null, new ComposableLambdaImpl(purchaseScreenLambda3, true, -780859461), 3);
        final PageContentLambda5 pageContentLambda6 = new PageContentLambda5(27, this.footerState);
        NavigationBarHost.showTitleDefault(listScope, null, new ComposableLambdaImpl(pageContentLambda6, true, -856698022), 3);
        // With items empty, showContent below adds zero rows and this block stands in for them;
        // items = [] gives header, form, grouped block, footer, this block, then totals.
        if (this.items.isEmpty()) {
            final PricingSection pricingSection = new PricingSection(this.recentQuery, 1);
            NavigationBarHost.showTitleDefault(listScope, null, new ComposableLambdaImpl(pricingSection, true, 882059481), 3);
        }
        // Both conditions must hold: a non-empty recentOrders list is still hidden while the
        // workspace reports its selection as resolving.
        if (!this.recentOrders.isEmpty() && !this.workspace.getStockAdjustSelectedResolving()) {
            final PurchaseScreenLambda3 purchaseScreenLambda4 = new PurchaseScreenLambda3(this.recentOrders, this.onSectionSelected, this.recentQuery, 12);
            NavigationBarHost.showTitleDefault(listScope, null, new ComposableLambdaImpl(purchaseScreenLambda4, true, 266411970), 3);
        }
        // The size, the key mapper and the index mapper all read this.items, so row count, keys
        // and indexes agree only while that list stays unchanged.
        final RecordMapper recordMapper = new RecordMapper(14);
        final NoOpCallback2 noOpCallback = NoOpCallback2.INSTANCE;
        final int size = this.items.size();
        final IndexedKeyMapper itemKeyFunction = new IndexedKeyMapper(recordMapper, this.items);
        final ItemIndexMapper itemIndexMapper = new ItemIndexMapper(noOpCallback, this.items);
        final StockAdjustmentRowContent rowContent = new StockAdjustmentRowContent(this.items, this.recentQuery, this.pickerState, this.sortState, this.filterState);
        listScope.showContent(size, itemKeyFunction, itemIndexMapper, new ComposableLambdaImpl(rowContent, true, 802480018));
        // Totals are added after the rows, so they follow the last row and come before the closing
        // action block.
        final PurchaseScreenLambda3 purchaseScreenLambda5 = new PurchaseScreenLambda3(this.recentQuery, this.totalSales, this.totalProfit, 13);
        NavigationBarHost.showTitleDefault(listScope, null, new ComposableLambdaImpl(purchaseScreenLambda5, true, -932536583), 3);
        NavigationBarHost.showTitleDefault(listScope, null, SectionContent.actionContent(), 3);
        return UnitValue.INSTANCE;
    }
}
