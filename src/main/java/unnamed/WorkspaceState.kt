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
)
