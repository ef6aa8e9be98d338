/*
 * Fills a NavigationBarHost with the items of a purchase-demand screen from state captured at
 * construction. invoke picks which items, header and keyed row runs to add. The choice depends on
 * the tri-state selectAll flag, the filter value and the search keyword. Demand rows are filtered
 * by keyword before they are added. A separate pass over the same rows decides whether an
 * empty-state item appears. The selections list feeds a second keyed row run, with a footer item
 * when it is empty.
 */
package unnamed;

import com.cynetra.app.data.model.PurchaseDemandListRow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PurchaseDemandListContent implements ValueConsumer {
    /**
     * Tri-state flag. null, TRUE and FALSE each lead to a different set of items in invoke, so
     * null is not the same as FALSE. Only null gets the first item block.
     */
    public final Boolean selectAll;
    public final List demands;
    public final List selections;
    public final List allDemands;
    public final MutableValueState filterState;
    public final MutableValueState searchKeywordState;
    public final MutableValueState sortState;
    public final MutableValueState tabState;
    public final MutableValueState pageState;
    public final boolean loadingMore;
    public final boolean refreshing;
    public final SheetNavigator listState;
    public final MutableValueState errorState;
    public final MutableValueState emptyState;
    public final MutableValueState scrollState;
    public final MutableValueState onSelectState;
    public final MutableValueState onDeleteState;
    public final MutableValueState onRefreshState;
    public final MutableValueState onLoadMoreState;

    /**
     * Stores every argument as given, with no copies or null checks. The lists and states invoke
     * reads are therefore the caller's own objects, and later changes to them show up in the next
     * call.
     */
    public PurchaseDemandListContent(Boolean selectAll, List demands, List selections, List allDemands, MutableValueState filterState, MutableValueState searchKeywordState, MutableValueState sortState, MutableValueState tabState, MutableValueState pageState, boolean loadingMore, boolean refreshing, SheetNavigator listState, MutableValueState errorState, MutableValueState emptyState, MutableValueState scrollState, MutableValueState onSelectState, MutableValueState onDeleteState, MutableValueState onRefreshState, MutableValueState onLoadMoreState) {
        this.selectAll = selectAll;
        this.demands = demands;
        this.selections = selections;
        this.allDemands = allDemands;
        this.filterState = filterState;
        this.searchKeywordState = searchKeywordState;
        this.sortState = sortState;
        this.tabState = tabState;
        this.pageState = pageState;
        this.loadingMore = loadingMore;
        this.refreshing = refreshing;
        this.listState = listState;
        this.errorState = errorState;
        this.emptyState = emptyState;
        this.scrollState = scrollState;
        this.onSelectState = onSelectState;
        this.onDeleteState = onDeleteState;
        this.onRefreshState = onRefreshState;
        this.onLoadMoreState = onLoadMoreState;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object receiver) {
        NavigationBarHost LazyColumn = (NavigationBarHost) receiver;
        // getClass() on a null receiver throws NullPointerException, so a missing receiver fails
        // here before any item is added. The cast above already requires a NavigationBarHost.
        LazyColumn.getClass();
        Boolean bool = this.selectAll;
        List demands = this.demands;
        MutableValueState filterState = this.filterState;
        MutableValueState searchKeywordState = this.searchKeywordState;
        MutableValueState sortState = this.sortState;
        MutableValueState tabState = this.tabState;
        MutableValueState pageState = this.pageState;
        boolean loadingMore = this.loadingMore;
        boolean refreshing = this.refreshing;
        SheetNavigator listState = this.listState;
        MutableValueState scrollState = this.scrollState;
        MutableValueState onSelectState = this.onSelectState;
        MutableValueState onDeleteState = this.onDeleteState;
        // Only a null flag reaches this block. Both TRUE and FALSE skip the workspace item, which
        // is the one place allDemands is used.
        if (bool == null) {
            WorkspaceScreenContent workspaceScreenContent = new WorkspaceScreenContent(demands, this.allDemands, filterState, searchKeywordState, sortState, tabState, pageState, 8);
            NavigationBarHost.addItem(LazyColumn, null, new oy0(workspaceScreenContent, true, -386972938), 3);
        }
        // Added for every flag value. It receives the keyword state and the flag itself.
        ComposeLambda composeLambda = new ComposeLambda(searchKeywordState, bool);
        NavigationBarHost.addItem(LazyColumn, null, new oy0(composeLambda, true, 1136400667), 3);
        if (!qx2.a(bool, Boolean.TRUE)) {
            PurchaseOrdersToolbarContent purchaseOrdersToolbarContent = new PurchaseOrdersToolbarContent(loadingMore, refreshing, listState, filterState, sortState, tabState, pageState, this.errorState, this.emptyState, scrollState);
            NavigationBarHost.addHeader(3, new oy0(purchaseOrdersToolbarContent, true, 380747257), LazyColumn);
        }
        boolean isFalse = qx2.a(bool, Boolean.FALSE);
        // The filter value is cast to String, so a non-String value throws ClassCastException. It
        // is then checked against "demands" and then "all". This block and the next both need one
        // of those checks to pass, as well as the FALSE check on the flag to fail.
        if (!isFalse && (qx2.a((String) filterState.getValue(), "demands") || qx2.a((String) filterState.getValue(), "all"))) {
            // This item receives the unfiltered demands list. It is skipped only when that list is
            // empty, so it can appear even when no row matches the keyword.
            if (!demands.isEmpty()) {
                ProductOrderContent productOrderContent = new ProductOrderContent(demands, loadingMore, onSelectState, onDeleteState);
                NavigationBarHost.addItem(LazyColumn, null, new oy0(productOrderContent, true, -684718226), 3);
            }
        }
        if (!qx2.a(bool, Boolean.FALSE) && (qx2.a((String) filterState.getValue(), "demands") || qx2.a((String) filterState.getValue(), "all"))) {
            // A fresh list is built on each call. The size, key mapper, item mapper and row
            // content below all take this one list, so they agree on the count and order of rows.
            ArrayList filtered = new ArrayList();
            for (Object item : demands) {
                // Every element of demands must be a PurchaseDemandListRow, or this cast throws.
                PurchaseDemandListRow row = (PurchaseDemandListRow) item;
                // keep rows whose product name or order number contains the keyword (all rows for a blank keyword)
                if (!mp6.C((String) searchKeywordState.getValue()) && !mp6.r(row.getProductName(), (String) searchKeywordState.getValue(), true) && !mp6.r(row.getOrderNumber(), (String) searchKeywordState.getValue(), true)) {
                    continue;
                }
                filtered.add(item);
            }
            SelectorFunction selector = new SelectorFunction(7);
            NullResultMapper resultMapper = NullResultMapper.INSTANCE;
            int size = filtered.size();
            IndexedItemMapper25 indexedItemMapper25 = new IndexedItemMapper25(selector, filtered);
            ItemMapper itemMapper = new ItemMapper(resultMapper, filtered);
            PurchaseDemandRowContent purchaseDemandRowContent = new PurchaseDemandRowContent(filtered, loadingMore, refreshing, listState, this.onRefreshState, scrollState, onDeleteState, onSelectState);
            LazyColumn.addItems(size, indexedItemMapper25, itemMapper, new oy0(purchaseDemandRowContent, true, 802480018));
        }
        boolean isTrue = qx2.a(bool, Boolean.TRUE);
        if (isTrue) {
            // Runs the same three-part keyword test as the filter loop, but stops at the first row
            // that passes. This check does not consult filterState. For example, an empty demands
            // list skips the loop entirely, found stays false, and the empty-state item is added.
            boolean found = false;
            if (demands == null || !demands.isEmpty()) {
                Iterator it = demands.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        PurchaseDemandListRow purchaseDemandListRow = (PurchaseDemandListRow) next;
                        if (mp6.C((String) searchKeywordState.getValue()) || mp6.r(purchaseDemandListRow.getProductName(), (String) searchKeywordState.getValue(), true) || mp6.r(purchaseDemandListRow.getOrderNumber(), (String) searchKeywordState.getValue(), true)) {
                            found = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            if (!found) {
                NavigationBarHost.addItem(LazyColumn, null, EmptyStateHolder.emptyStateContent(), 3);
            }
        }
        // Every block from here down sits behind the TRUE check on the flag. The selections list
        // is used as given, with no keyword filtering.
        List list = this.selections;
        if (!qx2.a(bool, Boolean.TRUE)) {
            PageContentLambda2 pageContentLambda2 = new PageContentLambda2(list, 11);
            NavigationBarHost.addItem(LazyColumn, null, new oy0(pageContentLambda2, true, -647723023), 3);
        }
        // The footer also needs an empty selections list. When selections has rows, the keyed run
        // below shows them and this item is left out.
        if (!qx2.a(bool, Boolean.TRUE) && list.isEmpty()) {
            DemandFooterContent demandFooterContent = new DemandFooterContent(loadingMore, refreshing, listState, scrollState, 2);
            NavigationBarHost.addItem(LazyColumn, null, new oy0(demandFooterContent, true, -2067047054), 3);
        }
        if (!qx2.a(bool, Boolean.TRUE)) {
            SelectorFunction selectorFunction = new SelectorFunction(8);
            SelectionRowMapper rowMapper = SelectionRowMapper.INSTANCE;
            int size2 = list.size();
            IndexedKeyMapper8 indexedKeyMapper8 = new IndexedKeyMapper8(selectorFunction, list);
            ItemMappingFunction itemMappingFunction = new ItemMappingFunction(rowMapper, list);
            DemandSummaryContent demandSummaryContent = new DemandSummaryContent(list, refreshing, listState, loadingMore, onDeleteState, scrollState, this.onLoadMoreState);
            // The row count comes from selections.size(), and the key mapper, item mapper and row
            // content all take the same list.
            LazyColumn.addItems(size2, indexedKeyMapper8, itemMappingFunction, new oy0(demandSummaryContent, true, 802480018));
        }
        // invoke always returns UnitValue.INSTANCE, so all of its effect goes through the
        // receiver.
        return UnitValue.INSTANCE;
    }
}
