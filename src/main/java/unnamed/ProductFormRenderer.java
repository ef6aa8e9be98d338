package unnamed;

import java.util.List;

/**
 * Builds the screen's list: a fixed series of header sections, then one entry per element of
 * items.
 */
public final class ProductFormRenderer implements ValueConsumer {
    public final List items;
    public final ValueSupplier onSearch;
    public final CoroutineScope2 scope;
    public final WorkspaceViewModel viewModel;
    public final MutableValueState selectedItems;
    public final MutableValueState statusState;
    public final IntStateHolder pageIndex;
    public final MutableValueState rightState;
    public final MutableValueState detailVisible;
    public final MutableValueState loading;
    public final MutableValueState saving;
    public final MutableValueState message;
    public final MutableValueState leftState;
    public final MutableValueState filterState;
    public final MutableValueState sortState;
    public final MutableValueState selectedId;
    public final MutableValueState expandedState;
    public final MutableValueState currentPage;
    public final MutableValueState quantityInput;
    public final MutableValueState priceInput;
    public final MutableValueState taxInput;
    public final MutableValueState discountInput;

    public ProductFormRenderer(WorkspaceViewModel workspaceViewModel, CoroutineScope2 coroutineScope, ValueSupplier onSearch, IntStateHolder intStateHolder, MutableValueState selectedItems, MutableValueState statusState, MutableValueState rightState, MutableValueState detailVisible, MutableValueState loading, MutableValueState saving, MutableValueState message, MutableValueState leftState, MutableValueState filterState, MutableValueState sortState, MutableValueState selectedId, MutableValueState expandedState, MutableValueState currentPage, MutableValueState quantityInput, MutableValueState priceInput, MutableValueState taxInput, MutableValueState discountInput, List items) {
        this.items = items;
        this.onSearch = onSearch;
        this.scope = coroutineScope;
        this.viewModel = workspaceViewModel;
        this.selectedItems = selectedItems;
        this.statusState = statusState;
        this.pageIndex = intStateHolder;
        this.rightState = rightState;
        this.detailVisible = detailVisible;
        this.loading = loading;
        this.saving = saving;
        this.message = message;
        this.leftState = leftState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.selectedId = selectedId;
        this.expandedState = expandedState;
        this.currentPage = currentPage;
        this.quantityInput = quantityInput;
        this.priceInput = priceInput;
        this.taxInput = taxInput;
        this.discountInput = discountInput;
    }

    @Override
    public final Object invoke(Object obj) {
        // getClass() only forces a null check, so a null host throws NullPointerException here.
        NavigationBarHost navigationBarHost = (NavigationBarHost) obj;
        navigationBarHost.getClass();
        WorkspaceViewModel viewModel = this.viewModel;
        CoroutineScope2 scope = this.scope;
        ValueSupplier onSearch = this.onSearch;
        MutableValueState selectedItems = this.selectedItems;
        MutableValueState statusState = this.statusState;
        MutableValueState rightState = this.rightState;
        MutableValueState detailVisible = this.detailVisible;
        MutableValueState loading = this.loading;
        MutableValueState saving = this.saving;
        MutableValueState message = this.message;
        MutableValueState leftState = this.leftState;
        // Sections are added in call order, so moving a call moves its section within the list.
        PageContentLambda pageContentLambda = new PageContentLambda(onSearch, scope, viewModel, selectedItems, statusState, this.pageIndex, rightState, detailVisible, loading, saving, message);
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(pageContentLambda, true, 1018917494);
        NavigationBarHost.showTitleDefault(navigationBarHost, null, composableLambdaImpl, 3);
        InventoryStatsRenderer statsRenderer = new InventoryStatsRenderer(leftState, rightState, 8);
        ComposableLambdaImpl composableLambdaImpl2 = new ComposableLambdaImpl(statsRenderer, true, -68824595);
        NavigationBarHost.showTitleDefault(navigationBarHost, null, composableLambdaImpl2, 3);
        TaskListContent taskListContent = new TaskListContent(statusState, this.filterState, this.sortState, 0);
        ComposableLambdaImpl composableLambdaImpl3 = new ComposableLambdaImpl(taskListContent, true, 253072258);
        NavigationBarHost.showItemDefault(3, composableLambdaImpl3, navigationBarHost);
        // The ComposableSingletons0 section shows while the detail is visible or loading is true.
        if (SupplierPaymentScreenKt.isDetailVisible(detailVisible) || ((Boolean) loading.getValue()).booleanValue()) {
            NavigationBarHost.showTitleDefault(navigationBarHost, null, ComposableSingletons0.getLambda6$app_release(), 3);
        }
        String str = (String) message.getValue();
        // The message section is added only when message holds a non-null string.
        if (str != null) {
            ScreenContentLambda2 messageContent = new ScreenContentLambda2(str, 16);
            ComposableLambdaImpl composableLambdaImpl4 = new ComposableLambdaImpl(messageContent, true, 198982998);
            NavigationBarHost.showTitleDefault(navigationBarHost, null, composableLambdaImpl4, 3);
        }
        // The empty-state section shows only when nothing else would: detail hidden, not loading,
        // no message and no selected items. This check reads detailVisible directly, while the
        // check above goes through isDetailVisible.
        if (!((Boolean) detailVisible.getValue()).booleanValue() && !((Boolean) loading.getValue()).booleanValue() && message.getValue() == null && ((List) selectedItems.getValue()).isEmpty()) {
            PaymentScreenContent emptyContent = new PaymentScreenContent(4, statusState);
            ComposableLambdaImpl composableLambdaImpl5 = new ComposableLambdaImpl(emptyContent, true, 1237503944);
            NavigationBarHost.showTitleDefault(navigationBarHost, null, composableLambdaImpl5, 3);
        }
        MembershipContentLambda membershipContent = new MembershipContentLambda(viewModel, scope, detailVisible, loading, saving, message, this.pageIndex, statusState, selectedItems);
        ComposableLambdaImpl composableLambdaImpl6 = new ComposableLambdaImpl(membershipContent, true, 1756811182);
        NavigationBarHost.showTitleDefault(navigationBarHost, null, composableLambdaImpl6, 3);
        // Keys come from IndexedLambda(0). Content types come from a function that always returns
        // null, so every item gets a null content type.
        IndexedLambda keyLambda = new IndexedLambda(0);
        NullResultFunction5 contentTypeLambda = NullResultFunction5.INSTANCE;
        List items = this.items;
        // The count is read once here. showContent receives this size, while the mappers and
        // itemContent keep a reference to the list itself.
        int size = items.size();
        IndexedKeyMapper keyMapper = new IndexedKeyMapper(keyLambda, items);
        IndexedItemMapper23 contentTypeMapper = new IndexedItemMapper23(contentTypeLambda, items);
        PaymentRequestItemContent itemContent = new PaymentRequestItemContent(items, detailVisible, rightState, this.selectedId, this.expandedState, this.currentPage, this.quantityInput, this.priceInput, this.taxInput, this.discountInput);
        ComposableLambdaImpl composableLambdaImpl7 = new ComposableLambdaImpl(itemContent, true, 802480018);
        navigationBarHost.showContent(size, keyMapper, contentTypeMapper, composableLambdaImpl7);
        return UnitValue.INSTANCE;
    }
}
