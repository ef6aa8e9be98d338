// The app's whole screen state: one immutable snapshot that the view model publishes and the screens read.
package unnamed

import com.cynetra.app.data.model.AccountEntitlements
import com.cynetra.app.data.model.AfterSalesSupply
import com.cynetra.app.data.model.Album
import com.cynetra.app.data.model.AppVersion
import com.cynetra.app.data.model.BusinessRankings
import com.cynetra.app.data.model.BusinessSignal
import com.cynetra.app.data.model.BusinessSummaryResponse
import com.cynetra.app.data.model.CatalogActivitySummary
import com.cynetra.app.data.model.Customer
import com.cynetra.app.data.model.DashboardData
import com.cynetra.app.data.model.FeedbackItem
import com.cynetra.app.data.model.InventoryCheck
import com.cynetra.app.data.model.InventoryInboundBatch
import com.cynetra.app.data.model.InventoryItem
import com.cynetra.app.data.model.InventoryRecord
import com.cynetra.app.data.model.InventoryStats
import com.cynetra.app.data.model.MediaItem
import com.cynetra.app.data.model.NotificationItem
import com.cynetra.app.data.model.OperationalTask
import com.cynetra.app.data.model.OrderChangeRecord
import com.cynetra.app.data.model.OrderLine
import com.cynetra.app.data.model.OrderPaymentProof
import com.cynetra.app.data.model.OrderPaymentRecord
import com.cynetra.app.data.model.OrderRefundRecord
import com.cynetra.app.data.model.OrderReturn
import com.cynetra.app.data.model.OrderShipment
import com.cynetra.app.data.model.OrderSupplyAllocation
import com.cynetra.app.data.model.OrderTaskProgress
import com.cynetra.app.data.model.PriceTier
import com.cynetra.app.data.model.ProductCatalog
import com.cynetra.app.data.model.ProductDetail
import com.cynetra.app.data.model.ProductLibrarySummary
import com.cynetra.app.data.model.ProductSnapshot
import com.cynetra.app.data.model.PurchaseDemandListRow
import com.cynetra.app.data.model.PurchaseInventoryRow
import com.cynetra.app.data.model.PurchaseOrder
import com.cynetra.app.data.model.QuickNoteOrderSource
import com.cynetra.app.data.model.SalesOrder
import com.cynetra.app.data.model.SelectionCounts
import com.cynetra.app.data.model.SelectionSheet
import com.cynetra.app.data.model.ServerBusinessReminder
import com.cynetra.app.data.model.StockAdjustmentProduct
import com.cynetra.app.data.model.Supplier
import com.cynetra.app.data.model.SupplierDirectOrder
import com.cynetra.app.data.model.SupplierPayment
import com.cynetra.app.data.model.SupplierPaymentAdjustment
import com.cynetra.app.data.model.Tag
import com.cynetra.app.data.model.UpgradeApplication
import com.cynetra.app.data.model.UserSettings
import com.cynetra.app.data.model.WeeklyBusinessReport
import com.cynetra.app.data.model.Workspace
import com.cynetra.app.data.model.WorkspaceCopyTask
import com.cynetra.app.data.model.WorkspaceCreationQuota
import com.cynetra.app.data.model.WorkspaceImportPreview
import com.cynetra.app.data.model.WorkspaceMember

/**
 * One snapshot of everything the screens show: the account status, the loaded business data of
 * the current workspace, the open order, sheet, purchase and direct order, and the progress and
 * messages of running actions. Every change makes a new snapshot through copy. WorkspaceState()
 * is the start state: the saved session is still being checked, every list is empty, every flag
 * is false and every optional value is null.
 */
data class WorkspaceState(
    /** The account status; the start state checks the saved session first. */
    val session: AuthState = CheckingState.INSTANCE,
    val loading: Boolean = false,
    val primaryReadyPages: Set<String> = emptySet(),
    val refreshing: Boolean = false,
    val lastRefreshSucceeded: Boolean? = null,
    val error: String? = null,
    val deletionError: String? = null,
    val upgradePrompt: String? = null,
    val dashboard: DashboardData = DashboardData(),
    val products: List<Album> = emptyList(),
    val productLibrarySummary: ProductLibrarySummary? = null,
    val productBrowseOrder: List<Long> = emptyList(),
    val tags: List<Tag> = emptyList(),
    val priceTiers: List<PriceTier> = emptyList(),
    val sheets: List<SelectionSheet> = emptyList(),
    val sheetCounts: SelectionCounts = SelectionCounts(),
    val orders: List<SalesOrder> = emptyList(),
    val ownSheets: List<SelectionSheet> = emptyList(),
    val ownOrders: List<SalesOrder> = emptyList(),
    val serverBusinessReminders: List<ServerBusinessReminder> = emptyList(),
    val businessRemindersWorkspace: String = "",
    val inventory: List<InventoryItem> = emptyList(),
    val inventoryStats: InventoryStats = InventoryStats(),
    val notifications: List<NotificationItem> = emptyList(),
    val unreadNotifications: Int = 0,
    val catalogs: List<ProductCatalog> = emptyList(),
    val catalogActivity: CatalogActivitySummary? = null,
    val catalogActivityLoading: Boolean = false,
    val catalogActivityError: String? = null,
    val productDetail: ProductDetail? = null,
    val productMedia: List<MediaItem> = emptyList(),
    val productSnapshot: ProductSnapshot? = null,
    val currentSheet: SelectionSheet? = null,
    val sheetLoadingNumber: String? = null,
    val sheetLoadError: String? = null,
    val saleInventoryCheck: InventoryCheck? = null,
    val currentOrder: SalesOrder? = null,
    val orderDetailError: String? = null,
    val currentOrderTaskProgress: List<OrderTaskProgress> = emptyList(),
    val currentOrderQuickNoteSources: List<QuickNoteOrderSource> = emptyList(),
    val currentOrderItems: List<OrderLine> = emptyList(),
    val currentOrderSupplyAllocations: List<OrderSupplyAllocation> = emptyList(),
    val currentOrderPayments: List<OrderPaymentRecord> = emptyList(),
    val currentOrderPaymentProofs: List<OrderPaymentProof> = emptyList(),
    val currentOrderRefunds: List<OrderRefundRecord> = emptyList(),
    val currentOrderShipments: List<OrderShipment> = emptyList(),
    val currentOrderReturns: List<OrderReturn> = emptyList(),
    val currentOrderChanges: List<OrderChangeRecord> = emptyList(),
    val customers: List<Customer> = emptyList(),
    val stockAdjustProducts: List<StockAdjustmentProduct> = emptyList(),
    val stockAdjustKnownProducts: Map<Long, StockAdjustmentProduct> = emptyMap(),
    val stockAdjustProductsQuery: String = "",
    val stockAdjustProductsTotal: Int = 0,
    val stockAdjustProductsLoaded: Boolean = false,
    val stockAdjustProductsLoading: Boolean = false,
    val stockAdjustSelectedResolving: Boolean = false,
    val stockAdjustProductsError: String? = null,
    val inventoryRecords: List<InventoryRecord> = emptyList(),
    val inventoryRecordsTotal: Int = 0,
    val inventoryRecordsPage: Int = 0,
    val inventoryRecordsLoading: Boolean = false,
    val inventoryRecordsRefreshSucceeded: Boolean? = null,
    val inventoryBatches: List<InventoryInboundBatch> = emptyList(),
    val purchaseInventory: List<PurchaseInventoryRow> = emptyList(),
    val purchaseOrders: List<PurchaseOrder> = emptyList(),
    val purchaseDemands: List<PurchaseDemandListRow> = emptyList(),
    val suppliers: List<Supplier> = emptyList(),
    val currentPurchaseOrder: PurchaseOrder? = null,
    val currentPurchasePayments: List<SupplierPayment> = emptyList(),
    val currentPurchasePaymentAdjustments: List<SupplierPaymentAdjustment> = emptyList(),
    val currentDirectOrder: SupplierDirectOrder? = null,
    val currentDirectPayments: List<SupplierPayment> = emptyList(),
    val currentDirectPaymentAdjustments: List<SupplierPaymentAdjustment> = emptyList(),
    val currentOrderAfterSalesSupplies: List<AfterSalesSupply> = emptyList(),
    val afterSalesSupplyOrderId: Long = 0L,
    val afterSalesSupplyLoading: Boolean = false,
    val afterSalesSupplyBusy: Boolean = false,
    val afterSalesSupplyError: String? = null,
    val directOrderLoadingId: String? = null,
    val directOrderLoadError: String? = null,
    val directReadyBusyId: String? = null,
    val directReadyError: String? = null,
    val settings: UserSettings? = null,
    val accountEntitlements: AccountEntitlements = AccountEntitlements(),
    val latestUpgradeApplication: UpgradeApplication? = null,
    val feedback: List<FeedbackItem> = emptyList(),
    val workspaces: List<Workspace> = emptyList(),
    val workspaceCreationQuota: WorkspaceCreationQuota? = null,
    val currentWorkspaceId: String = "",
    val workspaceMembers: List<WorkspaceMember> = emptyList(),
    val operationalTasks: List<OperationalTask> = emptyList(),
    val businessSignals: List<BusinessSignal> = emptyList(),
    val weeklyBusinessReport: WeeklyBusinessReport? = null,
    val supplierPaymentPendingCount: Int = 0,
    val workspaceImportPreview: WorkspaceImportPreview? = null,
    val workspaceCopyTask: WorkspaceCopyTask? = null,
    val availableVersion: AppVersion? = null,
    val uploadCompleted: Int = 0,
    val uploadTotal: Int = 0,
    val actionBusy: Boolean = false,
    val actionMessage: String? = null,
    val authBusy: Boolean = false,
    val authMessage: String? = null,
    val authError: String? = null,
    val postRegistration: Boolean = false,
    val postGuestTrial: Boolean = false,
    val authStartRegister: Boolean = false,
    val authPhoneHint: String = "",
    val retainingTrial: Boolean = false,
    val pendingTrialTransfer: Boolean = false,
    val incomingSharePending: Boolean = false,
    val incomingShareDialogVisible: Boolean = false,
    val incomingShareImporting: Boolean = false,
    val incomingShareUris: List<String> = emptyList(),
    val incomingShareMime: String? = null,
    val incomingShareText: String = "",
    val incomingShareRevision: Long = 0L,
    val incomingShareId: String = "",
    val pendingDeepLink: String? = null,
    val recoveringSession: Boolean = false,
    val businessRankings: BusinessRankings = BusinessRankings(),
    val businessRankingsLoading: Boolean = false,
    val businessSummary: BusinessSummaryResponse? = null,
    val businessSummaryLoading: Boolean = false,
    val businessView: String = "self",
    /** The home screen's reset signal: its effect restarts on each change. */
    val resetSignal: Boolean = false,
    /** The home screen's workspace switch signal: its effect restarts on each change. */
    val switchSignal: Boolean = false,
    /** The device's push token, registered for the signed-in user and workspace. */
    val pushToken: String? = null,
    /**
     * The number of the sheet or quote the user opened (loadSheet, selectSheet). A save may
     * replace currentSheet with the saved copy under another number; this stays the one opened,
     * so the quote save can tell whether the user moved on meanwhile.
     */
    val currentQuoteNumber: String? = null,
    /** Whether the business pages reload for a newly chosen analytics view (LoadAnalyticsBusinessView). */
    val isBusinessRefreshing: Boolean = false,
    /** The business pages' last load failure, shown on them; null when none. */
    val businessError: String? = null,
    /** The running bulk delete (products, sheets or quotes): its label and how many of how many are done; null when none runs. */
    val bulkDeleteProgress: BulkDeleteProgress? = null,
    /** Whether the catalog screen's smart selection (searchSmartCatalog) is running. */
    val smartCatalogLoading: Boolean = false,
    /** The smart selection's last result; cleared while a new one loads. */
    val smartCatalogResult: com.cynetra.app.data.model.SmartCatalogResult? = null,
    /** The smart draft submit's last failure (DraftSubmitCoroutine); cleared when a submit starts. */
    val draftError: String? = null,
    /** Whether the smart draft submit (DraftSubmitCoroutine) is running. */
    val isDraftProcessing: Boolean = false,
) {
    // The home screen's names for values the state holds under other names.

    /** The share waiting to be imported: its revision, its items and its text. */
    val noticeId: Long get() = incomingShareRevision
    val noticeItems: List<String> get() = incomingShareUris
    val noticeText: String get() = incomingShareText

    /** The plan banner's notice: the waiting upgrade prompt. */
    val planNotice: String? get() = upgradePrompt

    /** The account's plan, named in the plan banner. */
    val planName: String get() = accountEntitlements.accountPlan

    /** Whether the user owns or administers the current workspace. */
    val isAdmin: Boolean
        get() = workspaces.firstOrNull { it.id == currentWorkspaceId }?.role.let { it == "owner" || it == "admin" }

    /** Whose data the business pages show: "self" or a member's id. */
    val dataScope: String get() = businessView

    // Other screens' names for the same values.

    /** The current workspace's id. */
    val workspaceId: String get() = currentWorkspaceId
    val activeWorkspaceId: String get() = currentWorkspaceId
    /** The per-workspace half of a signed-in user's preference keys (the sale editor's stored operator, "uid:key"). DECISION: the current workspace's id. */
    val profileKey: String get() = currentWorkspaceId
    val workspace: String get() = currentWorkspaceId

    /**
     * The current workspace's id as the part of a key that keeps drafts, receipts and stores of
     * one workspace apart (with the user's id beside it), and as the selection a load's
     * snapshot is taken for (with the selection generation).
     */
    val workspaceKey: String get() = currentWorkspaceId
    val workspaceIdentity: String get() = currentWorkspaceId
    val scopeId: String get() = currentWorkspaceId
    val sessionKey: String get() = currentWorkspaceId
    val selectionToken: String get() = currentWorkspaceId

    /** The account status. */
    val authState: AuthState get() = session

    /** Whether an action is running. */
    val isBusy: Boolean get() = actionBusy

    /** Whether the pull-to-refresh reload runs. */
    val isRefreshing: Boolean get() = refreshing

    /** How the catalogs were viewed lately, and whether that is loading. */
    val catalogActivitySummary: CatalogActivitySummary? get() = catalogActivity
    val isCatalogActivityLoading: Boolean get() = catalogActivityLoading

    /** The user's settings. */
    val userSettings: UserSettings? get() = settings

    /** The loaded lists under the names the list screens read them by. */
    val selectionSheets: List<SelectionSheet> get() = sheets
    val salesOrders: List<SalesOrder> get() = orders
    val workspaceList: List<Workspace> get() = workspaces
    val productItems: List<Album> get() = products
    val catalogItems: List<ProductCatalog> get() = catalogs

    /** The product detail page's two lists (ProductDetailContent): the workspace's tags and its price tiers, in the state's order. */
    val primaryList: List<Tag> get() = tags
    val secondaryList: List<PriceTier> get() = priceTiers

    /** The product domain's tags and their busy flag (the tag manager page; other domains read TagManager). */
    val productTags: List<Tag> get() = tags
    val isProductTagBusy: Boolean get() = actionBusy

    /** The current workspace's id, as the workspace list and the task board pick the current one out. */
    val selectedId: String get() = currentWorkspaceId
    val selectedWorkspaceId: String get() = currentWorkspaceId
    val currentId: String get() = currentWorkspaceId

    /** The signed-in user's id; null while signed out or checking. */
    val currentUserId: String? get() = (session as? SignedInState)?.user?.id

    /** The account status, under the account screens' name. */
    val sessionState: AuthState get() = session

    /** Whether an action is running, as the account screens read it. */
    val isActionBusy: Boolean get() = actionBusy

    /** The workspace's products, as the sale total card reads their costs (SaleCustomerPicker variant 5). */
    fun albums(): List<Album> = products

    /** Whether no action is running, so the purchase editor's confirm step may submit (PurchaseScreenContent.ScreenBody). */
    val isReady: Boolean get() = !actionBusy

    /** The stock screens' names (StockAdjustUiKt): the workspace their drafts and filters are kept for, the ledger's
     * records and inbound batches, the adjustment's known products by id and its product search. */
    val storeKey: String get() = currentWorkspaceId
    val stockRecords: List<InventoryRecord> get() = inventoryRecords
    val inboundBatches: List<InventoryInboundBatch> get() = inventoryBatches
    val adjustProducts: Map<Long, StockAdjustmentProduct> get() = stockAdjustKnownProducts
    val searchResults: List<StockAdjustmentProduct> get() = stockAdjustProducts
    val searchQuery: String get() = stockAdjustProductsQuery
    val searchTotal: Int get() = stockAdjustProductsTotal
    val isSearchLoading: Boolean get() = stockAdjustProductsLoading
    val searchError: String? get() = stockAdjustProductsError

    /** The current workspace's id, as the key that a screen's work is checked against (with the user's id). */
    fun currentKey(): String = currentWorkspaceId

    /** The open purchase order's payments and their adjustments. */
    val payments: List<SupplierPayment> get() = currentPurchasePayments
    val paymentAdjustments: List<SupplierPaymentAdjustment> get() = currentPurchasePaymentAdjustments

    /**
     * This state with the loaded order open: the order and its lines, payments, proofs, refunds,
     * shipments, returns, changes, supply allocations, task progress and quick note sources, all
     * from the envelope (the repository's loadNormalizedOrder).
     */
    fun mergeNormalizedOrder(envelope: com.cynetra.app.data.model.OrderEnvelope): WorkspaceState = copy(
        currentOrder = envelope.order,
        orderDetailError = null,
        currentOrderItems = envelope.items,
        currentOrderPayments = envelope.payments,
        currentOrderPaymentProofs = envelope.paymentProofs,
        currentOrderRefunds = envelope.refunds,
        currentOrderShipments = envelope.shipments,
        currentOrderReturns = envelope.returns,
        currentOrderChanges = envelope.changeRecords,
        currentOrderSupplyAllocations = envelope.supplyAllocations,
        currentOrderTaskProgress = envelope.taskProgress,
        currentOrderQuickNoteSources = envelope.quickNoteSources,
    )

    /** The account status, as ResetViewModelCoroutine checks it before it drops an order. */
    fun currentAccount(): AuthState = session

    // The short names the after-sales supply page reads (InventoryPanelLambda case 0, its only caller; it hands them to
    // RevokeShipmentSections.RevokeShipmentSheet), worked out from the types it uses and where the sheet passes them.

    /** DECISION: R = currentWorkspaceId: a String key of the page's load effect (beside the order id) and the sheet's
     * saveable-state key, so a workspace switch reloads and resets the page, as the other screens key on the workspace. */
    fun R(): String = currentWorkspaceId

    /** DECISION: B = currentOrder: the SalesOrder the page shows when its id is the entry's id (the effect loads it). */
    fun B(): SalesOrder? = currentOrder

    /** DECISION: E = currentOrderItems: the sheet hands this list to each supply batch's panel as its order lines. */
    fun E(): List<OrderLine> = currentOrderItems

    /** DECISION: C = currentOrderAfterSalesSupplies: iterated as AfterSalesSupply and filtered on the entry's order id. */
    fun C(): List<AfterSalesSupply> = currentOrderAfterSalesSupplies

    /** DECISION: c = afterSalesSupplyLoading, e = afterSalesSupplyBusy, g = actionBusy: the page's three busy flags (the
     * supplies' load, their create/change/cancel, and the shipment revoke, which runs as an order write). */
    fun c(): Boolean = afterSalesSupplyLoading
    fun e(): Boolean = afterSalesSupplyBusy
    fun g(): Boolean = actionBusy

    /** DECISION: f = afterSalesSupplyError, shown first; Z = error, shown when f is null: where the shipment revoke
     * (an order write) leaves its failure, so the revoke dialog shows it. */
    fun f(): String? = afterSalesSupplyError
    fun Z(): String? = error

    /** DECISION: e1 = currentOrderSupplyAllocations, K0 = currentOrderShipments: two lists handed only to the supply
     * editor (whose form is lost, SupplyListLambda); the order's allocations and shipments are what an after-sales
     * supply is planned against. Guessed. */
    fun e1(): List<OrderSupplyAllocation> = currentOrderSupplyAllocations
    fun K0(): List<OrderShipment> = currentOrderShipments

    /** DECISION: H0 = products, f1 = suppliers: the editor's product and supplier options (the supply planner's
     * productOptions and supplierOptions sit in the same places among its lists). */
    fun H0(): List<Album> = products
    fun f1(): List<Supplier> = suppliers

    companion object {
        /**
         * The copy that the Java screens call: the state, then a value for each field in
         * declaration order except saleInventoryCheck, latestUpgradeApplication, authStartRegister,
         * authPhoneHint, retainingTrial and businessRankingsLoading, then four masks. Bit n across
         * the masks (32 fields a mask, session at bit 0x1 of mask0) stands for the nth field in
         * declaration order: a set bit keeps the value from state, a clear bit takes the argument.
         * saleInventoryCheck, retainingTrial and businessRankingsLoading have no argument: a set
         * bit keeps them and a clear bit resets them (null, false, false). latestUpgradeApplication,
         * authStartRegister and authPhoneHint always come from state, and so do the fields after
         * businessView (resetSignal, switchSignal, pushToken, currentQuoteNumber, isBusinessRefreshing,
         * businessError, smartCatalogLoading, smartCatalogResult, draftError, isDraftProcessing). bulkDeleteProgress takes bit 0x100000 of mask3, between
         * pendingDeepLink and recoveringSession, where the Java screens pass it.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        fun copy(
            state: WorkspaceState,
            session: AuthState?,
            loading: Boolean,
            primaryReadyPages: Set<String>?,
            refreshing: Boolean,
            lastRefreshSucceeded: Boolean?,
            error: String?,
            deletionError: String?,
            upgradePrompt: String?,
            dashboard: DashboardData?,
            products: List<Album>?,
            productLibrarySummary: ProductLibrarySummary?,
            productBrowseOrder: List<Long>?,
            tags: List<Tag>?,
            priceTiers: List<PriceTier>?,
            sheets: List<SelectionSheet>?,
            sheetCounts: SelectionCounts?,
            orders: List<SalesOrder>?,
            ownSheets: List<SelectionSheet>?,
            ownOrders: List<SalesOrder>?,
            serverBusinessReminders: List<ServerBusinessReminder>?,
            businessRemindersWorkspace: String?,
            inventory: List<InventoryItem>?,
            inventoryStats: InventoryStats?,
            notifications: List<NotificationItem>?,
            unreadNotifications: Int,
            catalogs: List<ProductCatalog>?,
            catalogActivity: CatalogActivitySummary?,
            catalogActivityLoading: Boolean,
            catalogActivityError: String?,
            productDetail: ProductDetail?,
            productMedia: List<MediaItem>?,
            productSnapshot: ProductSnapshot?,
            currentSheet: SelectionSheet?,
            sheetLoadingNumber: String?,
            sheetLoadError: String?,
            currentOrder: SalesOrder?,
            orderDetailError: String?,
            currentOrderTaskProgress: List<OrderTaskProgress>?,
            currentOrderQuickNoteSources: List<QuickNoteOrderSource>?,
            currentOrderItems: List<OrderLine>?,
            currentOrderSupplyAllocations: List<OrderSupplyAllocation>?,
            currentOrderPayments: List<OrderPaymentRecord>?,
            currentOrderPaymentProofs: List<OrderPaymentProof>?,
            currentOrderRefunds: List<OrderRefundRecord>?,
            currentOrderShipments: List<OrderShipment>?,
            currentOrderReturns: List<OrderReturn>?,
            currentOrderChanges: List<OrderChangeRecord>?,
            customers: List<Customer>?,
            stockAdjustProducts: List<StockAdjustmentProduct>?,
            stockAdjustKnownProducts: Map<Long, StockAdjustmentProduct>?,
            stockAdjustProductsQuery: String?,
            stockAdjustProductsTotal: Int,
            stockAdjustProductsLoaded: Boolean,
            stockAdjustProductsLoading: Boolean,
            stockAdjustSelectedResolving: Boolean,
            stockAdjustProductsError: String?,
            inventoryRecords: List<InventoryRecord>?,
            inventoryRecordsTotal: Int,
            inventoryRecordsPage: Int,
            inventoryRecordsLoading: Boolean,
            inventoryRecordsRefreshSucceeded: Boolean?,
            inventoryBatches: List<InventoryInboundBatch>?,
            purchaseInventory: List<PurchaseInventoryRow>?,
            purchaseOrders: List<PurchaseOrder>?,
            purchaseDemands: List<PurchaseDemandListRow>?,
            suppliers: List<Supplier>?,
            currentPurchaseOrder: PurchaseOrder?,
            currentPurchasePayments: List<SupplierPayment>?,
            currentPurchasePaymentAdjustments: List<SupplierPaymentAdjustment>?,
            currentDirectOrder: SupplierDirectOrder?,
            currentDirectPayments: List<SupplierPayment>?,
            currentDirectPaymentAdjustments: List<SupplierPaymentAdjustment>?,
            currentOrderAfterSalesSupplies: List<AfterSalesSupply>?,
            afterSalesSupplyOrderId: Long,
            afterSalesSupplyLoading: Boolean,
            afterSalesSupplyBusy: Boolean,
            afterSalesSupplyError: String?,
            directOrderLoadingId: String?,
            directOrderLoadError: String?,
            directReadyBusyId: String?,
            directReadyError: String?,
            settings: UserSettings?,
            accountEntitlements: AccountEntitlements?,
            feedback: List<FeedbackItem>?,
            workspaces: List<Workspace>?,
            workspaceCreationQuota: WorkspaceCreationQuota?,
            currentWorkspaceId: String?,
            workspaceMembers: List<WorkspaceMember>?,
            operationalTasks: List<OperationalTask>?,
            businessSignals: List<BusinessSignal>?,
            weeklyBusinessReport: WeeklyBusinessReport?,
            supplierPaymentPendingCount: Int,
            workspaceImportPreview: WorkspaceImportPreview?,
            workspaceCopyTask: WorkspaceCopyTask?,
            availableVersion: AppVersion?,
            uploadCompleted: Int,
            uploadTotal: Int,
            actionBusy: Boolean,
            actionMessage: String?,
            authBusy: Boolean,
            authMessage: String?,
            authError: String?,
            postRegistration: Boolean,
            postGuestTrial: Boolean,
            pendingTrialTransfer: Boolean,
            incomingShareUris: List<String>?,
            incomingShareMime: String?,
            incomingShareText: String?,
            incomingShareRevision: Long,
            incomingShareId: String?,
            pendingDeepLink: String?,
            bulkDeleteProgress: Any?,
            recoveringSession: Boolean,
            businessRankings: BusinessRankings?,
            businessSummary: BusinessSummaryResponse?,
            businessSummaryLoading: Boolean,
            businessView: String?,
            mask0: Int,
            mask1: Int,
            mask2: Int,
            mask3: Int,
        ): WorkspaceState =
            WorkspaceState(
                session = if ((mask0 and 0x1) != 0) state.session else session as AuthState,
                loading = if ((mask0 and 0x2) != 0) state.loading else loading,
                primaryReadyPages = if ((mask0 and 0x4) != 0) state.primaryReadyPages else primaryReadyPages as Set<String>,
                refreshing = if ((mask0 and 0x8) != 0) state.refreshing else refreshing,
                lastRefreshSucceeded = if ((mask0 and 0x10) != 0) state.lastRefreshSucceeded else lastRefreshSucceeded,
                error = if ((mask0 and 0x20) != 0) state.error else error,
                deletionError = if ((mask0 and 0x40) != 0) state.deletionError else deletionError,
                upgradePrompt = if ((mask0 and 0x80) != 0) state.upgradePrompt else upgradePrompt,
                dashboard = if ((mask0 and 0x100) != 0) state.dashboard else dashboard as DashboardData,
                products = if ((mask0 and 0x200) != 0) state.products else products as List<Album>,
                productLibrarySummary = if ((mask0 and 0x400) != 0) state.productLibrarySummary else productLibrarySummary,
                productBrowseOrder = if ((mask0 and 0x800) != 0) state.productBrowseOrder else productBrowseOrder as List<Long>,
                tags = if ((mask0 and 0x1000) != 0) state.tags else tags as List<Tag>,
                priceTiers = if ((mask0 and 0x2000) != 0) state.priceTiers else priceTiers as List<PriceTier>,
                sheets = if ((mask0 and 0x4000) != 0) state.sheets else sheets as List<SelectionSheet>,
                sheetCounts = if ((mask0 and 0x8000) != 0) state.sheetCounts else sheetCounts as SelectionCounts,
                orders = if ((mask0 and 0x10000) != 0) state.orders else orders as List<SalesOrder>,
                ownSheets = if ((mask0 and 0x20000) != 0) state.ownSheets else ownSheets as List<SelectionSheet>,
                ownOrders = if ((mask0 and 0x40000) != 0) state.ownOrders else ownOrders as List<SalesOrder>,
                serverBusinessReminders = if ((mask0 and 0x80000) != 0) state.serverBusinessReminders else serverBusinessReminders as List<ServerBusinessReminder>,
                businessRemindersWorkspace = if ((mask0 and 0x100000) != 0) state.businessRemindersWorkspace else businessRemindersWorkspace as String,
                inventory = if ((mask0 and 0x200000) != 0) state.inventory else inventory as List<InventoryItem>,
                inventoryStats = if ((mask0 and 0x400000) != 0) state.inventoryStats else inventoryStats as InventoryStats,
                notifications = if ((mask0 and 0x800000) != 0) state.notifications else notifications as List<NotificationItem>,
                unreadNotifications = if ((mask0 and 0x1000000) != 0) state.unreadNotifications else unreadNotifications,
                catalogs = if ((mask0 and 0x2000000) != 0) state.catalogs else catalogs as List<ProductCatalog>,
                catalogActivity = if ((mask0 and 0x4000000) != 0) state.catalogActivity else catalogActivity,
                catalogActivityLoading = if ((mask0 and 0x8000000) != 0) state.catalogActivityLoading else catalogActivityLoading,
                catalogActivityError = if ((mask0 and 0x10000000) != 0) state.catalogActivityError else catalogActivityError,
                productDetail = if ((mask0 and 0x20000000) != 0) state.productDetail else productDetail,
                productMedia = if ((mask0 and 0x40000000) != 0) state.productMedia else productMedia as List<MediaItem>,
                productSnapshot = if ((mask0 and Int.MIN_VALUE) != 0) state.productSnapshot else productSnapshot,
                currentSheet = if ((mask1 and 0x1) != 0) state.currentSheet else currentSheet,
                sheetLoadingNumber = if ((mask1 and 0x2) != 0) state.sheetLoadingNumber else sheetLoadingNumber,
                sheetLoadError = if ((mask1 and 0x4) != 0) state.sheetLoadError else sheetLoadError,
                saleInventoryCheck = if ((mask1 and 0x8) != 0) state.saleInventoryCheck else null,
                currentOrder = if ((mask1 and 0x10) != 0) state.currentOrder else currentOrder,
                orderDetailError = if ((mask1 and 0x20) != 0) state.orderDetailError else orderDetailError,
                currentOrderTaskProgress = if ((mask1 and 0x40) != 0) state.currentOrderTaskProgress else currentOrderTaskProgress as List<OrderTaskProgress>,
                currentOrderQuickNoteSources = if ((mask1 and 0x80) != 0) state.currentOrderQuickNoteSources else currentOrderQuickNoteSources as List<QuickNoteOrderSource>,
                currentOrderItems = if ((mask1 and 0x100) != 0) state.currentOrderItems else currentOrderItems as List<OrderLine>,
                currentOrderSupplyAllocations = if ((mask1 and 0x200) != 0) state.currentOrderSupplyAllocations else currentOrderSupplyAllocations as List<OrderSupplyAllocation>,
                currentOrderPayments = if ((mask1 and 0x400) != 0) state.currentOrderPayments else currentOrderPayments as List<OrderPaymentRecord>,
                currentOrderPaymentProofs = if ((mask1 and 0x800) != 0) state.currentOrderPaymentProofs else currentOrderPaymentProofs as List<OrderPaymentProof>,
                currentOrderRefunds = if ((mask1 and 0x1000) != 0) state.currentOrderRefunds else currentOrderRefunds as List<OrderRefundRecord>,
                currentOrderShipments = if ((mask1 and 0x2000) != 0) state.currentOrderShipments else currentOrderShipments as List<OrderShipment>,
                currentOrderReturns = if ((mask1 and 0x4000) != 0) state.currentOrderReturns else currentOrderReturns as List<OrderReturn>,
                currentOrderChanges = if ((mask1 and 0x8000) != 0) state.currentOrderChanges else currentOrderChanges as List<OrderChangeRecord>,
                customers = if ((mask1 and 0x10000) != 0) state.customers else customers as List<Customer>,
                stockAdjustProducts = if ((mask1 and 0x20000) != 0) state.stockAdjustProducts else stockAdjustProducts as List<StockAdjustmentProduct>,
                stockAdjustKnownProducts = if ((mask1 and 0x40000) != 0) state.stockAdjustKnownProducts else stockAdjustKnownProducts as Map<Long, StockAdjustmentProduct>,
                stockAdjustProductsQuery = if ((mask1 and 0x80000) != 0) state.stockAdjustProductsQuery else stockAdjustProductsQuery as String,
                stockAdjustProductsTotal = if ((mask1 and 0x100000) != 0) state.stockAdjustProductsTotal else stockAdjustProductsTotal,
                stockAdjustProductsLoaded = if ((mask1 and 0x200000) != 0) state.stockAdjustProductsLoaded else stockAdjustProductsLoaded,
                stockAdjustProductsLoading = if ((mask1 and 0x400000) != 0) state.stockAdjustProductsLoading else stockAdjustProductsLoading,
                stockAdjustSelectedResolving = if ((mask1 and 0x800000) != 0) state.stockAdjustSelectedResolving else stockAdjustSelectedResolving,
                stockAdjustProductsError = if ((mask1 and 0x1000000) != 0) state.stockAdjustProductsError else stockAdjustProductsError,
                inventoryRecords = if ((mask1 and 0x2000000) != 0) state.inventoryRecords else inventoryRecords as List<InventoryRecord>,
                inventoryRecordsTotal = if ((mask1 and 0x4000000) != 0) state.inventoryRecordsTotal else inventoryRecordsTotal,
                inventoryRecordsPage = if ((mask1 and 0x8000000) != 0) state.inventoryRecordsPage else inventoryRecordsPage,
                inventoryRecordsLoading = if ((mask1 and 0x10000000) != 0) state.inventoryRecordsLoading else inventoryRecordsLoading,
                inventoryRecordsRefreshSucceeded = if ((mask1 and 0x20000000) != 0) state.inventoryRecordsRefreshSucceeded else inventoryRecordsRefreshSucceeded,
                inventoryBatches = if ((mask1 and 0x40000000) != 0) state.inventoryBatches else inventoryBatches as List<InventoryInboundBatch>,
                purchaseInventory = if ((mask1 and Int.MIN_VALUE) != 0) state.purchaseInventory else purchaseInventory as List<PurchaseInventoryRow>,
                purchaseOrders = if ((mask2 and 0x1) != 0) state.purchaseOrders else purchaseOrders as List<PurchaseOrder>,
                purchaseDemands = if ((mask2 and 0x2) != 0) state.purchaseDemands else purchaseDemands as List<PurchaseDemandListRow>,
                suppliers = if ((mask2 and 0x4) != 0) state.suppliers else suppliers as List<Supplier>,
                currentPurchaseOrder = if ((mask2 and 0x8) != 0) state.currentPurchaseOrder else currentPurchaseOrder,
                currentPurchasePayments = if ((mask2 and 0x10) != 0) state.currentPurchasePayments else currentPurchasePayments as List<SupplierPayment>,
                currentPurchasePaymentAdjustments = if ((mask2 and 0x20) != 0) state.currentPurchasePaymentAdjustments else currentPurchasePaymentAdjustments as List<SupplierPaymentAdjustment>,
                currentDirectOrder = if ((mask2 and 0x40) != 0) state.currentDirectOrder else currentDirectOrder,
                currentDirectPayments = if ((mask2 and 0x80) != 0) state.currentDirectPayments else currentDirectPayments as List<SupplierPayment>,
                currentDirectPaymentAdjustments = if ((mask2 and 0x100) != 0) state.currentDirectPaymentAdjustments else currentDirectPaymentAdjustments as List<SupplierPaymentAdjustment>,
                currentOrderAfterSalesSupplies = if ((mask2 and 0x200) != 0) state.currentOrderAfterSalesSupplies else currentOrderAfterSalesSupplies as List<AfterSalesSupply>,
                afterSalesSupplyOrderId = if ((mask2 and 0x400) != 0) state.afterSalesSupplyOrderId else afterSalesSupplyOrderId,
                afterSalesSupplyLoading = if ((mask2 and 0x800) != 0) state.afterSalesSupplyLoading else afterSalesSupplyLoading,
                afterSalesSupplyBusy = if ((mask2 and 0x1000) != 0) state.afterSalesSupplyBusy else afterSalesSupplyBusy,
                afterSalesSupplyError = if ((mask2 and 0x2000) != 0) state.afterSalesSupplyError else afterSalesSupplyError,
                directOrderLoadingId = if ((mask2 and 0x4000) != 0) state.directOrderLoadingId else directOrderLoadingId,
                directOrderLoadError = if ((mask2 and 0x8000) != 0) state.directOrderLoadError else directOrderLoadError,
                directReadyBusyId = if ((mask2 and 0x10000) != 0) state.directReadyBusyId else directReadyBusyId,
                directReadyError = if ((mask2 and 0x20000) != 0) state.directReadyError else directReadyError,
                settings = if ((mask2 and 0x40000) != 0) state.settings else settings,
                accountEntitlements = if ((mask2 and 0x80000) != 0) state.accountEntitlements else accountEntitlements as AccountEntitlements,
                latestUpgradeApplication = state.latestUpgradeApplication,
                feedback = if ((mask2 and 0x200000) != 0) state.feedback else feedback as List<FeedbackItem>,
                workspaces = if ((mask2 and 0x400000) != 0) state.workspaces else workspaces as List<Workspace>,
                workspaceCreationQuota = if ((mask2 and 0x800000) != 0) state.workspaceCreationQuota else workspaceCreationQuota,
                currentWorkspaceId = if ((mask2 and 0x1000000) != 0) state.currentWorkspaceId else currentWorkspaceId as String,
                workspaceMembers = if ((mask2 and 0x2000000) != 0) state.workspaceMembers else workspaceMembers as List<WorkspaceMember>,
                operationalTasks = if ((mask2 and 0x4000000) != 0) state.operationalTasks else operationalTasks as List<OperationalTask>,
                businessSignals = if ((mask2 and 0x8000000) != 0) state.businessSignals else businessSignals as List<BusinessSignal>,
                weeklyBusinessReport = if ((mask2 and 0x10000000) != 0) state.weeklyBusinessReport else weeklyBusinessReport,
                supplierPaymentPendingCount = if ((mask2 and 0x20000000) != 0) state.supplierPaymentPendingCount else supplierPaymentPendingCount,
                workspaceImportPreview = if ((mask2 and 0x40000000) != 0) state.workspaceImportPreview else workspaceImportPreview,
                workspaceCopyTask = if ((mask2 and Int.MIN_VALUE) != 0) state.workspaceCopyTask else workspaceCopyTask,
                availableVersion = if ((mask3 and 0x1) != 0) state.availableVersion else availableVersion,
                uploadCompleted = if ((mask3 and 0x2) != 0) state.uploadCompleted else uploadCompleted,
                uploadTotal = if ((mask3 and 0x4) != 0) state.uploadTotal else uploadTotal,
                actionBusy = if ((mask3 and 0x8) != 0) state.actionBusy else actionBusy,
                actionMessage = if ((mask3 and 0x10) != 0) state.actionMessage else actionMessage,
                authBusy = if ((mask3 and 0x20) != 0) state.authBusy else authBusy,
                authMessage = if ((mask3 and 0x40) != 0) state.authMessage else authMessage,
                authError = if ((mask3 and 0x80) != 0) state.authError else authError,
                postRegistration = if ((mask3 and 0x100) != 0) state.postRegistration else postRegistration,
                postGuestTrial = if ((mask3 and 0x200) != 0) state.postGuestTrial else postGuestTrial,
                authStartRegister = state.authStartRegister,
                authPhoneHint = state.authPhoneHint,
                retainingTrial = if ((mask3 and 0x1000) != 0) state.retainingTrial else false,
                pendingTrialTransfer = if ((mask3 and 0x2000) != 0) state.pendingTrialTransfer else pendingTrialTransfer,
                incomingShareUris = if ((mask3 and 0x4000) != 0) state.incomingShareUris else incomingShareUris as List<String>,
                incomingShareMime = if ((mask3 and 0x8000) != 0) state.incomingShareMime else incomingShareMime,
                incomingShareText = if ((mask3 and 0x10000) != 0) state.incomingShareText else incomingShareText as String,
                incomingShareRevision = if ((mask3 and 0x20000) != 0) state.incomingShareRevision else incomingShareRevision,
                incomingShareId = if ((mask3 and 0x40000) != 0) state.incomingShareId else incomingShareId as String,
                pendingDeepLink = if ((mask3 and 0x80000) != 0) state.pendingDeepLink else pendingDeepLink,
                recoveringSession = if ((mask3 and 0x200000) != 0) state.recoveringSession else recoveringSession,
                businessRankings = if ((mask3 and 0x400000) != 0) state.businessRankings else businessRankings as BusinessRankings,
                businessRankingsLoading = if ((mask3 and 0x800000) != 0) state.businessRankingsLoading else false,
                businessSummary = if ((mask3 and 0x1000000) != 0) state.businessSummary else businessSummary,
                businessSummaryLoading = if ((mask3 and 0x2000000) != 0) state.businessSummaryLoading else businessSummaryLoading,
                businessView = if ((mask3 and 0x4000000) != 0) state.businessView else businessView as String,
                resetSignal = state.resetSignal,
                switchSignal = state.switchSignal,
                pushToken = state.pushToken,
                currentQuoteNumber = state.currentQuoteNumber,
                isBusinessRefreshing = state.isBusinessRefreshing,
                businessError = state.businessError,
                bulkDeleteProgress = if ((mask3 and 0x100000) != 0) state.bulkDeleteProgress else bulkDeleteProgress as BulkDeleteProgress?,
                smartCatalogLoading = state.smartCatalogLoading,
                smartCatalogResult = state.smartCatalogResult,
                draftError = state.draftError,
                isDraftProcessing = state.isDraftProcessing,
            )
    }
}
