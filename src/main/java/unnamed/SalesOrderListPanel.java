/*
 * Fills a NavigationBarHost for the sales order list. invoke adds, in order, an order panel, a
 * search field, filter chips and a footer. It then adds either an empty-state entry or, on tab 0,
 * one SalesOrderItemContent row per order. Several entries receive the same MutableValueState
 * objects, which is how those parts share state. Each part is wrapped in oy0 with true and its own
 * integer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class SalesOrderListPanel implements ValueConsumer {

    /**
     * Used only in the empty-state test. While it is false, the empty state never shows, even with
     * every list empty.
     */
    public final boolean loaded;

    /**
     * Read only by the empty-state test; the tab-0 rows come from orders, not from this list.
     */
    public final List primaryItems;

    /**
     * Used by the empty-state test and passed to OrderPanelLambda.
     */
    public final List secondaryItems;

    public final int selectedTab;

    /**
     * Passed to the footer. On tab 0 it also supplies the row count and the data for each
     * SalesOrderItemContent.
     */
    public final List orders;

    /**
     * firstOptions and secondOptions go only to OrderPanelLambda.
     */
    public final ArrayList firstOptions;

    public final ArrayList secondOptions;

    public final MutableValueState panelState;

    public final CoroutineScope scope;

    public final androidx.compose.foundation.pager.PagerState zoomState;

    /**
     * Shared by OrderPanelLambda and FilterChipsContent, as is sharedSecondState.
     */
    public final MutableValueState sharedFirstState;

    public final MutableValueState sharedSecondState;

    /**
     * Shared by OrderPanelLambda and each SalesOrderItemContent row.
     */
    public final MutableValueState itemState;

    public final MutableValueState panelExtraState;

    public final MutableValueState searchState;

    /**
     * Handed to FilterChipsContent, the empty-orders entry and each order row.
     */
    public final ValueConsumer onAction;

    public final MutableValueState chipState;

    public final MutableValueState chipMenuState;

    public final MutableValueState dialogState;

    public final MutableValueState dialogMenuState;

    /**
     * footerState and footerExtraState go to both FilterChipsContent and OrderFooterLambda.
     */
    public final MutableValueState footerState;

    public final MutableValueState filterMenuState;

    public final MutableValueState footerExtraState;

    public final MutableValueState filterExtraState;

    /**
     * Goes only to the footer.
     */
    public final List extraItems;

    public final ValueConsumer onItemAction;

    public final boolean firstItemFlag;

    public final boolean secondItemFlag;

    public final boolean thirdItemFlag;

    public final MutableValueState itemExtraState;

    public SalesOrderListPanel(boolean loaded, List primaryItems, List secondaryItems, int selectedTab, List orders, ArrayList firstOptions, ArrayList secondOptions, MutableValueState panelState, CoroutineScope scope, androidx.compose.foundation.pager.PagerState zoomState, MutableValueState sharedFirstState, MutableValueState sharedSecondState, MutableValueState itemState, MutableValueState panelExtraState, MutableValueState searchState, ValueConsumer onAction, MutableValueState chipState, MutableValueState chipMenuState, MutableValueState dialogState, MutableValueState dialogMenuState, MutableValueState footerState, MutableValueState filterMenuState, MutableValueState footerExtraState, MutableValueState filterExtraState, List extraItems, ValueConsumer onItemAction, boolean firstItemFlag, boolean secondItemFlag, boolean thirdItemFlag, MutableValueState itemExtraState) {
        this.loaded = loaded;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.selectedTab = selectedTab;
        this.orders = orders;
        this.firstOptions = firstOptions;
        this.secondOptions = secondOptions;
        this.panelState = panelState;
        this.scope = scope;
        this.zoomState = zoomState;
        this.sharedFirstState = sharedFirstState;
        this.sharedSecondState = sharedSecondState;
        this.itemState = itemState;
        this.panelExtraState = panelExtraState;
        this.searchState = searchState;
        this.onAction = onAction;
        this.chipState = chipState;
        this.chipMenuState = chipMenuState;
        this.dialogState = dialogState;
        this.dialogMenuState = dialogMenuState;
        this.footerState = footerState;
        this.filterMenuState = filterMenuState;
        this.footerExtraState = footerExtraState;
        this.filterExtraState = filterExtraState;
        this.extraItems = extraItems;
        this.onItemAction = onItemAction;
        this.firstItemFlag = firstItemFlag;
        this.secondItemFlag = secondItemFlag;
        this.thirdItemFlag = thirdItemFlag;
        this.itemExtraState = itemExtraState;
    }

    @Override
    public final Object invoke(Object obj) {
        NavigationBarHost navigationBarHost = (NavigationBarHost) obj;
        OrderPanelLambda orderPanelLambda = new OrderPanelLambda(this.selectedTab, this.firstOptions, this.secondOptions, this.secondaryItems, this.panelState, this.scope, this.zoomState, this.sharedFirstState, this.sharedSecondState, this.itemState, this.panelExtraState);
        NavigationBarHost.showTitleDefault(navigationBarHost, null, new oy0(orderPanelLambda, true, 1073311157), 3);
        SearchFieldContent searchFieldContent = new SearchFieldContent(this.selectedTab, 0, this.searchState);
        NavigationBarHost.showTitleDefault(navigationBarHost, null, new oy0(searchFieldContent, true, -1442115938), 3);
        int i = this.selectedTab;
        FilterChipsContent filterChipsContent = new FilterChipsContent(i, this.onAction, this.chipState, this.chipMenuState, this.sharedFirstState, this.sharedSecondState, this.dialogState, this.dialogMenuState, this.footerState, this.filterMenuState, this.footerExtraState, this.filterExtraState);
        // The filter chips use showItemDefault, whose arguments put 3 first and the host last,
        // unlike the showTitleDefault calls around it.
        NavigationBarHost.showItemDefault(3, new oy0(filterChipsContent, true, -1971573719), navigationBarHost);
        OrderFooterLambda orderFooterLambda = new OrderFooterLambda(i, this.orders, this.extraItems, this.footerExtraState, this.footerState);
        NavigationBarHost.showTitleDefault(navigationBarHost, null, new oy0(orderFooterLambda, true, -1230896259), 3);
        // 加载完成且两组数据都为空时显示空状态
        if (this.loaded && this.primaryItems.isEmpty() && this.secondaryItems.isEmpty()) {
            NavigationBarHost.showTitleDefault(navigationBarHost, null, PreviewLambdaRegistry.emptyStateContent(), 3);
        } else if (i == 0) {
            // Reached only on tab 0 when the empty state is not shown. For example, loaded true
            // with primaryItems empty and two entries in secondaryItems skips the empty state; if
            // orders is also empty, the ComposeContentLambda4 entry is added and showContent gets
            // size 0. Other tabs add nothing after the footer.
            List list = this.orders;
            ValueConsumer valueConsumer = this.onAction;
            if (list.isEmpty()) {
                ComposeContentLambda4 composeContentLambda4 = new ComposeContentLambda4(valueConsumer, 10);
                NavigationBarHost.showTitleDefault(navigationBarHost, null, new oy0(composeContentLambda4, true, 762121462), 3);
            }
            SelectorFunction selectorFunction = new SelectorFunction(29);
            NoOpCallback3 noOpCallback3 = NoOpCallback3.INSTANCE;
            // The count is read once here, so showContent gets the size of orders at the moment
            // invoke runs.
            int size = list.size();
            SelectorLambda selectorLambda = new SelectorLambda(selectorFunction, list);
            IndexedItemMapper30 indexedItemMapper30 = new IndexedItemMapper30(noOpCallback3, list);
            SalesOrderItemContent salesOrderItemContent = new SalesOrderItemContent(list, this.onItemAction, valueConsumer, this.firstItemFlag, this.secondItemFlag, this.thirdItemFlag, this.itemState, this.itemExtraState);
            navigationBarHost.showContent(size, selectorLambda, indexedItemMapper30, new oy0(salesOrderItemContent, true, 802480018));
        }
        return zd7.a;
    }
}
