/*
 * One content builder with two layouts, picked by the variant field that each constructor fixes:
 * the first constructor sets 0 for a single sales order, the second sets 1 for a searchable list.
 * i takes a NavigationBarHost, adds sections to it in a fixed order and returns the unit value
 * zd7.a. Both variants share the untyped fields primary, secondary, tertiary, quaternary,
 * contextHolder and callbacks, and each branch casts them back to what its own constructor stored.
 * Reading those fields in the other variant's branch fails with ClassCastException.
 */
package unnamed;

import com.cynetra.app.data.model.SalesOrder;

import java.util.List;

public final class SalesOrderContentLambda implements tg2, Function1 {
    public final int variant;
    public final boolean $showSummary;
    public final Object callbacks;
    public final Object contextHolder;
    public final ValueConsumer dismissHandler;
    public final boolean enabled;
    public final ValueConsumer itemClickHandler;
    public final MutableValueState sortState;
    public final BinaryOperation onSelect;
    public final MutableValueState filterState;
    public final MutableValueState summaryState;
    public final BinaryOperation onRetry;
    public final MutableValueState expandedState;
    public final Object primary;
    public final List items;
    public final Object secondary;
    public final List orderList;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Selects the order layout by setting variant to 0. note goes to primary and order to
     * secondary; orderAction, itemAction, itemSecondaryAction and itemHandler go to tertiary,
     * quaternary, contextHolder and callbacks, which case 0 casts back.
     */
    public SalesOrderContentLambda(rg2 orderAction, rg2 itemAction, rg2 itemSecondaryAction, tg2 itemClickHandler, tg2 dismissHandler, tg2 itemHandler, hh2 onSelect, hh2 onRetry, hm3 sortState, hm3 filterState, hm3 summaryState, hm3 expandedState, SalesOrder order, String note, List items, List orderList, boolean showSummary, boolean enabled) {
        this.variant = 0;
        this.primary = note;
        this.items = items;
        this.secondary = order;
        this.orderList = orderList;
        this.tertiary = orderAction;
        this.$showSummary = showSummary;
        this.enabled = enabled;
        this.itemClickHandler = itemClickHandler;
        this.quaternary = itemAction;
        this.dismissHandler = dismissHandler;
        this.sortState = sortState;
        this.onSelect = onSelect;
        this.contextHolder = itemSecondaryAction;
        this.filterState = filterState;
        this.summaryState = summaryState;
        this.onRetry = onRetry;
        this.expandedState = expandedState;
        this.callbacks = itemHandler;
    }

    @Override // unnamed.tg2
    public final Object i(Object obj) {
        // Only 0 selects the order layout; every other value falls to the default branch, which
        // the second constructor selects with 1.
        int variant = this.variant;
        // Both branches return this same unit value; the real output is the sections added to the
        // host.
        zd7 unit = zd7.a;
        switch (variant) {
            case 0: {
                String note = (String) this.primary;
                SalesOrder salesOrder = (SalesOrder) this.secondary;
                rg2 orderAction = (rg2) this.tertiary;
                rg2 itemAction = (rg2) this.quaternary;
                rg2 itemSecondaryAction = (rg2) this.contextHolder;
                tg2 itemHandler = (tg2) this.callbacks;
                // host.getClass() throws NullPointerException on a null host before any section is
                // added.
                NavigationBarHost host = (NavigationBarHost) obj;
                host.getClass();
                List orders = this.orderList;
                // DECISION: no constructor builds variant 0 and its order header is lost; plainest working form: the
                // order's number as text.
                NavigationBarHost.showTitleDefault(host, null, new LambdaWrapper(new ButtonLabel("销售单 " + salesOrder.getOrderNumber()), true, 2093796746), 3);
                // The note section is added only when note is non-null and mp6.C(note) returns
                // false.
                if (note != null && !mp6.C(note)) {
                    ScreenContentLambda2 screenContentLambda2 = new ScreenContentLambda2(note, 1);
                    NavigationBarHost.showTitleDefault(host, null, new LambdaWrapper(screenContentLambda2, true, 757375269), 3);
                }
                List entries = this.items;
                PageContentLambda2 pageContentLambda2 = new PageContentLambda2(entries, 0);
                NavigationBarHost.showTitleDefault(host, null, new LambdaWrapper(pageContentLambda2, true, 1840194561), 3);
                // With no entries, the cached placeholder follows the header and the entries
                // section, and the loop below adds nothing, so the placeholder is the last
                // section.
                if (entries.isEmpty()) {
                    SalesOrderLambdaCache.INSTANCE.getClass();
                    NavigationBarHost.showTitleDefault(host, null, SalesOrderLambdaCache.getComposable6(), 3);
                }
                // DECISION: the entries' item content is lost; plainest working form: one text row per entry.
                for (Object entry : entries) {
                    // String.valueOf renders a null entry as the text "null" rather than failing.
                    NavigationBarHost.showTitleDefault(host, null, new LambdaWrapper(new ButtonLabel(String.valueOf(entry)), true, 802480018), 3);
                }
                return unit;
            }
            default: {
                androidx.compose.ui.focus.FocusManager composerScope = (androidx.compose.ui.focus.FocusManager) this.primary;
                hm3 firstState = (hm3) this.secondary;
                hm3 secondState = (hm3) this.tertiary;
                // Variant 1 mapping: primary is the focus manager, secondary and tertiary are
                // states, quaternary is the tag list, contextHolder the item state, callbacks the
                // WorkspaceState.
                List tags = (List) this.quaternary;
                hm3 itemState = (hm3) this.contextHolder;
                WorkspaceState workspaceState = (WorkspaceState) this.callbacks;
                NavigationBarHost host = (NavigationBarHost) obj;
                host.getClass();
                // Sections come in this order: the "search" section reading sortState, the
                // ScreenRenderer block, the "summary" tag section, then exactly one of the
                // no-matches message, the no-orders message or the order rows.
                PaymentScreenContent paymentScreenContent = new PaymentScreenContent(5, this.sortState);
                NavigationBarHost.showTitleDefault(host, "search", new LambdaWrapper(paymentScreenContent, true, -1993509434), 2);
                // The renderer gets the focus manager plus the filter, summary, expanded and two
                // further states, with a trailing 0.
                ScreenRenderer screenRenderer = new ScreenRenderer(composerScope, this.filterState, this.summaryState, this.expandedState, firstState, secondState, 0);
                NavigationBarHost.showItemDefault(2, new LambdaWrapper(screenRenderer, true, 1671092690), host);
                List orders = this.orderList;
                TagSummaryContent tagSummaryContent = new TagSummaryContent(tags, orders, 0);
                NavigationBarHost.showTitleDefault(host, "summary", new LambdaWrapper(tagSummaryContent, true, 1566012157), 2);
                // The no-matches message takes priority only when showSummary is true and items is
                // empty. Example: showSummary true, items empty and three orders gives the
                // no-matches message, and those three orders are not listed.
                if (this.$showSummary && this.items.isEmpty()) {
                    EmptyStateContent.INSTANCE.getClass();
                    NavigationBarHost.showTitleDefault(host, null, EmptyStateContent.createNoMatches(), 3);
                } else if (orders.isEmpty()) {
                    EmptyStateContent.INSTANCE.getClass();
                    NavigationBarHost.showTitleDefault(host, null, EmptyStateContent.createNoOrders(), 3);
                } else {
                    NullResultFunction6 nullResultFunction6 = NullResultFunction6.INSTANCE;
                    // size tells the host how many rows to make; the key mapper, the index mapper
                    // and the row renderer all index into this same orders list.
                    int size = orders.size();
                    // The list's key (its lambda class is lost): each message's id (the list holds NotificationItems).
                    ItemKeyMapper indexedMapper6 = new ItemKeyMapper((tg2) item -> ((com.cynetra.app.data.model.NotificationItem) item).getId(), orders);
                    IndexedItemMapper33 indexedItemMapper33 = new IndexedItemMapper33(nullResultFunction6, orders);
                    // Each row gets the item state, the enabled flag, the click and dismiss
                    // handlers, the workspace state and the select and retry operations.
                    NotificationItemRenderer notificationItemRenderer = new NotificationItemRenderer(orders, itemState, this.enabled, this.itemClickHandler, this.dismissHandler, workspaceState, this.onSelect, this.onRetry);
                    host.showContent(size, indexedMapper6, indexedItemMapper33, new LambdaWrapper(notificationItemRenderer, true, 802480018));
                }
                return unit;
            }
        }
    }

    /**
     * Selects the list layout by setting variant to 1; every argument is stored in the field of
     * the same name, which the default branch of i reads back.
     */
    public SalesOrderContentLambda(boolean showSummary, List items, List orderList, MutableValueState sortState, androidx.compose.ui.focus.FocusManager primary, MutableValueState filterState, MutableValueState summaryState, MutableValueState expandedState, MutableValueState secondary, MutableValueState tertiary, List quaternary, MutableValueState contextHolder, boolean enabled, ValueConsumer itemClickHandler, ValueConsumer dismissHandler, WorkspaceState callbacks, BinaryOperation onSelect, BinaryOperation onRetry) {
        this.variant = 1;
        this.$showSummary = showSummary;
        this.items = items;
        this.orderList = orderList;
        this.sortState = sortState;
        this.primary = primary;
        this.filterState = filterState;
        this.summaryState = summaryState;
        this.expandedState = expandedState;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.contextHolder = contextHolder;
        this.enabled = enabled;
        this.itemClickHandler = itemClickHandler;
        this.dismissHandler = dismissHandler;
        this.callbacks = callbacks;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
    }
}
