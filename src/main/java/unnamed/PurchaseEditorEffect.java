/*
 * Fills a lazy list for a purchase order screen: it is called with the list scope and adds items
 * in order, so the order of calls is the order shown. A header item appears when the delegate read
 * through BooleanStates is true, and a title item when the title state is non-null. Then
 * $isEditing$delegate chooses between a read view (section header, optional edit controls, a
 * section, an empty placeholder and one row per list entry) and a single form item. The captured
 * state objects are passed on, shared, to the child content lambdas that each branch builds.
 */
package unnamed;

import java.util.List;

public final class PurchaseEditorEffect implements ValueConsumer {
    public final boolean $canEdit;
    public final MutableValueState $canReadPurchaseOrders$delegate;
    public final MutableValueState $purchaseTitle;
    public final DetailRefreshState $catalogStore;
    public final ContentProvider $dispatcher;
    public final WorkspaceViewModel $effectScope;
    public final long $xUid;
    public final String $idempotencyKey;
    public final MutableValueState $warehouses$delegate;
    public final MutableValueState $isEditing$delegate;
    public final MutableValueState $hasLoaded;
    public final long $id;
    public final MutableValueState $statusFilter;
    public final MutableValueState $pageSize;
    public final MutableValueState $selectedIds;
    public final MutableValueState $keyboardController$delegate;
    public final MutableValueState $isLoading;
    public final boolean $narrowLayout;
    public final MutableValueState $note$delegate;
    public final androidx.compose.ui.platform.UriHandler $snackbarHostState;
    public final MutableValueState $itemEditCache;
    public final MutableValueState $orderNoInput;
    public final long $supplierId;
    public final androidx.activity.compose.ManagedActivityResultLauncher $formController;

    public PurchaseEditorEffect(
            boolean canEdit,
            MutableValueState stateCanReadPurchaseOrders$delegate,
            MutableValueState purchaseTitle,
            DetailRefreshState catalogStore,
            ContentProvider dispatcher,
            WorkspaceViewModel effectScope,
            long xUid,
            String idempotencyKey,
            MutableValueState warehouses$delegate,
            MutableValueState isEditing$delegate,
            MutableValueState hasLoaded,
            long id,
            MutableValueState statusFilter,
            MutableValueState pageSize,
            MutableValueState selectedIds,
            MutableValueState keyboardController$delegate,
            MutableValueState isLoading,
            boolean narrowLayout,
            MutableValueState note$delegate,
            androidx.compose.ui.platform.UriHandler snackbarHostState,
            MutableValueState itemEditCache,
            MutableValueState orderNoInput,
            long supplierId,
            androidx.activity.compose.ManagedActivityResultLauncher formController
    ) {
        // Every capture is stored as given; the MutableValueState objects are the same instances
        // later handed to the child content lambdas, so those lambdas and this builder work on
        // common state.
        this.$canEdit = canEdit;
        this.$canReadPurchaseOrders$delegate = stateCanReadPurchaseOrders$delegate;
        this.$purchaseTitle = purchaseTitle;
        this.$catalogStore = catalogStore;
        this.$dispatcher = dispatcher;
        this.$effectScope = effectScope;
        this.$xUid = xUid;
        this.$idempotencyKey = idempotencyKey;
        this.$warehouses$delegate = warehouses$delegate;
        this.$isEditing$delegate = isEditing$delegate;
        this.$hasLoaded = hasLoaded;
        this.$id = id;
        this.$statusFilter = statusFilter;
        this.$pageSize = pageSize;
        this.$selectedIds = selectedIds;
        this.$keyboardController$delegate = keyboardController$delegate;
        this.$isLoading = isLoading;
        this.$narrowLayout = narrowLayout;
        this.$note$delegate = note$delegate;
        this.$snackbarHostState = snackbarHostState;
        this.$itemEditCache = itemEditCache;
        this.$orderNoInput = orderNoInput;
        this.$supplierId = supplierId;
        this.$formController = formController;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the lazy list scope; each showTitleDefault call below adds one single
        // item to it.
        NavigationBarHost LazyColumn = (NavigationBarHost) obj;
        MutableValueState stateCanReadPurchaseOrders$delegate = this.$canReadPurchaseOrders$delegate;
        // stateCanReadPurchaseOrders$delegate gates the header here and is also passed to the
        // title, edit, row and form lambdas.
        if (BooleanStates.read(stateCanReadPurchaseOrders$delegate)) {
            NavigationBarHost.showTitleDefault(LazyColumn, null, ComposableSingletons2.headerLambda(), 3);
        }
        MutableValueState itemsText = this.$purchaseTitle;
        // The title is read once per call; a null value leaves out the title item entirely. The
        // same state object, as itemsText, goes to the title, edit and row lambdas.
        String title = (String) itemsText.getValue();
        if (title != null) {
            TeamMembersContent binaryOperation1 = new TeamMembersContent(
                    title,
                    this.$catalogStore,
                    this.$dispatcher,
                    this.$effectScope,
                    this.$xUid,
                    this.$idempotencyKey,
                    this.$warehouses$delegate,
                    this.$isEditing$delegate,
                    stateCanReadPurchaseOrders$delegate,
                    itemsText,
                    this.$hasLoaded
            );
            ComposableLambdaImpl composableLambdaImpl0 = new ComposableLambdaImpl(binaryOperation1, true, -744926042);
            NavigationBarHost.showTitleDefault(LazyColumn, null, composableLambdaImpl0, 3);
        }
        // Editing mode replaces the whole read view with one form item; the read view is built
        // only when the delegate reads false.
        if (!BooleanStates.read(this.$isEditing$delegate)) {
            SectionHeaderContent sectionHeader = new SectionHeaderContent(this.$id, this.$warehouses$delegate, 2);
            ComposableLambdaImpl sectionHeaderLambda = new ComposableLambdaImpl(sectionHeader, true, -1316972556);
            NavigationBarHost.showTitleDefault(LazyColumn, null, sectionHeaderLambda, 3);
            // Edit controls appear only when $canEdit is set; the rows below also receive the
            // flag.
            if (this.$canEdit) {
                PurchaseInfoContent binaryOperation2 = new PurchaseInfoContent(
                        this.$id,
                        this.$statusFilter,
                        this.$pageSize,
                        this.$selectedIds,
                        this.$hasLoaded,
                        stateCanReadPurchaseOrders$delegate,
                        this.$keyboardController$delegate,
                        this.$isLoading,
                        itemsText,
                        this.$isEditing$delegate
                );
                ComposableLambdaImpl composableSingletons2_7fb4efcd1 = new ComposableLambdaImpl(
                        binaryOperation2,
                        true,
                        -1043266951
                );
                NavigationBarHost.showTitleDefault(LazyColumn, null, composableSingletons2_7fb4efcd1, 3);
            }
            NavigationBarHost.showTitleDefault(LazyColumn, null, ComposableSingletons2.sectionLambda(), 3);
            // The placeholder needs both conditions: before loading finishes an empty list shows
            // nothing extra, and a loaded list with entries shows rows instead. $hasLoaded must
            // hold a Boolean and $warehouses$delegate a List, or the casts fail.
            if (((Boolean) this.$hasLoaded.getValue()).booleanValue() && ((List) this.$warehouses$delegate.getValue()).isEmpty()) {
                NavigationBarHost.showTitleDefault(LazyColumn, null, ComposableSingletons2.emptyLambda(), 3);
            }
            // The list is read once, and the same instance feeds the item count, the key mapper,
            // the content-type mapper and the row content, so all four agree on what each index
            // means.
            List list = (List) this.$warehouses$delegate.getValue();
            DispatchAppFunction dispatchFunction = new DispatchAppFunction(17);
            NullResultFunction7 nullResultFunction7 = NullResultFunction7.INSTANCE;
            int size = list.size();
            ListItemKeyMapper keyFunction = new ListItemKeyMapper(dispatchFunction, list);
            ListItemMapper5 contentTypeFunction = new ListItemMapper5(nullResultFunction7, list);
            OrderInvoiceItemContent orderInvoiceItemContent = new OrderInvoiceItemContent(
                    list,
                    this.$narrowLayout,
                    this.$canEdit,
                    this.$note$delegate,
                    this.$snackbarHostState,
                    this.$itemEditCache,
                    this.$keyboardController$delegate,
                    this.$orderNoInput,
                    itemsText,
                    this.$isEditing$delegate,
                    stateCanReadPurchaseOrders$delegate
            );
            ComposableLambdaImpl composableLambdaImpl1 = new ComposableLambdaImpl(orderInvoiceItemContent, true, 802480018);
            // Adds size rows at once; an empty list adds none, leaving only the placeholder when
            // $hasLoaded is true.
            LazyColumn.showContent(size, keyFunction, contentTypeFunction, composableLambdaImpl1);
        } else {
            // The form lambda receives $supplierId and $formController, which the read view never
            // uses, and does not receive the title state or the list.
            PurchaseFormContent binaryOperation3 = new PurchaseFormContent(
                    this.$statusFilter,
                    this.$pageSize,
                    this.$supplierId,
                    this.$id,
                    this.$selectedIds,
                    this.$formController,
                    this.$itemEditCache,
                    this.$note$delegate,
                    this.$keyboardController$delegate,
                    stateCanReadPurchaseOrders$delegate,
                    this.$isLoading,
                    this.$orderNoInput
            );
            ComposableLambdaImpl binaryOperation = new ComposableLambdaImpl(binaryOperation3, true, -738905589);
            NavigationBarHost.showTitleDefault(LazyColumn, null, binaryOperation, 3);
        }
        return UnitValue.INSTANCE;
    }
}
