// The sales screen's page inside its pull-to-refresh box (SalesUiComponents.salesScreen), whose class the first commit
// lacks. DECISION (plainest working form, from the screen's own pieces): a row of header chips - the three pages with
// their counts (销售单 orders, 报价单 quotes, 选品单 selections; a tap switches the page through
// SalesUiComponents.switchPage), the page's filter and sort sheets (openSheetKey "saleFilters" / "saleSort" on the
// orders page, "documentFilter" / "documentSort" on the others), and in selection mode the bulk delete and a cancel -
// over the first commit's overview (salesOverviewHeader) and the pager (PagerHostBridge, the screen's PagerState)
// whose pages are lazy lists on the screen's list states:
// the orders that match the query and filters (SalesUiComponents.salesOrderCard; a tap selects or toggles in selection
// mode; a step opens its route through OrderStepActionHandler), or the empty state; the quote or
// selection sheets, sorted by the document sort (SheetKeys.renderItem; a tap opens or toggles,
// SalesUiComponents.openOrToggleSheet). The frame is the Kotlin SalesPageBridge.
package unnamed;

import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.SelectionSheet;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

/**
 * invoke4 builds four composable slots: the header chips, the overview, the pager and its page
 * content. It hands three of them to SalesPageBridge.page. Every callback reads the captured state
 * holders when it runs, so taps and recompositions see the current values rather than those at
 * construction.
 */
public final class ProfileLambda implements ComposableContent {
    /**
     * Labels indexed by pager page. Index 0 is the orders page, 1 the quote sheets and 2 the
     * selection sheets; header pairs label i with counts[i].
     */
    private static final String[] PAGE_LABELS = {"\u9500\u552e\u5355", "\u62a5\u4ef7\u5355", "\u9009\u54c1\u5355"};

    /**
     * Receives a business owner id before a route is opened, as the order, step and sheet
     * callbacks do.
     */
    private final ValueConsumer onSwitchOwner;
    private final CoroutineScope scope;
    /**
     * Holds a Boolean that is unboxed when read, so it must never hold null.
     */
    private final hm3 selectionMode;
    private final androidx.compose.foundation.pager.PagerState pagerState;
    private final gl3 pageState;
    /**
     * Holds the Set of selected order ids; it is replaced on each change, never mutated.
     */
    private final hm3 selectedOrderKeys;
    /**
     * Holds the Set of selected sheet keys made by SheetKeys.keyFor, and is replaced the same way.
     */
    private final hm3 selectedSheetKeys;
    private final LazyListStateHolder salesListState;
    private final LazyListStateHolder quoteListState;
    private final LazyListStateHolder documentListState;
    private final ArrayList quoteSheets;
    private final ArrayList selectionSheets;
    private final hm3 documentTypeFilter;
    private final hm3 orderQuery;
    /**
     * The unfiltered orders. visibleOrders filters them again on every call.
     */
    private final List orders;
    private final hm3 shippingFilter;
    private final hm3 paymentFilter;
    private final hm3 supplyFilter;
    private final hm3 minAmountFilter;
    private final hm3 maxAmountFilter;
    private final hm3 documentSort;
    private final List permissions;
    private final String userId;
    /**
     * Receives route strings such as "order/" plus an id, "direct-sale" or "direct-quote".
     */
    private final ValueConsumer onNavigate;
    private final boolean canArrangeSupply;
    private final boolean wideLayout;
    /**
     * Receives one of four sheet keys from the header's filter and sort chips, chosen by the
     * current page.
     */
    private final hm3 openSheetKey;
    /**
     * Receives a Pair2 of the tapped item and its kind: "sale", "quote" or "selection".
     */
    private final hm3 actionTarget;
    /**
     * Set to true by the header's bulk delete chip.
     */
    private final hm3 bulkDeleteOpen;

    public ProfileLambda(int summaryTab, int documentTab, ValueConsumer onSwitchOwner, WorkspaceState appState,
            CoroutineScope scope, LazyListStateHolder activeListState, ValueSupplier onRefresh, hm3 selectionMode,
            androidx.compose.foundation.pager.PagerState pagerState, gl3 pageState, hm3 selectedOrderKeys,
            hm3 selectedSheetKeys, WorkspaceViewModel viewModel, List sheets, LazyListStateHolder salesListState, LazyListStateHolder quoteListState,
            LazyListStateHolder documentListState, ArrayList quoteSheets, ArrayList selectionSheets, hm3 documentTypeFilter,
            hm3 orderQuery, List orders, hm3 shippingFilter, hm3 paymentFilter, hm3 minAmountFilter, hm3 maxAmountFilter,
            hm3 sourceFilter, hm3 supplyFilter, hm3 documentPeriodFilter, hm3 documentSort, List permissions, String userId,
            ValueConsumer onNavigate, boolean wideLayout, hm3 openSheetKey, hm3 actionTarget, hm3 bulkDeleteOpen,
            hm3 saleSort, boolean canWriteFulfillment, boolean canWritePayment, boolean canArrangeSupply) {
        // DECISION: the screen's caller (StoreManagementContent) hands the navigator in the slot salesScreen names
        // onSwitchOwner and WorkspaceViewModel.selectBusinessOwnerForAction in the slot it names onNavigate (the
        // caller's function references name them), so the page takes each by what it does.
        this.onSwitchOwner = onNavigate;
        this.scope = scope;
        this.selectionMode = selectionMode;
        this.pagerState = pagerState;
        this.pageState = pageState;
        this.selectedOrderKeys = selectedOrderKeys;
        this.selectedSheetKeys = selectedSheetKeys;
        this.salesListState = salesListState;
        this.quoteListState = quoteListState;
        this.documentListState = documentListState;
        this.quoteSheets = quoteSheets;
        this.selectionSheets = selectionSheets;
        this.documentTypeFilter = documentTypeFilter;
        this.orderQuery = orderQuery;
        this.orders = orders;
        this.shippingFilter = shippingFilter;
        this.paymentFilter = paymentFilter;
        this.supplyFilter = supplyFilter;
        this.minAmountFilter = minAmountFilter;
        this.maxAmountFilter = maxAmountFilter;
        this.documentSort = documentSort;
        this.permissions = permissions;
        this.userId = userId;
        this.onNavigate = onSwitchOwner;
        this.wideLayout = wideLayout;
        this.openSheetKey = openSheetKey;
        this.actionTarget = actionTarget;
        this.bulkDeleteOpen = bulkDeleteOpen;
        this.canArrangeSupply = canArrangeSupply;
    }

    /**
     * Wraps a Runnable as the rg2 that chips and cards take; a() runs it and returns
     * UnitValue.INSTANCE. The runnable reads state when tapped, not when wrapped.
     */
    private static rg2 action(Runnable run) {
        return new rg2() {
            @Override
            public Object a() {
                run.run();
                return UnitValue.INSTANCE;
            }
        };
    }

    /**
     * Adapts a body that takes only a composer to the three-argument form a lazy list item takes.
     * The item scope and changed flags are dropped, so the body runs without skip checks.
     */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> item(kotlin.jvm.functions.Function1<Composer, Object> body) {
        return (itemScope, composer, changed) -> {
            body.invoke((Composer) composer);
            return UnitValue.INSTANCE;
        };
    }

    /**
     * Builds a new list on every call and keeps the order of orders. An order passes when the
     * query matches its number or its customer name, then all five filter values must pass. header
     * and ordersPage both call it, so the orders chip count equals the number of cards drawn in
     * the same state.
     */
    private List visibleOrders() {
        List result = new ArrayList();
        for (Object item : orders) {
            SalesOrder order = (SalesOrder) item;
            // A null customer name is matched as an empty string, so matchesQuery never sees null
            // from this field.
            String customer = order.getCustomerName() == null ? "" : order.getCustomerName();
            // The order is skipped only when neither its number nor its customer matches.
            if (!SalesUiComponents.matchesQuery(orderQuery, order.getOrderNumber()) && !SalesUiComponents.matchesQuery(orderQuery, customer)) {
                continue;
            }
            // The first commit's filter: its labels (待发货, 待收款, ...) are those the overview's pair and the filter sheet set.
            if (SalesUiComponents.matchesSalesFilters(order, (String) supplyFilter.getValue(), (String) shippingFilter.getValue(),
                    (String) paymentFilter.getValue(), (String) minAmountFilter.getValue(), (String) maxAmountFilter.getValue())) {
                result.add(order);
            }
        }
        return result;
    }

    private void header(Composer composer) {
        // The current page decides which chip is highlighted and whether the filter and sort chips
        // write the order keys or the document keys.
        int page = pagerState.getCurrentPage();
        int[] counts = {visibleOrders().size(), quoteSheets.size(), selectionSheets.size()};
        for (int i = 0; i < PAGE_LABELS.length; i++) {
            // Copied into an effectively final local so each chip's lambda captures its own index;
            // a Java lambda cannot capture the changing loop variable i.
            int target = i;
            // The switch runs on the screen's coroutine scope and is handed both key sets, the
            // selection flag and a new PagerStateHolder over the same pagerState.
            SalesUiComponents.countChip(PAGE_LABELS[i], counts[i], page == i, action(() -> SalesUiComponents.switchPage(scope,
                    selectedOrderKeys, selectedSheetKeys, selectionMode, new PagerStateHolder(pagerState), target)), composer, 0);
        }
        // Read once per header composition. The chip lambdas capture the page seen when the header
        // was drawn, not the page at tap time.
        boolean ordersPage = page == 0;
        SalesUiComponents.sortOptionChip(0, action(() -> openSheetKey.setValue(ordersPage ? "saleFilters" : "documentFilter")),
                Composer.of(composer), "\u7b5b\u9009", false);
        SalesUiComponents.sortOptionChip(0, action(() -> openSheetKey.setValue(ordersPage ? "saleSort" : "documentSort")),
                Composer.of(composer), "\u6392\u5e8f", false);
        // DECISION: the first commit's bar for these pages (FilterChipsContent, kind 1) ends with 新建报价单, which
        // opens "direct-quote" (RouteSelector 22); the quote and selection pages keep that button.
        if (!ordersPage) {
            SalesUiComponents.sortOptionChip(0, action(() -> onNavigate.invoke("direct-quote")), Composer.of(composer),
                    "\u65b0\u5efa\u62a5\u4ef7\u5355", false);
        }
        if ((Boolean) selectionMode.getValue()) {
            // The count comes from the set for the current page: order ids on page 0, sheet keys
            // otherwise. For example, two sheets picked on the quotes page give 2.
            int selected = ((Set) (ordersPage ? selectedOrderKeys : selectedSheetKeys).getValue()).size();
            SalesUiComponents.countChip("\u5220\u9664\u5df2\u9009", selected, true, action(() -> bulkDeleteOpen.setValue(Boolean.TRUE)),
                    composer, 0);
            // Cancel empties both sets, not just the current page's, before turning selection mode
            // off.
            SalesUiComponents.sortOptionChip(0, action(() -> {
                selectedOrderKeys.setValue(java.util.Collections.emptySet());
                selectedSheetKeys.setValue(java.util.Collections.emptySet());
                SalesUiComponents.setSelectionMode(selectionMode, false);
            }), Composer.of(composer), "\u53d6\u6d88", false);
        }
    }

    /**
     * Adds one keyed item per visible order. When no order passes, it adds a single empty-state
     * item whose action navigates to "direct-sale"; the early return keeps cards and the empty
     * state from ever appearing together.
     */
    private void ordersPage(LazyListHost host) {
        List shown = visibleOrders();
        if (shown.isEmpty()) {
            host.itemOf("sales_orders_empty", item(composer -> {
                SalesUiComponents.emptySalesState(action(() -> onNavigate.invoke("direct-sale")), composer, 0);
                return null;
            }));
            return;
        }
        for (Object item : shown) {
            SalesOrder order = (SalesOrder) item;
            // In selection mode, a tap changes the set only for orders whose getCanManageSales is
            // true. It stores KotlinSets.d of the set when the id is present, else KotlinSets.g.
            // Outside selection mode, it sets actionTarget to the order with kind "sale".
            rg2 onToggle = action(() -> {
                if ((Boolean) selectionMode.getValue()) {
                    if (order.getCanManageSales()) {
                        Set selected = (Set) selectedOrderKeys.getValue();
                        selectedOrderKeys.setValue(selected.contains(order.getId()) ? KotlinSets.d(selected, order.getId())
                                : KotlinSets.g(selected, order.getId()));
                    }
                } else {
                    actionTarget.setValue(new Pair2(order, "sale"));
                }
            });
            // A card's step opens its route (the first commit's list item, SalesOrderItemContent, hands OrderStepActionHandler).
            ValueConsumer onStep = new OrderStepActionHandler(onSwitchOwner, order, onNavigate, canArrangeSupply);
            // Switches to the order's business owner first, then navigates. For example, id 42
            // opens "order/42"; this one callback fills two of the card's slots.
            rg2 onOpen = action(() -> {
                onSwitchOwner.invoke(order.getBusinessOwnerId());
                onNavigate.invoke("order/" + order.getId());
            });
            // Item keys are built from order ids, so two orders with the same id would produce the
            // same key in one list.
            host.itemOf("sales_order_" + order.getId(), item(composer -> {
                // Selection is read inside the item, so the card follows set changes when it
                // recomposes without the list being rebuilt.
                boolean selected = ((Set) selectedOrderKeys.getValue()).contains(order.getId());
                SalesUiComponents.salesOrderCard(order, selected, onToggle, onStep, onOpen, false, !wideLayout, false, onOpen,
                        Composer.of(composer), 0);
                return null;
            }));
        }
    }

    /**
     * quoted is true only for page 1 and picks the empty text, the empty-item key and the action
     * kind. filterAndSortSheets gets an empty search string, the type filter and the document
     * sort.
     */
    private void sheetsPage(LazyListHost host, List sheets, boolean quoted) {
        String type = (String) documentTypeFilter.getValue();
        // A null or empty type filter is replaced by the fixed label passed here, so
        // filterAndSortSheets never sees an empty type.
        List shown = SelectionSheetStatusKt.filterAndSortSheets("", type == null || type.isEmpty() ? "\u5168\u90e8" : type,
                (String) documentSort.getValue(), (List<SelectionSheet>) sheets);
        if (shown.isEmpty()) {
            // The empty-item key includes quoted, so the two sheet pages get different keys:
            // "sales_sheets_empty_true" and "sales_sheets_empty_false".
            host.itemOf("sales_sheets_empty_" + quoted, item(composer -> {
                TextComposable.text(quoted ? "\u8fd8\u6ca1\u6709\u62a5\u4ef7\u5355" : "\u8fd8\u6ca1\u6709\u9009\u54c1\u5355", null, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return null;
            }));
            return;
        }
        for (Object item : shown) {
            SelectionSheet sheet = (SelectionSheet) item;
            // One key serves both as the selection-set entry and as the item-key suffix, keeping
            // selection and list identity in step.
            String key = SheetKeys.keyFor(sheet, quoted);
            // Computed once per list build from permissions and userId; it gates the long-press
            // selection and is passed to the item.
            boolean manageable = SalesDocumentActions.canManageSheet(sheet, permissions, userId);
            rg2 onOpen = action(() -> SalesUiComponents.openOrToggleSheet(onSwitchOwner, onNavigate, documentTypeFilter, selectionMode,
                    permissions, userId, selectedSheetKeys, sheet));
            rg2 onAction = action(() -> actionTarget.setValue(new Pair2(sheet, quoted ? "quote" : "selection")));
            // The card's sale button (查看销售单 once sold, else 转销售单) opens the sale's order page or the sheet's sale page.
            rg2 onSale = action(() -> {
                onSwitchOwner.invoke(sheet.getBusinessOwnerId());
                // A sheet with a sales order id opens "order/" plus that id. Otherwise it opens
                // "sheet-sale/" plus its number; for example, number Q7 gives "sheet-sale/Q7".
                onNavigate.invoke(sheet.getSalesOrderId() != null ? "order/" + sheet.getSalesOrderId() : "sheet-sale/" + sheet.getNumber());
            });
            // For a sheet that cannot be managed, a long press does nothing, not even enter
            // selection mode. Otherwise it turns selection on and then changes the key with the
            // same d/g choice as orders.
            rg2 onLongPress = action(() -> {
                if (manageable) {
                    SalesUiComponents.setSelectionMode(selectionMode, true);
                    Set selected = (Set) selectedSheetKeys.getValue();
                    selectedSheetKeys.setValue(selected.contains(key) ? KotlinSets.d(selected, key) : KotlinSets.g(selected, key));
                }
            });
            host.itemOf("sales_sheet_" + key, item(composer -> {
                boolean selected = ((Set) selectedSheetKeys.getValue()).contains(key);
                SheetKeys.renderItem(sheet, selected, (Boolean) selectionMode.getValue(), manageable, onOpen, onAction, onSale,
                        onLongPress, quoted, composer, 0);
                return null;
            }));
        }
    }

    @Override
    public final Object invoke4(Object boxScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed and the 0x11 mask feed shouldExecute. When it declines, the whole group
        // is skipped, and none of the slots below are rebuilt or recomposed.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Each slot is passed to ComposableLambdas.remember under its own distinct integer key on
        // this composer.
        ComposableLambdaImpl headerSlot = ComposableLambdas.remember(-1095380245,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (headerComposer, headerChanged) -> {
                    header((Composer) headerComposer);
                    return UnitValue.INSTANCE;
                }, composer);
        // The first commit's overview of the page (SalesUiComponents.salesOverviewHeader, as the order list's panel,
        // OrderPanelLambda, draws it): on the orders page its 待发货 / 待收款 pair toggles those filters
        // (OrderStatusFilterAction 0 and 1) over the month's total, on the quote and selection pages its stat cards.
        ComposableLambdaImpl overviewSlot = ComposableLambdas.remember(-1095380246,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (overviewComposer, overviewChanged) -> {
                    // The overview gets the current page, every list, and whether each of the two
                    // fixed status labels is the active shipping or payment filter. The two
                    // OrderStatusFilterAction objects differ only in the holder and index they
                    // get, 0 or 1.
                    SalesUiComponents.salesOverviewHeader(pagerState.getCurrentPage(), selectionSheets, quoteSheets, orders,
                            "\u5f85\u53d1\u8d27".equals(shippingFilter.getValue()), "\u5f85\u6536\u6b3e".equals(paymentFilter.getValue()),
                            new OrderStatusFilterAction(scope, selectedOrderKeys, selectedSheetKeys, selectionMode, pagerState, shippingFilter, 0),
                            new OrderStatusFilterAction(scope, selectedOrderKeys, selectedSheetKeys, selectionMode, pagerState, paymentFilter, 1),
                            Composer.of(overviewComposer), 0);
                    return UnitValue.INSTANCE;
                }, composer);
        ComposableLambdaImpl pageSlot = ComposableLambdas.remember(1710946376,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (pagerScope, pageArg, pageComposer, pageChanged) -> {
                    // The pager passes the page index as a boxed Number.
                    int page = ((Number) pageArg).intValue();
                    // Page 0 uses the sales list state and page 1 the quote list state; any other
                    // index falls to documentListState, so each page keeps its own scroll
                    // position.
                    LazyListStateHolder listState = page == 0 ? salesListState : page == 1 ? quoteListState : documentListState;
                    // Runs as the lazy column's builder. Page 0 lists orders; any other page lists
                    // sheets, with quote sheets only for page 1 and selection sheets otherwise.
                    Callback1 content = new Callback1() {
                        @Override
                        public Object invoke(Object scopeArg) {
                            LazyListHost host = LazyListHost.of((androidx.compose.foundation.lazy.LazyListScope) scopeArg);
                            if (page == 0) {
                                ordersPage(host);
                            } else {
                                sheetsPage(host, page == 1 ? quoteSheets : selectionSheets, page == 1);
                            }
                            return UnitValue.INSTANCE;
                        }
                    };
                    LazyLists.lazyColumn(SizeModifiers.fillMaxSize, listState, new PaddingSpec(16.0F, 8.0F, 16.0F, 24.0F),
                            new BorderSpec(12.0F, true, new SpacingAlignment(5)), null, null, false, null, content,
                            (Composer) pageComposer, 0, 232);
                    return UnitValue.INSTANCE;
                }, composer);
        ComposableLambdaImpl pagerSlot = ComposableLambdas.remember(-271355087,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (pagerComposer, pagerChanged) -> {
                    // pageSlot is built before this slot because this lambda captures it, and Java
                    // needs the local to be assigned before the lambda that uses it.
                    PagerHostBridge.horizontalPager(pagerState, androidx.compose.ui.Modifier.Companion, 0.0F, true, null, pageSlot,
                            ((Composer) pagerComposer).real, 0);
                    return UnitValue.INSTANCE;
                }, composer);
        // The bridge receives the header, overview and pager slots; they are composed only when
        // the bridge invokes them.
        SalesPageBridge.page(headerSlot, overviewSlot, pagerSlot, composer.real, 0);
        return UnitValue.INSTANCE;
    }
}
