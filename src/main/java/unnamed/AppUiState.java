/*
 * Holds one immutable snapshot of the whole app screen: session and loading flags, error texts,
 * product, sheet, order, inventory, purchasing, workspace and auth data, plus incoming share
 * details. Values are assigned only by the long constructor. The short constructor fills defaults
 * and takes a few values from its arguments, choosing between them with two bit masks. The static
 * copy builds a new snapshot from an old one, using four masks to decide, field by field, whether
 * to keep the old value or take the argument. equals, hashCode and toString all walk the fields in
 * declaration order, so two snapshots with equal content compare and hash alike.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynetra.app.data.model.AccountEntitlements;
import com.cynetra.app.data.model.AfterSalesSupply;
import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.AppVersion;
import com.cynetra.app.data.model.BusinessRankings;
import com.cynetra.app.data.model.BusinessSignal;
import com.cynetra.app.data.model.BusinessSummaryResponse;
import com.cynetra.app.data.model.CatalogActivitySummary;
import com.cynetra.app.data.model.Customer;
import com.cynetra.app.data.model.DashboardData;
import com.cynetra.app.data.model.FeedbackItem;
import com.cynetra.app.data.model.InventoryCheck;
import com.cynetra.app.data.model.InventoryInboundBatch;
import com.cynetra.app.data.model.InventoryItem;
import com.cynetra.app.data.model.InventoryRecord;
import com.cynetra.app.data.model.InventoryStats;
import com.cynetra.app.data.model.MediaItem;
import com.cynetra.app.data.model.NotificationItem;
import com.cynetra.app.data.model.OperationalTask;
import com.cynetra.app.data.model.OrderChangeRecord;
import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.OrderPaymentProof;
import com.cynetra.app.data.model.OrderPaymentRecord;
import com.cynetra.app.data.model.OrderRefundRecord;
import com.cynetra.app.data.model.OrderReturn;
import com.cynetra.app.data.model.OrderShipment;
import com.cynetra.app.data.model.OrderSupplyAllocation;
import com.cynetra.app.data.model.OrderTaskProgress;
import com.cynetra.app.data.model.PriceTier;
import com.cynetra.app.data.model.ProductCatalog;
import com.cynetra.app.data.model.ProductDetail;
import com.cynetra.app.data.model.ProductLibrarySummary;
import com.cynetra.app.data.model.ProductSnapshot;
import com.cynetra.app.data.model.PurchaseDemandListRow;
import com.cynetra.app.data.model.PurchaseInventoryRow;
import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.QuickNoteOrderSource;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.SelectionCounts;
import com.cynetra.app.data.model.SelectionSheet;
import com.cynetra.app.data.model.ServerBusinessReminder;
import com.cynetra.app.data.model.StockAdjustmentProduct;
import com.cynetra.app.data.model.Supplier;
import com.cynetra.app.data.model.SupplierDirectOrder;
import com.cynetra.app.data.model.SupplierPayment;
import com.cynetra.app.data.model.SupplierPaymentAdjustment;
import com.cynetra.app.data.model.Tag;
import com.cynetra.app.data.model.UpgradeApplication;
import com.cynetra.app.data.model.UserSettings;
import com.cynetra.app.data.model.WeeklyBusinessReport;
import com.cynetra.app.data.model.Workspace;
import com.cynetra.app.data.model.WorkspaceCopyTask;
import com.cynetra.app.data.model.WorkspaceCreationQuota;
import com.cynetra.app.data.model.WorkspaceImportPreview;
import com.cynetra.app.data.model.WorkspaceMember;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every field is final and is set once, so changing any screen value means building a new
 * instance, normally through copy. Lists, sets and maps are stored as the references passed in, so
 * equals and hashCode see whatever those collections hold at the moment they run.
 */
public final class AppUiState {

    private final AuthState session;

    /**
     * The short constructor sets this to true whenever bit 0x2 of its mask0 is clear, so a default
     * state starts out loading. Setting that bit gives false. This is the opposite sense from bit
     * 0x1 beside it, which swaps in a default.
     */
    private final boolean loading;

    private final Set<String> primaryReadyPages;

    /**
     * Starts false. It is compared with != in equals and is mixed with HashCodes.mixBoolean
     * straight after primaryReadyPages in hashCode.
     */
    private final boolean refreshing;

    /**
     * Boxed so it can hold true, false or null, and the short constructor leaves it null. hashCode
     * treats null as 0. Otherwise it uses Boolean.hashCode, which in java.lang is 1231 for true
     * and 1237 for false.
     */
    private final Boolean lastRefreshSucceeded;

    /**
     * Nullable message, null in the default state. copy keeps the old text only when bit 0x20 of
     * mask0 is set. With that bit clear, the argument replaces it, so passing null clears the
     * message.
     */
    private final String error;

    /**
     * Nullable and null by default. In toString its value is appended through
     * StringBuilders.appendFourStrings, together with the upgradePrompt label, its value and the
     * dashboard label.
     */
    private final String deletionError;

    /**
     * Nullable and null by default. It is controlled by bit 0x80 of mask0 in copy, since it is
     * field 7 in declaration order.
     */
    private final String upgradePrompt;

    /**
     * Required value. The short constructor builds a DashboardData from fixed arguments, and
     * hashCode calls dashboard.hashCode() with no null test, so a null here breaks hashing.
     */
    private final DashboardData dashboard;

    /**
     * Starts as EmptyLists.INSTANCE, as most list fields do in the short constructor. Those fields
     * share one list reference until a state replaces them.
     */
    private final List<Album> products;

    /**
     * Nullable and null by default. hashCode adds 0 for it when absent before multiplying by 31.
     */
    private final ProductLibrarySummary productLibrarySummary;

    /**
     * Long values kept as a list and empty by default. It takes part in equals and hashCode, so
     * two states that differ only here are unequal.
     */
    private final List<Long> productBrowseOrder;

    private final List<Tag> tags;

    private final List<PriceTier> priceTiers;

    /**
     * Kept apart from ownSheets, with its own copy bit (bit 0x4000 of mask0), so replacing one
     * list leaves the other exactly as passed.
     */
    private final List<SelectionSheet> sheets;

    /**
     * Required counts object. The short constructor builds it from fixed arguments, and hashCode
     * calls sheetCounts.hashCode() without a null test.
     */
    private final SelectionCounts sheetCounts;

    private final List<SalesOrder> orders;

    /**
     * Separate from sheets and controlled by bit 0x20000 of mask0 in copy. toString writes it in
     * the same appendListPair call as orders.
     */
    private final List<SelectionSheet> ownSheets;

    private final List<SalesOrder> ownOrders;

    /**
     * Empty by default. hashCode folds this list and businessRemindersWorkspace together through
     * one nested mixList and mixString call.
     */
    private final List<ServerBusinessReminder> serverBusinessReminders;

    /**
     * Starts as an empty string rather than null. It is hashed with HashCodes.mixString right
     * after the reminder list.
     */
    private final String businessRemindersWorkspace;

    private final List<InventoryItem> inventory;

    /**
     * Required stats object, built from fixed arguments in the default state. hashCode calls
     * inventoryStats.hashCode() directly.
     */
    private final InventoryStats inventoryStats;

    private final List<NotificationItem> notifications;

    /**
     * An int counter stored separately from the notifications list. Nothing in this class ties it
     * to that list's size, so the two can disagree. It starts at 0.
     */
    private final int unreadNotifications;

    private final List<ProductCatalog> catalogs;

    /**
     * Nullable summary that sits next to catalogActivityLoading and catalogActivityError. All
     * three start empty (null, false, null) and have separate copy bits: 0x4000000, 0x8000000 and
     * 0x10000000 of mask0.
     */
    private final CatalogActivitySummary catalogActivity;

    private final boolean catalogActivityLoading;

    private final String catalogActivityError;

    /**
     * Nullable and null by default. hashCode folds it as 0 when absent.
     */
    private final ProductDetail productDetail;

    private final List<MediaItem> productMedia;

    /**
     * Its copy bit is 0x80000000 of mask0, which is the int sign bit. The test (mask0 &
     * 0x80000000) != 0 still works, because any nonzero result counts.
     */
    private final ProductSnapshot productSnapshot;

    /**
     * Nullable sheet, null by default. It is field 32 in declaration order, so it opens mask1 in
     * copy at bit 0x1.
     */
    private final SelectionSheet currentSheet;

    /**
     * Nullable string, null by default. It is compared by value through Equality.areEqual in
     * equals.
     */
    private final String sheetLoadingNumber;

    private final String sheetLoadError;

    /**
     * copy takes no argument for this field. When bit 0x8 of mask1 is set, copy keeps the old
     * check; otherwise the new state gets null.
     */
    private final InventoryCheck saleInventoryCheck;

    /**
     * Nullable order, null by default. The per-order lists below live in their own fields rather
     * than inside this object, so each one is set separately.
     */
    private final SalesOrder currentOrder;

    private final String orderDetailError;

    /**
     * This list and the next nine, up to currentOrderChanges, start empty and use bits 0x40
     * through 0x8000 of mask1 in copy. Any of them whose bit is clear takes the argument, so
     * leaving one unchanged in a copy means setting its bit.
     */
    private final List<OrderTaskProgress> currentOrderTaskProgress;

    private final List<QuickNoteOrderSource> currentOrderQuickNoteSources;

    private final List<OrderLine> currentOrderItems;

    private final List<OrderSupplyAllocation> currentOrderSupplyAllocations;

    private final List<OrderPaymentRecord> currentOrderPayments;

    private final List<OrderPaymentProof> currentOrderPaymentProofs;

    private final List<OrderRefundRecord> currentOrderRefunds;

    private final List<OrderShipment> currentOrderShipments;

    private final List<OrderReturn> currentOrderReturns;

    private final List<OrderChangeRecord> currentOrderChanges;

    private final List<Customer> customers;

    private final List<StockAdjustmentProduct> stockAdjustProducts;

    /**
     * Map keyed by Long that starts as EmptyMaps.INSTANCE and sits beside the stockAdjustProducts
     * list. hashCode mixes it with HashCodes.mixMap, then mixes in the query string.
     */
    private final Map<Long, StockAdjustmentProduct> stockAdjustKnownProducts;

    private final String stockAdjustProductsQuery;

    /**
     * An int total kept separate from stockAdjustProducts.size(). Nothing here keeps the two
     * equal, and it starts at 0.
     */
    private final int stockAdjustProductsTotal;

    /**
     * This flag and the next two are independent booleans, all false by default. hashCode folds
     * them in one nested mixBoolean chain after the total; equals checks each with !=.
     */
    private final boolean stockAdjustProductsLoaded;

    private final boolean stockAdjustProductsLoading;

    private final boolean stockAdjustSelectedResolving;

    /**
     * Nullable error text, null by default. It is folded as 0 into the hash when absent.
     */
    private final String stockAdjustProductsError;

    private final List<InventoryRecord> inventoryRecords;

    /**
     * The total and the page below are plain ints starting at 0. No range check ties the page to
     * the total or to the inventoryRecords list.
     */
    private final int inventoryRecordsTotal;

    private final int inventoryRecordsPage;

    private final boolean inventoryRecordsLoading;

    /**
     * Boxed like lastRefreshSucceeded, so it holds true, false or null. It starts null, and
     * unboxing it while null throws NullPointerException.
     */
    private final Boolean inventoryRecordsRefreshSucceeded;

    private final List<InventoryInboundBatch> inventoryBatches;

    private final List<PurchaseInventoryRow> purchaseInventory;

    private final List<PurchaseOrder> purchaseOrders;

    private final List<PurchaseDemandListRow> purchaseDemands;

    private final List<Supplier> suppliers;

    /**
     * Nullable purchase order, whose two payment lists follow it. copy gives the three fields
     * separate bits (0x8, 0x10 and 0x20 of mask2), so replacing the order does not clear its
     * payments.
     */
    private final PurchaseOrder currentPurchaseOrder;

    private final List<SupplierPayment> currentPurchasePayments;

    private final List<SupplierPaymentAdjustment> currentPurchasePaymentAdjustments;

    /**
     * Laid out like the purchase order trio, with bits 0x40, 0x80 and 0x100 of mask2. Its payment
     * lists have the same types as the purchase ones, so swapping them in a constructor call still
     * compiles.
     */
    private final SupplierDirectOrder currentDirectOrder;

    private final List<SupplierPayment> currentDirectPayments;

    private final List<SupplierPaymentAdjustment> currentDirectPaymentAdjustments;

    /**
     * After-sales list, empty by default. hashCode folds it, the order id and the two flags below
     * in one nested mixList, mixLong and mixBoolean chain.
     */
    private final List<AfterSalesSupply> currentOrderAfterSalesSupplies;

    /**
     * A long that starts at 0L and is compared with != in equals. It is hashed through
     * HashCodes.mixLong rather than the int helper.
     */
    private final long afterSalesSupplyOrderId;

    private final boolean afterSalesSupplyLoading;

    private final boolean afterSalesSupplyBusy;

    private final String afterSalesSupplyError;

    /**
     * This and the next three fields are nullable strings, null by default. toString writes them
     * in two appendFourStrings calls, each passed label, value, label, value.
     */
    private final String directOrderLoadingId;

    private final String directOrderLoadError;

    private final String directReadyBusyId;

    private final String directReadyError;

    /**
     * Nullable settings, null by default. hashCode adds 0 for it when absent.
     */
    private final UserSettings settings;

    /**
     * Required value. The short constructor builds an AccountEntitlements from fixed arguments,
     * and hashCode calls accountEntitlements.hashCode() directly.
     */
    private final AccountEntitlements accountEntitlements;

    /**
     * Nullable and null in the default state. equals, hashCode and toString include it like the
     * other fields.
     */
    private final UpgradeApplication latestUpgradeApplication;

    private final List<FeedbackItem> feedback;

    private final List<Workspace> workspaces;

    private final WorkspaceCreationQuota workspaceCreationQuota;

    private final String currentWorkspaceId;

    private final List<WorkspaceMember> workspaceMembers;

    private final List<OperationalTask> operationalTasks;

    private final List<BusinessSignal> businessSignals;

    private final WeeklyBusinessReport weeklyBusinessReport;

    /**
     * An int count starting at 0. It is mixed into the hash through IntHashes.mixInt.
     */
    private final int supplierPaymentPendingCount;

    private final WorkspaceImportPreview workspaceImportPreview;

    private final WorkspaceCopyTask workspaceCopyTask;

    private final AppVersion availableVersion;

    /**
     * uploadCompleted and uploadTotal are plain ints, both 0 by default. Nothing here keeps
     * completed at or below total. Any int division by uploadTotal throws ArithmeticException
     * while it is 0.
     */
    private final int uploadCompleted;

    private final int uploadTotal;

    private final boolean actionBusy;

    /**
     * Nullable message, null by default. toString appends it right after actionBusy.
     */
    private final String actionMessage;

    private final boolean authBusy;

    /**
     * The short constructor stores null when bit 0x40 of its mask1 is set, and otherwise stores
     * the authMessage argument.
     */
    private final String authMessage;

    private final String authError;

    /**
     * Forced to false by the short constructor when bit 0x100 of its mask1 is set; postGuestTrial
     * works the same way with bit 0x200.
     */
    private final boolean postRegistration;

    private final boolean postGuestTrial;

    /**
     * The short constructor sets this to true unless bit 0x400 of its mask1 is set. The value does
     * not come from an argument.
     */
    private final boolean authStartRegister;

    private final String authPhoneHint;

    /**
     * The short constructor makes this true unless bit 0x1000 of its mask1 is set. copy has no
     * argument for it: it keeps the old value when bit 0x1000 of mask3 is set, and otherwise uses
     * false.
     */
    private final boolean retainingTrial;

    /**
     * Read through isPendingTransfer. The short constructor forces it to false when bit 0x2000 of
     * its mask1 is set.
     */
    private final boolean pendingTrialTransfer;

    /**
     * This and the next four share fields are taken from the short constructor's arguments unless
     * bits 0x4000 to 0x40000 of its mask1 are set. A set bit gives the defaults: empty list, null,
     * empty string, 0L and empty string.
     */
    private final List<String> incomingShareUris;

    private final String incomingShareMime;

    private final String incomingShareText;

    /**
     * A long compared with != in equals and hashed with HashCodes.mixLong. Its default is 0L.
     */
    private final long incomingShareRevision;

    private final String incomingShareId;

    /**
     * Nullable and null by default. hashCode folds it as 0 when absent.
     */
    private final String pendingDeepLink;

    /**
     * Nullable and null by default. hashCode mixes it together with recoveringSession in one
     * mixBoolean call.
     */
    private final BulkDeleteProgress bulkDeleteProgress;

    private final boolean recoveringSession;

    /**
     * Required value. The short constructor builds a BusinessRankings from fixed arguments, and
     * hashCode calls businessRankings.hashCode() directly.
     */
    private final BusinessRankings businessRankings;

    /**
     * copy has no argument for this flag. It keeps the old value when bit 0x800000 of mask3 is
     * set, and otherwise uses false.
     */
    private final boolean businessRankingsLoading;

    /**
     * Nullable summary, null by default. It is hashed together with businessSummaryLoading.
     */
    private final BusinessSummaryResponse businessSummary;

    private final boolean businessSummaryLoading;

    private final String businessView;

    /**
     * Parameters follow field declaration order, which is also the order the short constructor and
     * copy pass values in. Many parameters share a type (String, boolean, List<SupplierPayment>),
     * so swapping two of them compiles and silently mixes up fields.
     */
    public AppUiState(AuthState session,
                      boolean loading,
                      @NonNull Set<String> primaryReadyPages,
                      boolean refreshing,
                      Boolean lastRefreshSucceeded,
                      String error,
                      String deletionError,
                      String upgradePrompt,
                      DashboardData dashboard,
                      List<Album> products,
                      ProductLibrarySummary productLibrarySummary,
                      List<Long> productBrowseOrder,
                      List<Tag> tags,
                      List<PriceTier> priceTiers,
                      List<SelectionSheet> sheets,
                      SelectionCounts sheetCounts,
                      List<SalesOrder> orders,
                      List<SelectionSheet> ownSheets,
                      List<SalesOrder> ownOrders,
                      List<ServerBusinessReminder> serverBusinessReminders,
                      String businessRemindersWorkspace,
                      List<InventoryItem> inventory,
                      InventoryStats inventoryStats,
                      List<NotificationItem> notifications,
                      int unreadNotifications,
                      List<ProductCatalog> catalogs,
                      CatalogActivitySummary catalogActivity,
                      boolean catalogActivityLoading,
                      String catalogActivityError,
                      ProductDetail productDetail,
                      List<MediaItem> productMedia,
                      ProductSnapshot productSnapshot,
                      SelectionSheet currentSheet,
                      String sheetLoadingNumber,
                      String sheetLoadError,
                      InventoryCheck saleInventoryCheck,
                      SalesOrder currentOrder,
                      String orderDetailError,
                      List<OrderTaskProgress> currentOrderTaskProgress,
                      List<QuickNoteOrderSource> currentOrderQuickNoteSources,
                      List<OrderLine> currentOrderItems,
                      List<OrderSupplyAllocation> currentOrderSupplyAllocations,
                      List<OrderPaymentRecord> currentOrderPayments,
                      List<OrderPaymentProof> currentOrderPaymentProofs,
                      List<OrderRefundRecord> currentOrderRefunds,
                      List<OrderShipment> currentOrderShipments,
                      List<OrderReturn> currentOrderReturns,
                      List<OrderChangeRecord> currentOrderChanges,
                      List<Customer> customers,
                      List<StockAdjustmentProduct> stockAdjustProducts,
                      Map<Long, StockAdjustmentProduct> stockAdjustKnownProducts,
                      String stockAdjustProductsQuery,
                      int stockAdjustProductsTotal,
                      boolean stockAdjustProductsLoaded,
                      boolean stockAdjustProductsLoading,
                      boolean stockAdjustSelectedResolving,
                      String stockAdjustProductsError,
                      List<InventoryRecord> inventoryRecords,
                      int inventoryRecordsTotal,
                      int inventoryRecordsPage,
                      boolean inventoryRecordsLoading,
                      Boolean inventoryRecordsRefreshSucceeded,
                      List<InventoryInboundBatch> inventoryBatches,
                      List<PurchaseInventoryRow> purchaseInventory,
                      List<PurchaseOrder> purchaseOrders,
                      List<PurchaseDemandListRow> purchaseDemands,
                      List<Supplier> suppliers,
                      PurchaseOrder currentPurchaseOrder,
                      List<SupplierPayment> currentPurchasePayments,
                      List<SupplierPaymentAdjustment> currentPurchasePaymentAdjustments,
                      SupplierDirectOrder currentDirectOrder,
                      List<SupplierPayment> currentDirectPayments,
                      List<SupplierPaymentAdjustment> currentDirectPaymentAdjustments,
                      List<AfterSalesSupply> currentOrderAfterSalesSupplies,
                      long afterSalesSupplyOrderId,
                      boolean afterSalesSupplyLoading,
                      boolean afterSalesSupplyBusy,
                      String afterSalesSupplyError,
                      String directOrderLoadingId,
                      String directOrderLoadError,
                      String directReadyBusyId,
                      String directReadyError,
                      UserSettings settings,
                      AccountEntitlements accountEntitlements,
                      UpgradeApplication latestUpgradeApplication,
                      List<FeedbackItem> feedback,
                      List<Workspace> workspaces,
                      WorkspaceCreationQuota workspaceCreationQuota,
                      String currentWorkspaceId,
                      List<WorkspaceMember> workspaceMembers,
                      List<OperationalTask> operationalTasks,
                      List<BusinessSignal> businessSignals,
                      WeeklyBusinessReport weeklyBusinessReport,
                      int supplierPaymentPendingCount,
                      WorkspaceImportPreview workspaceImportPreview,
                      WorkspaceCopyTask workspaceCopyTask,
                      AppVersion availableVersion,
                      int uploadCompleted,
                      int uploadTotal,
                      boolean actionBusy,
                      String actionMessage,
                      boolean authBusy,
                      String authMessage,
                      String authError,
                      boolean postRegistration,
                      boolean postGuestTrial,
                      boolean authStartRegister,
                      @NonNull String authPhoneHint,
                      boolean retainingTrial,
                      boolean pendingTrialTransfer,
                      @NonNull List<String> incomingShareUris,
                      String incomingShareMime,
                      @NonNull String incomingShareText,
                      long incomingShareRevision,
                      @NonNull String incomingShareId,
                      String pendingDeepLink,
                      BulkDeleteProgress bulkDeleteProgress,
                      boolean recoveringSession,
                      @NonNull BusinessRankings businessRankings,
                      boolean businessRankingsLoading,
                      BusinessSummaryResponse businessSummary,
                      boolean businessSummaryLoading,
                      @NonNull String businessView) {
        // Stores each argument as given, with no checks. The @NonNull marks from androidx only
        // feed static analysis. A null for session, primaryReadyPages, dashboard, sheetCounts,
        // inventoryStats, accountEntitlements, businessRankings or businessView gets through here,
        // and a later hashCode call throws NullPointerException.
        this.session = session;
        this.loading = loading;
        this.primaryReadyPages = primaryReadyPages;
        this.refreshing = refreshing;
        this.lastRefreshSucceeded = lastRefreshSucceeded;
        this.error = error;
        this.deletionError = deletionError;
        this.upgradePrompt = upgradePrompt;
        this.dashboard = dashboard;
        this.products = products;
        this.productLibrarySummary = productLibrarySummary;
        this.productBrowseOrder = productBrowseOrder;
        this.tags = tags;
        this.priceTiers = priceTiers;
        this.sheets = sheets;
        this.sheetCounts = sheetCounts;
        this.orders = orders;
        this.ownSheets = ownSheets;
        this.ownOrders = ownOrders;
        this.serverBusinessReminders = serverBusinessReminders;
        this.businessRemindersWorkspace = businessRemindersWorkspace;
        this.inventory = inventory;
        this.inventoryStats = inventoryStats;
        this.notifications = notifications;
        this.unreadNotifications = unreadNotifications;
        this.catalogs = catalogs;
        this.catalogActivity = catalogActivity;
        this.catalogActivityLoading = catalogActivityLoading;
        this.catalogActivityError = catalogActivityError;
        this.productDetail = productDetail;
        this.productMedia = productMedia;
        this.productSnapshot = productSnapshot;
        this.currentSheet = currentSheet;
        this.sheetLoadingNumber = sheetLoadingNumber;
        this.sheetLoadError = sheetLoadError;
        this.saleInventoryCheck = saleInventoryCheck;
        this.currentOrder = currentOrder;
        this.orderDetailError = orderDetailError;
        this.currentOrderTaskProgress = currentOrderTaskProgress;
        this.currentOrderQuickNoteSources = currentOrderQuickNoteSources;
        this.currentOrderItems = currentOrderItems;
        this.currentOrderSupplyAllocations = currentOrderSupplyAllocations;
        this.currentOrderPayments = currentOrderPayments;
        this.currentOrderPaymentProofs = currentOrderPaymentProofs;
        this.currentOrderRefunds = currentOrderRefunds;
        this.currentOrderShipments = currentOrderShipments;
        this.currentOrderReturns = currentOrderReturns;
        this.currentOrderChanges = currentOrderChanges;
        this.customers = customers;
        this.stockAdjustProducts = stockAdjustProducts;
        this.stockAdjustKnownProducts = stockAdjustKnownProducts;
        this.stockAdjustProductsQuery = stockAdjustProductsQuery;
        this.stockAdjustProductsTotal = stockAdjustProductsTotal;
        this.stockAdjustProductsLoaded = stockAdjustProductsLoaded;
        this.stockAdjustProductsLoading = stockAdjustProductsLoading;
        this.stockAdjustSelectedResolving = stockAdjustSelectedResolving;
        this.stockAdjustProductsError = stockAdjustProductsError;
        this.inventoryRecords = inventoryRecords;
        this.inventoryRecordsTotal = inventoryRecordsTotal;
        this.inventoryRecordsPage = inventoryRecordsPage;
        this.inventoryRecordsLoading = inventoryRecordsLoading;
        this.inventoryRecordsRefreshSucceeded = inventoryRecordsRefreshSucceeded;
        this.inventoryBatches = inventoryBatches;
        this.purchaseInventory = purchaseInventory;
        this.purchaseOrders = purchaseOrders;
        this.purchaseDemands = purchaseDemands;
        this.suppliers = suppliers;
        this.currentPurchaseOrder = currentPurchaseOrder;
        this.currentPurchasePayments = currentPurchasePayments;
        this.currentPurchasePaymentAdjustments = currentPurchasePaymentAdjustments;
        this.currentDirectOrder = currentDirectOrder;
        this.currentDirectPayments = currentDirectPayments;
        this.currentDirectPaymentAdjustments = currentDirectPaymentAdjustments;
        this.currentOrderAfterSalesSupplies = currentOrderAfterSalesSupplies;
        this.afterSalesSupplyOrderId = afterSalesSupplyOrderId;
        this.afterSalesSupplyLoading = afterSalesSupplyLoading;
        this.afterSalesSupplyBusy = afterSalesSupplyBusy;
        this.afterSalesSupplyError = afterSalesSupplyError;
        this.directOrderLoadingId = directOrderLoadingId;
        this.directOrderLoadError = directOrderLoadError;
        this.directReadyBusyId = directReadyBusyId;
        this.directReadyError = directReadyError;
        this.settings = settings;
        this.accountEntitlements = accountEntitlements;
        this.latestUpgradeApplication = latestUpgradeApplication;
        this.feedback = feedback;
        this.workspaces = workspaces;
        this.workspaceCreationQuota = workspaceCreationQuota;
        this.currentWorkspaceId = currentWorkspaceId;
        this.workspaceMembers = workspaceMembers;
        this.operationalTasks = operationalTasks;
        this.businessSignals = businessSignals;
        this.weeklyBusinessReport = weeklyBusinessReport;
        this.supplierPaymentPendingCount = supplierPaymentPendingCount;
        this.workspaceImportPreview = workspaceImportPreview;
        this.workspaceCopyTask = workspaceCopyTask;
        this.availableVersion = availableVersion;
        this.uploadCompleted = uploadCompleted;
        this.uploadTotal = uploadTotal;
        this.actionBusy = actionBusy;
        this.actionMessage = actionMessage;
        this.authBusy = authBusy;
        this.authMessage = authMessage;
        this.authError = authError;
        this.postRegistration = postRegistration;
        this.postGuestTrial = postGuestTrial;
        this.authStartRegister = authStartRegister;
        this.authPhoneHint = authPhoneHint;
        this.retainingTrial = retainingTrial;
        this.pendingTrialTransfer = pendingTrialTransfer;
        this.incomingShareUris = incomingShareUris;
        this.incomingShareMime = incomingShareMime;
        this.incomingShareText = incomingShareText;
        this.incomingShareRevision = incomingShareRevision;
        this.incomingShareId = incomingShareId;
        this.pendingDeepLink = pendingDeepLink;
        this.bulkDeleteProgress = bulkDeleteProgress;
        this.recoveringSession = recoveringSession;
        this.businessRankings = businessRankings;
        this.businessRankingsLoading = businessRankingsLoading;
        this.businessSummary = businessSummary;
        this.businessSummaryLoading = businessSummaryLoading;
        this.businessView = businessView;
    }

    @NonNull
    public AuthState getSession() {
        return session;
    }

    /**
     * Plain flag. In a default state it is true unless bit 0x2 of the short constructor's mask0
     * was set.
     */
    public boolean getLoading() {
        return loading;
    }

    @NonNull
    public Set<String> getPrimaryReadyPages() {
        return primaryReadyPages;
    }

    public boolean getRefreshing() {
        return refreshing;
    }

    /**
     * Returns the boxed value, null included. Writing if (getLastRefreshSucceeded()) unboxes it
     * and throws NullPointerException when it is null, so compare with Boolean.TRUE instead.
     */
    public Boolean getLastRefreshSucceeded() {
        return lastRefreshSucceeded;
    }

    public String getError() {
        return error;
    }

    public String getDeletionError() {
        return deletionError;
    }

    public String getUpgradePrompt() {
        return upgradePrompt;
    }

    /**
     * Returns the stored DashboardData, which the default state builds from fixed arguments, so it
     * is non-null there.
     */
    @NonNull
    public DashboardData getDashboard() {
        return dashboard;
    }

    @NonNull
    public List<Album> getProducts() {
        return products;
    }

    /**
     * Returns null until a summary has been set through the long constructor or copy.
     */
    public ProductLibrarySummary getProductLibrarySummary() {
        return productLibrarySummary;
    }

    @NonNull
    public List<Long> getProductBrowseOrder() {
        return productBrowseOrder;
    }

    @NonNull
    public List<Tag> getTags() {
        return tags;
    }

    @NonNull
    public List<PriceTier> getPriceTiers() {
        return priceTiers;
    }

    @NonNull
    public List<SelectionSheet> getSheets() {
        return sheets;
    }

    @NonNull
    public SelectionCounts getSheetCounts() {
        return sheetCounts;
    }

    @NonNull
    public List<SalesOrder> getOrders() {
        return orders;
    }

    @NonNull
    public List<SelectionSheet> getOwnSheets() {
        return ownSheets;
    }

    @NonNull
    public List<SalesOrder> getOwnOrders() {
        return ownOrders;
    }

    @NonNull
    public List<ServerBusinessReminder> getServerBusinessReminders() {
        return serverBusinessReminders;
    }

    /**
     * Returns an empty string rather than null in the default state.
     */
    public String getBusinessRemindersWorkspace() {
        return businessRemindersWorkspace;
    }

    @NonNull
    public List<InventoryItem> getInventory() {
        return inventory;
    }

    @NonNull
    public InventoryStats getInventoryStats() {
        return inventoryStats;
    }

    @NonNull
    public List<NotificationItem> getNotifications() {
        return notifications;
    }

    /**
     * Returns the stored counter as is; nothing here recomputes it from the notifications list.
     */
    public int getUnreadNotifications() {
        return unreadNotifications;
    }

    @NonNull
    public List<ProductCatalog> getCatalogs() {
        return catalogs;
    }

    public CatalogActivitySummary getCatalogActivity() {
        return catalogActivity;
    }

    public boolean getCatalogActivityLoading() {
        return catalogActivityLoading;
    }

    public String getCatalogActivityError() {
        return catalogActivityError;
    }

    public ProductDetail getProductDetail() {
        return productDetail;
    }

    @NonNull
    public List<MediaItem> getProductMedia() {
        return productMedia;
    }

    public ProductSnapshot getProductSnapshot() {
        return productSnapshot;
    }

    /**
     * Returns null in the default state, and also after any copy whose mask1 bit 0x1 was clear and
     * whose currentSheet argument was null.
     */
    public SelectionSheet getCurrentSheet() {
        return currentSheet;
    }

    public String getSheetLoadingNumber() {
        return sheetLoadingNumber;
    }

    public String getSheetLoadError() {
        return sheetLoadError;
    }

    /**
     * Returns null in the default state. The related per-order lists have their own getters and
     * are not read through this object.
     */
    public SalesOrder getCurrentOrder() {
        return currentOrder;
    }

    public String getOrderDetailError() {
        return orderDetailError;
    }

    public List<OrderTaskProgress> getCurrentOrderTaskProgress() {
        return currentOrderTaskProgress;
    }

    public List<QuickNoteOrderSource> getCurrentOrderQuickNoteSources() {
        return currentOrderQuickNoteSources;
    }

    @NonNull
    public List<OrderLine> getCurrentOrderItems() {
        return currentOrderItems;
    }

    @NonNull
    public List<OrderSupplyAllocation> getCurrentOrderSupplyAllocations() {
        return currentOrderSupplyAllocations;
    }

    @NonNull
    public List<OrderPaymentRecord> getCurrentOrderPayments() {
        return currentOrderPayments;
    }

    @NonNull
    public List<OrderPaymentProof> getCurrentOrderPaymentProofs() {
        return currentOrderPaymentProofs;
    }

    @NonNull
    public List<OrderRefundRecord> getCurrentOrderRefunds() {
        return currentOrderRefunds;
    }

    @NonNull
    public List<OrderShipment> getCurrentOrderShipments() {
        return currentOrderShipments;
    }

    @NonNull
    public List<OrderReturn> getCurrentOrderReturns() {
        return currentOrderReturns;
    }

    @NonNull
    public List<OrderChangeRecord> getCurrentOrderChanges() {
        return currentOrderChanges;
    }

    @NonNull
    public List<Customer> getCustomers() {
        return customers;
    }

    @NonNull
    public List<StockAdjustmentProduct> getStockAdjustProducts() {
        return stockAdjustProducts;
    }

    /**
     * Returns the stored map reference; in the default state that is the shared
     * EmptyMaps.INSTANCE.
     */
    @NonNull
    public Map<Long, StockAdjustmentProduct> getStockAdjustKnownProducts() {
        return stockAdjustKnownProducts;
    }

    @NonNull
    public String getStockAdjustProductsQuery() {
        return stockAdjustProductsQuery;
    }

    /**
     * The total stays 0 until set. It is independent of getStockAdjustProducts().size().
     */
    public int getStockAdjustProductsTotal() {
        return stockAdjustProductsTotal;
    }

    public boolean getStockAdjustProductsLoaded() {
        return stockAdjustProductsLoaded;
    }

    public boolean getStockAdjustProductsLoading() {
        return stockAdjustProductsLoading;
    }

    public boolean getStockAdjustSelectedResolving() {
        return stockAdjustSelectedResolving;
    }

    public String getStockAdjustProductsError() {
        return stockAdjustProductsError;
    }

    @NonNull
    public List<InventoryRecord> getInventoryRecords() {
        return inventoryRecords;
    }

    public int getInventoryRecordsTotal() {
        return inventoryRecordsTotal;
    }

    /**
     * Starts at 0. No bounds check is made against inventoryRecordsTotal.
     */
    public int getInventoryRecordsPage() {
        return inventoryRecordsPage;
    }

    public boolean getInventoryRecordsLoading() {
        return inventoryRecordsLoading;
    }

    /**
     * Returns the boxed value; the same null unboxing caution as getLastRefreshSucceeded applies.
     */
    public Boolean getInventoryRecordsRefreshSucceeded() {
        return inventoryRecordsRefreshSucceeded;
    }

    @NonNull
    public List<InventoryInboundBatch> getInventoryBatches() {
        return inventoryBatches;
    }

    @NonNull
    public List<PurchaseInventoryRow> getPurchaseInventory() {
        return purchaseInventory;
    }

    @NonNull
    public List<PurchaseOrder> getPurchaseOrders() {
        return purchaseOrders;
    }

    @NonNull
    public List<PurchaseDemandListRow> getPurchaseDemands() {
        return purchaseDemands;
    }

    @NonNull
    public List<Supplier> getSuppliers() {
        return suppliers;
    }

    public PurchaseOrder getCurrentPurchaseOrder() {
        return currentPurchaseOrder;
    }

    @NonNull
    public List<SupplierPayment> getCurrentPurchasePayments() {
        return currentPurchasePayments;
    }

    @NonNull
    public List<SupplierPaymentAdjustment> getCurrentPurchasePaymentAdjustments() {
        return currentPurchasePaymentAdjustments;
    }

    public SupplierDirectOrder getCurrentDirectOrder() {
        return currentDirectOrder;
    }

    @NonNull
    public List<SupplierPayment> getCurrentDirectPayments() {
        return currentDirectPayments;
    }

    @NonNull
    public List<SupplierPaymentAdjustment> getCurrentDirectPaymentAdjustments() {
        return currentDirectPaymentAdjustments;
    }

    @NonNull
    public List<AfterSalesSupply> getCurrentOrderAfterSalesSupplies() {
        return currentOrderAfterSalesSupplies;
    }

    /**
     * Returns 0L in the default state.
     */
    public long getAfterSalesSupplyOrderId() {
        return afterSalesSupplyOrderId;
    }

    public boolean getAfterSalesSupplyLoading() {
        return afterSalesSupplyLoading;
    }

    public boolean getAfterSalesSupplyBusy() {
        return afterSalesSupplyBusy;
    }

    public String getAfterSalesSupplyError() {
        return afterSalesSupplyError;
    }

    public String getDirectOrderLoadingId() {
        return directOrderLoadingId;
    }

    public String getDirectOrderLoadError() {
        return directOrderLoadError;
    }

    public String getDirectReadyBusyId() {
        return directReadyBusyId;
    }

    public String getDirectReadyError() {
        return directReadyError;
    }

    public UserSettings getSettings() {
        return settings;
    }

    @NonNull
    public AccountEntitlements getAccountEntitlements() {
        return accountEntitlements;
    }

    @NonNull
    public List<FeedbackItem> getFeedback() {
        return feedback;
    }

    @NonNull
    public List<Workspace> getWorkspaces() {
        return workspaces;
    }

    public WorkspaceCreationQuota getWorkspaceCreationQuota() {
        return workspaceCreationQuota;
    }

    /**
     * Returns an empty string in the default state rather than null.
     */
    @NonNull
    public String getCurrentWorkspaceId() {
        return currentWorkspaceId;
    }

    @NonNull
    public List<WorkspaceMember> getWorkspaceMembers() {
        return workspaceMembers;
    }

    @NonNull
    public List<OperationalTask> getOperationalTasks() {
        return operationalTasks;
    }

    @NonNull
    public List<BusinessSignal> getBusinessSignals() {
        return businessSignals;
    }

    public WeeklyBusinessReport getWeeklyBusinessReport() {
        return weeklyBusinessReport;
    }

    public int getSupplierPaymentPendingCount() {
        return supplierPaymentPendingCount;
    }

    public WorkspaceImportPreview getWorkspaceImportPreview() {
        return workspaceImportPreview;
    }

    public WorkspaceCopyTask getWorkspaceCopyTask() {
        return workspaceCopyTask;
    }

    /**
     * Null in a default state built with bit 0x1 of mask1 set, or when the argument was null.
     */
    @Nullable
    public AppVersion getAvailableVersion() {
        return availableVersion;
    }

    /**
     * uploadCompleted starts at 0 and is not clamped to uploadTotal.
     */
    public int getUploadCompleted() {
        return uploadCompleted;
    }

    public int getUploadTotal() {
        return uploadTotal;
    }

    public boolean getActionBusy() {
        return actionBusy;
    }

    public String getActionMessage() {
        return actionMessage;
    }

    /**
     * Uses the is prefix, as isPostRegistration, isPostGuestTrial and isPendingTransfer do, while
     * most other boolean getters here use get.
     */
    public boolean isAuthBusy() {
        return authBusy;
    }

    public String getAuthMessage() {
        return authMessage;
    }

    public String getAuthError() {
        return authError;
    }

    public boolean isPostRegistration() {
        return postRegistration;
    }

    public boolean isPostGuestTrial() {
        return postGuestTrial;
    }

    /**
     * In a default state this is true unless bit 0x400 of the short constructor's mask1 was set.
     */
    public boolean getAuthStartRegister() {
        return authStartRegister;
    }

    @NonNull
    public String getAuthPhoneHint() {
        return authPhoneHint;
    }

    public boolean getRetainingTrial() {
        return retainingTrial;
    }

    /**
     * The method name differs from the field it returns, pendingTrialTransfer, so a search for one
     * name misses the other.
     */
    public boolean isPendingTransfer() {
        return pendingTrialTransfer;
    }

    /**
     * Returns the stored list, which is the shared EmptyLists.INSTANCE when bit 0x4000 of the
     * short constructor's mask1 was set.
     */
    @NonNull
    public List<String> getIncomingShareUris() {
        return incomingShareUris;
    }

    public String getIncomingShareMime() {
        return incomingShareMime;
    }

    @NonNull
    public String getIncomingShareText() {
        return incomingShareText;
    }

    /**
     * Returns 0L when bit 0x20000 of the short constructor's mask1 was set, and the argument's
     * value otherwise.
     */
    public long getIncomingShareRevision() {
        return incomingShareRevision;
    }

    @NonNull
    public String getIncomingShareId() {
        return incomingShareId;
    }

    public String getPendingDeepLink() {
        return pendingDeepLink;
    }

    public BulkDeleteProgress getBulkDeleteProgress() {
        return bulkDeleteProgress;
    }

    public boolean getRecoveringSession() {
        return recoveringSession;
    }

    public BusinessSummaryResponse getBusinessSummary() {
        return businessSummary;
    }

    public boolean getBusinessSummaryLoading() {
        return businessSummaryLoading;
    }

    /**
     * Returns "self" in the default state.
     */
    @NonNull
    public String getBusinessView() {
        return businessView;
    }

    /**
     * Compares every field in declaration order and stops at the first difference. Primitives use
     * != and all other fields go through Equality.areEqual.
     */
    @Override
    public boolean equals(Object o) {
        // Same-reference shortcut, which skips over 120 comparisons when a state is compared with
        // itself.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. The class is final, so
        // no subclass can reach the cast below.
        if (!(o instanceof AppUiState)) {
            return false;
        }
        AppUiState other = (AppUiState) o;
        // The field checks that follow mirror the field list. A field added to the class but not
        // given a line here would make states unequal in hashCode yet equal in equals, or the
        // reverse.
        if (!Equality.areEqual(session, other.session)) return false;
        if (loading != other.loading) return false;
        if (!Equality.areEqual(primaryReadyPages, other.primaryReadyPages)) return false;
        if (refreshing != other.refreshing) return false;
        if (!Equality.areEqual(lastRefreshSucceeded, other.lastRefreshSucceeded)) return false;
        if (!Equality.areEqual(error, other.error)) return false;
        if (!Equality.areEqual(deletionError, other.deletionError)) return false;
        if (!Equality.areEqual(upgradePrompt, other.upgradePrompt)) return false;
        if (!Equality.areEqual(dashboard, other.dashboard)) return false;
        if (!Equality.areEqual(products, other.products)) return false;
        if (!Equality.areEqual(productLibrarySummary, other.productLibrarySummary)) return false;
        if (!Equality.areEqual(productBrowseOrder, other.productBrowseOrder)) return false;
        if (!Equality.areEqual(tags, other.tags)) return false;
        if (!Equality.areEqual(priceTiers, other.priceTiers)) return false;
        if (!Equality.areEqual(sheets, other.sheets)) return false;
        if (!Equality.areEqual(sheetCounts, other.sheetCounts)) return false;
        if (!Equality.areEqual(orders, other.orders)) return false;
        if (!Equality.areEqual(ownSheets, other.ownSheets)) return false;
        if (!Equality.areEqual(ownOrders, other.ownOrders)) return false;
        if (!Equality.areEqual(serverBusinessReminders, other.serverBusinessReminders)) return false;
        if (!Equality.areEqual(businessRemindersWorkspace, other.businessRemindersWorkspace)) return false;
        if (!Equality.areEqual(inventory, other.inventory)) return false;
        if (!Equality.areEqual(inventoryStats, other.inventoryStats)) return false;
        if (!Equality.areEqual(notifications, other.notifications)) return false;
        if (unreadNotifications != other.unreadNotifications) return false;
        if (!Equality.areEqual(catalogs, other.catalogs)) return false;
        if (!Equality.areEqual(catalogActivity, other.catalogActivity)) return false;
        if (catalogActivityLoading != other.catalogActivityLoading) return false;
        if (!Equality.areEqual(catalogActivityError, other.catalogActivityError)) return false;
        if (!Equality.areEqual(productDetail, other.productDetail)) return false;
        if (!Equality.areEqual(productMedia, other.productMedia)) return false;
        if (!Equality.areEqual(productSnapshot, other.productSnapshot)) return false;
        if (!Equality.areEqual(currentSheet, other.currentSheet)) return false;
        if (!Equality.areEqual(sheetLoadingNumber, other.sheetLoadingNumber)) return false;
        if (!Equality.areEqual(sheetLoadError, other.sheetLoadError)) return false;
        if (!Equality.areEqual(saleInventoryCheck, other.saleInventoryCheck)) return false;
        if (!Equality.areEqual(currentOrder, other.currentOrder)) return false;
        if (!Equality.areEqual(orderDetailError, other.orderDetailError)) return false;
        if (!Equality.areEqual(currentOrderTaskProgress, other.currentOrderTaskProgress)) return false;
        if (!Equality.areEqual(currentOrderQuickNoteSources, other.currentOrderQuickNoteSources)) return false;
        if (!Equality.areEqual(currentOrderItems, other.currentOrderItems)) return false;
        if (!Equality.areEqual(currentOrderSupplyAllocations, other.currentOrderSupplyAllocations)) return false;
        if (!Equality.areEqual(currentOrderPayments, other.currentOrderPayments)) return false;
        if (!Equality.areEqual(currentOrderPaymentProofs, other.currentOrderPaymentProofs)) return false;
        if (!Equality.areEqual(currentOrderRefunds, other.currentOrderRefunds)) return false;
        if (!Equality.areEqual(currentOrderShipments, other.currentOrderShipments)) return false;
        if (!Equality.areEqual(currentOrderReturns, other.currentOrderReturns)) return false;
        if (!Equality.areEqual(currentOrderChanges, other.currentOrderChanges)) return false;
        if (!Equality.areEqual(customers, other.customers)) return false;
        if (!Equality.areEqual(stockAdjustProducts, other.stockAdjustProducts)) return false;
        if (!Equality.areEqual(stockAdjustKnownProducts, other.stockAdjustKnownProducts)) return false;
        if (!Equality.areEqual(stockAdjustProductsQuery, other.stockAdjustProductsQuery)) return false;
        if (stockAdjustProductsTotal != other.stockAdjustProductsTotal) return false;
        if (stockAdjustProductsLoaded != other.stockAdjustProductsLoaded) return false;
        if (stockAdjustProductsLoading != other.stockAdjustProductsLoading) return false;
        if (stockAdjustSelectedResolving != other.stockAdjustSelectedResolving) return false;
        if (!Equality.areEqual(stockAdjustProductsError, other.stockAdjustProductsError)) return false;
        if (!Equality.areEqual(inventoryRecords, other.inventoryRecords)) return false;
        if (inventoryRecordsTotal != other.inventoryRecordsTotal) return false;
        if (inventoryRecordsPage != other.inventoryRecordsPage) return false;
        if (inventoryRecordsLoading != other.inventoryRecordsLoading) return false;
        if (!Equality.areEqual(inventoryRecordsRefreshSucceeded, other.inventoryRecordsRefreshSucceeded)) return false;
        if (!Equality.areEqual(inventoryBatches, other.inventoryBatches)) return false;
        if (!Equality.areEqual(purchaseInventory, other.purchaseInventory)) return false;
        if (!Equality.areEqual(purchaseOrders, other.purchaseOrders)) return false;
        if (!Equality.areEqual(purchaseDemands, other.purchaseDemands)) return false;
        if (!Equality.areEqual(suppliers, other.suppliers)) return false;
        if (!Equality.areEqual(currentPurchaseOrder, other.currentPurchaseOrder)) return false;
        if (!Equality.areEqual(currentPurchasePayments, other.currentPurchasePayments)) return false;
        if (!Equality.areEqual(currentPurchasePaymentAdjustments, other.currentPurchasePaymentAdjustments)) return false;
        if (!Equality.areEqual(currentDirectOrder, other.currentDirectOrder)) return false;
        if (!Equality.areEqual(currentDirectPayments, other.currentDirectPayments)) return false;
        if (!Equality.areEqual(currentDirectPaymentAdjustments, other.currentDirectPaymentAdjustments)) return false;
        if (!Equality.areEqual(currentOrderAfterSalesSupplies, other.currentOrderAfterSalesSupplies)) return false;
        if (afterSalesSupplyOrderId != other.afterSalesSupplyOrderId) return false;
        if (afterSalesSupplyLoading != other.afterSalesSupplyLoading) return false;
        if (afterSalesSupplyBusy != other.afterSalesSupplyBusy) return false;
        if (!Equality.areEqual(afterSalesSupplyError, other.afterSalesSupplyError)) return false;
        if (!Equality.areEqual(directOrderLoadingId, other.directOrderLoadingId)) return false;
        if (!Equality.areEqual(directOrderLoadError, other.directOrderLoadError)) return false;
        if (!Equality.areEqual(directReadyBusyId, other.directReadyBusyId)) return false;
        if (!Equality.areEqual(directReadyError, other.directReadyError)) return false;
        if (!Equality.areEqual(settings, other.settings)) return false;
        if (!Equality.areEqual(accountEntitlements, other.accountEntitlements)) return false;
        if (!Equality.areEqual(latestUpgradeApplication, other.latestUpgradeApplication)) return false;
        if (!Equality.areEqual(feedback, other.feedback)) return false;
        if (!Equality.areEqual(workspaces, other.workspaces)) return false;
        if (!Equality.areEqual(workspaceCreationQuota, other.workspaceCreationQuota)) return false;
        if (!Equality.areEqual(currentWorkspaceId, other.currentWorkspaceId)) return false;
        if (!Equality.areEqual(workspaceMembers, other.workspaceMembers)) return false;
        if (!Equality.areEqual(operationalTasks, other.operationalTasks)) return false;
        if (!Equality.areEqual(businessSignals, other.businessSignals)) return false;
        if (!Equality.areEqual(weeklyBusinessReport, other.weeklyBusinessReport)) return false;
        if (supplierPaymentPendingCount != other.supplierPaymentPendingCount) return false;
        if (!Equality.areEqual(workspaceImportPreview, other.workspaceImportPreview)) return false;
        if (!Equality.areEqual(workspaceCopyTask, other.workspaceCopyTask)) return false;
        if (!Equality.areEqual(availableVersion, other.availableVersion)) return false;
        if (uploadCompleted != other.uploadCompleted) return false;
        if (uploadTotal != other.uploadTotal) return false;
        if (actionBusy != other.actionBusy) return false;
        if (!Equality.areEqual(actionMessage, other.actionMessage)) return false;
        if (authBusy != other.authBusy) return false;
        if (!Equality.areEqual(authMessage, other.authMessage)) return false;
        if (!Equality.areEqual(authError, other.authError)) return false;
        if (postRegistration != other.postRegistration) return false;
        if (postGuestTrial != other.postGuestTrial) return false;
        if (authStartRegister != other.authStartRegister) return false;
        if (!Equality.areEqual(authPhoneHint, other.authPhoneHint)) return false;
        if (retainingTrial != other.retainingTrial) return false;
        if (pendingTrialTransfer != other.pendingTrialTransfer) return false;
        if (!Equality.areEqual(incomingShareUris, other.incomingShareUris)) return false;
        if (!Equality.areEqual(incomingShareMime, other.incomingShareMime)) return false;
        if (!Equality.areEqual(incomingShareText, other.incomingShareText)) return false;
        if (incomingShareRevision != other.incomingShareRevision) return false;
        if (!Equality.areEqual(incomingShareId, other.incomingShareId)) return false;
        if (!Equality.areEqual(pendingDeepLink, other.pendingDeepLink)) return false;
        if (!Equality.areEqual(bulkDeleteProgress, other.bulkDeleteProgress)) return false;
        if (recoveringSession != other.recoveringSession) return false;
        if (!Equality.areEqual(businessRankings, other.businessRankings)) return false;
        if (businessRankingsLoading != other.businessRankingsLoading) return false;
        if (!Equality.areEqual(businessSummary, other.businessSummary)) return false;
        if (businessSummaryLoading != other.businessSummaryLoading) return false;
        if (!Equality.areEqual(businessView, other.businessView)) return false;
        // Reached only after all field checks pass, so two states built from equal arguments
        // compare equal.
        return true;
    }

    /**
     * Folds the same fields equals compares, in the same order, into one int, using multiplier 31.
     * int arithmetic wraps on overflow, which is normal for hashes. The helper calls put the
     * accumulator in different positions: mixBoolean(acc, 31, b), mixString(acc, 31, s),
     * mixLong(acc, 31, v), but mixList(list, acc, 31) and IntHashes.mixInt(v, acc, 31). A new
     * field must follow its helper's argument order.
     */
    @Override
    public int hashCode() {
        // Starts from session.hashCode() * 31 with no null test, then mixes in loading. The
        // running value is named result in all later steps.
        int result = HashCodes.mixBoolean(session.hashCode() * 31, 31, loading);
        result = HashCodes.mixBoolean((primaryReadyPages.hashCode() + result) * 31, 31, refreshing);
        // Nullable fields add 0 when null, then multiply by 31. Worked example: with result 2
        // coming in and lastRefreshSucceeded null, the step gives (2 + 0) * 31 = 62. With
        // Boolean.TRUE it gives (2 + 1231) * 31 = 38223.
        result = (result + (lastRefreshSucceeded == null ? 0 : lastRefreshSucceeded.hashCode())) * 31;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = (result + (deletionError == null ? 0 : deletionError.hashCode())) * 31;
        result = (result + (upgradePrompt == null ? 0 : upgradePrompt.hashCode())) * 31;
        // Required fields such as dashboard are hashed without a null test, the same way as
        // session, primaryReadyPages, sheetCounts, inventoryStats, accountEntitlements,
        // businessRankings and businessView.
        result = (dashboard.hashCode() + result) * 31;
        // List fields go through HashCodes.mixList, with the list first and the running result
        // second.
        result = HashCodes.mixList(products, result, 31);
        result = (result + (productLibrarySummary == null ? 0 : productLibrarySummary.hashCode())) * 31;
        result = HashCodes.mixList(productBrowseOrder, result, 31);
        result = HashCodes.mixList(tags, result, 31);
        result = HashCodes.mixList(priceTiers, result, 31);
        result = HashCodes.mixList(sheets, result, 31);
        result = (sheetCounts.hashCode() + result) * 31;
        result = HashCodes.mixList(orders, result, 31);
        result = HashCodes.mixList(ownSheets, result, 31);
        result = HashCodes.mixList(ownOrders, result, 31);
        // Two steps are nested into one expression: first the reminder list is mixed in, then its
        // result is mixed with businessRemindersWorkspace.
        result = HashCodes.mixString(HashCodes.mixList(serverBusinessReminders, result, 31), 31,
                businessRemindersWorkspace);
        result = HashCodes.mixList(inventory, result, 31);
        result = (inventoryStats.hashCode() + result) * 31;
        result = HashCodes.mixList(notifications, result, 31);
        // Int fields go through IntHashes.mixInt, with the value first and the running result
        // second.
        result = IntHashes.mixInt(unreadNotifications, result, 31);
        result = HashCodes.mixList(catalogs, result, 31);
        result = HashCodes.mixBoolean((result + (catalogActivity == null ? 0 : catalogActivity.hashCode())) * 31, 31,
                catalogActivityLoading);
        result = (result + (catalogActivityError == null ? 0 : catalogActivityError.hashCode())) * 31;
        result = (result + (productDetail == null ? 0 : productDetail.hashCode())) * 31;
        result = HashCodes.mixList(productMedia, result, 31);
        result = (result + (productSnapshot == null ? 0 : productSnapshot.hashCode())) * 31;
        result = (result + (currentSheet == null ? 0 : currentSheet.hashCode())) * 31;
        result = (result + (sheetLoadingNumber == null ? 0 : sheetLoadingNumber.hashCode())) * 31;
        result = (result + (sheetLoadError == null ? 0 : sheetLoadError.hashCode())) * 31;
        result = (result + (saleInventoryCheck == null ? 0 : saleInventoryCheck.hashCode())) * 31;
        result = (result + (currentOrder == null ? 0 : currentOrder.hashCode())) * 31;
        result = (result + (orderDetailError == null ? 0 : orderDetailError.hashCode())) * 31;
        result = HashCodes.mixList(currentOrderTaskProgress, result, 31);
        result = HashCodes.mixList(currentOrderQuickNoteSources, result, 31);
        result = HashCodes.mixList(currentOrderItems, result, 31);
        result = HashCodes.mixList(currentOrderSupplyAllocations, result, 31);
        result = HashCodes.mixList(currentOrderPayments, result, 31);
        result = HashCodes.mixList(currentOrderPaymentProofs, result, 31);
        result = HashCodes.mixList(currentOrderRefunds, result, 31);
        result = HashCodes.mixList(currentOrderShipments, result, 31);
        result = HashCodes.mixList(currentOrderReturns, result, 31);
        result = HashCodes.mixList(currentOrderChanges, result, 31);
        result = HashCodes.mixList(customers, result, 31);
        result = HashCodes.mixList(stockAdjustProducts, result, 31);
        result = HashCodes.mixString(HashCodes.mixMap(stockAdjustKnownProducts, result, 31), 31,
                stockAdjustProductsQuery);
        // Nests four steps: the stock total is mixed in first, then the three stock flags in
        // declaration order. Reordering the calls changes every hash value but not equality.
        result = HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixBoolean(
                IntHashes.mixInt(stockAdjustProductsTotal, result, 31), 31, stockAdjustProductsLoaded), 31,
                stockAdjustProductsLoading), 31, stockAdjustSelectedResolving);
        result = (result + (stockAdjustProductsError == null ? 0 : stockAdjustProductsError.hashCode())) * 31;
        result = HashCodes.mixList(inventoryRecords, result, 31);
        result = IntHashes.mixInt(inventoryRecordsTotal, result, 31);
        result = HashCodes.mixBoolean(IntHashes.mixInt(inventoryRecordsPage, result, 31), 31, inventoryRecordsLoading);
        result = (result + (inventoryRecordsRefreshSucceeded == null ? 0 : inventoryRecordsRefreshSucceeded.hashCode()))
                * 31;
        result = HashCodes.mixList(inventoryBatches, result, 31);
        result = HashCodes.mixList(purchaseInventory, result, 31);
        result = HashCodes.mixList(purchaseOrders, result, 31);
        result = HashCodes.mixList(purchaseDemands, result, 31);
        result = HashCodes.mixList(suppliers, result, 31);
        result = (result + (currentPurchaseOrder == null ? 0 : currentPurchaseOrder.hashCode())) * 31;
        result = HashCodes.mixList(currentPurchasePayments, result, 31);
        result = HashCodes.mixList(currentPurchasePaymentAdjustments, result, 31);
        result = (result + (currentDirectOrder == null ? 0 : currentDirectOrder.hashCode())) * 31;
        result = HashCodes.mixList(currentDirectPayments, result, 31);
        result = HashCodes.mixList(currentDirectPaymentAdjustments, result, 31);
        // Nests mixList, mixLong and two mixBoolean calls for the four after-sales fields,
        // innermost first. afterSalesSupplyOrderId is the long among them.
        result = HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixLong(
                HashCodes.mixList(currentOrderAfterSalesSupplies, result, 31), 31, afterSalesSupplyOrderId), 31,
                afterSalesSupplyLoading), 31, afterSalesSupplyBusy);
        result = (result + (afterSalesSupplyError == null ? 0 : afterSalesSupplyError.hashCode())) * 31;
        result = (result + (directOrderLoadingId == null ? 0 : directOrderLoadingId.hashCode())) * 31;
        result = (result + (directOrderLoadError == null ? 0 : directOrderLoadError.hashCode())) * 31;
        result = (result + (directReadyBusyId == null ? 0 : directReadyBusyId.hashCode())) * 31;
        result = (result + (directReadyError == null ? 0 : directReadyError.hashCode())) * 31;
        result = (result + (settings == null ? 0 : settings.hashCode())) * 31;
        result = (accountEntitlements.hashCode() + result) * 31;
        result = (result + (latestUpgradeApplication == null ? 0 : latestUpgradeApplication.hashCode())) * 31;
        result = HashCodes.mixList(feedback, result, 31);
        result = HashCodes.mixList(workspaces, result, 31);
        // The nullable quota adds 0 when absent and is multiplied by 31. The result is then mixed
        // with currentWorkspaceId, which is hashed as a required string.
        result = HashCodes.mixString(
                (result + (workspaceCreationQuota == null ? 0 : workspaceCreationQuota.hashCode())) * 31, 31,
                currentWorkspaceId);
        result = HashCodes.mixList(workspaceMembers, result, 31);
        result = HashCodes.mixList(operationalTasks, result, 31);
        result = HashCodes.mixList(businessSignals, result, 31);
        result = (result + (weeklyBusinessReport == null ? 0 : weeklyBusinessReport.hashCode())) * 31;
        result = IntHashes.mixInt(supplierPaymentPendingCount, result, 31);
        result = (result + (workspaceImportPreview == null ? 0 : workspaceImportPreview.hashCode())) * 31;
        result = (result + (workspaceCopyTask == null ? 0 : workspaceCopyTask.hashCode())) * 31;
        result = (result + (availableVersion == null ? 0 : availableVersion.hashCode())) * 31;
        result = IntHashes.mixInt(uploadCompleted, result, 31);
        result = HashCodes.mixBoolean(IntHashes.mixInt(uploadTotal, result, 31), 31, actionBusy);
        result = HashCodes.mixBoolean((result + (actionMessage == null ? 0 : actionMessage.hashCode())) * 31, 31,
                authBusy);
        result = (result + (authMessage == null ? 0 : authMessage.hashCode())) * 31;
        // The six-level nest runs from the inside out: authError, postRegistration,
        // postGuestTrial, authStartRegister, authPhoneHint, retainingTrial, then
        // pendingTrialTransfer on the outside.
        result = HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixString(HashCodes.mixBoolean(
                HashCodes.mixBoolean(HashCodes.mixBoolean((result + (authError == null ? 0 : authError.hashCode())) * 31,
                        31, postRegistration), 31, postGuestTrial), 31, authStartRegister), 31, authPhoneHint), 31,
                retainingTrial), 31, pendingTrialTransfer);
        result = HashCodes.mixList(incomingShareUris, result, 31);
        // Mixes the share mime, text, revision and id from the inside out. The mime adds 0 when
        // null, and the revision goes through mixLong.
        result = HashCodes.mixString(HashCodes.mixLong(HashCodes.mixString(
                (result + (incomingShareMime == null ? 0 : incomingShareMime.hashCode())) * 31, 31, incomingShareText),
                31, incomingShareRevision), 31, incomingShareId);
        result = (result + (pendingDeepLink == null ? 0 : pendingDeepLink.hashCode())) * 31;
        result = HashCodes.mixBoolean((result + (bulkDeleteProgress == null ? 0 : bulkDeleteProgress.hashCode())) * 31,
                31, recoveringSession);
        result = HashCodes.mixBoolean((businessRankings.hashCode() + result) * 31, 31, businessRankingsLoading);
        result = HashCodes.mixBoolean((result + (businessSummary == null ? 0 : businessSummary.hashCode())) * 31, 31,
                businessSummaryLoading);
        // The last step adds businessView.hashCode() without a further * 31, so the final term is
        // a plain addition.
        return businessView.hashCode() + result;
    }

    /**
     * Builds a text of the form AppUiState(name=value, ...) with every field in declaration order.
     * Lists, maps and nested objects are appended through their own toString, so a large state
     * produces a long string.
     */
    @Override
    public String toString() {
        // The builder starts with the class name and the first label already in place, so the
        // first append writes only the session value.
        StringBuilder builder = new StringBuilder("AppUiState(session=");
        builder.append(session);
        builder.append(", loading=");
        builder.append(loading);
        builder.append(", primaryReadyPages=");
        builder.append(primaryReadyPages);
        builder.append(", refreshing=");
        builder.append(refreshing);
        builder.append(", lastRefreshSucceeded=");
        builder.append(lastRefreshSucceeded);
        builder.append(", error=");
        builder.append(error);
        builder.append(", deletionError=");
        StringBuilders.appendFourStrings(builder, deletionError, ", upgradePrompt=", upgradePrompt, ", dashboard=");
        builder.append(dashboard);
        builder.append(", products=");
        builder.append(products);
        builder.append(", productLibrarySummary=");
        builder.append(productLibrarySummary);
        builder.append(", productBrowseOrder=");
        builder.append(productBrowseOrder);
        builder.append(", tags=");
        // appendListPair gets one list, the next label, the next list and the label after that.
        // Each call therefore covers two fields and ends with the label for the field that
        // follows.
        StringBuilders.appendListPair(builder, tags, ", priceTiers=", priceTiers, ", sheets=");
        builder.append(sheets);
        builder.append(", sheetCounts=");
        builder.append(sheetCounts);
        builder.append(", orders=");
        StringBuilders.appendListPair(builder, orders, ", ownSheets=", ownSheets, ", ownOrders=");
        StringBuilders.appendListPair(builder, ownOrders, ", serverBusinessReminders=", serverBusinessReminders,
                ", businessRemindersWorkspace=");
        builder.append(businessRemindersWorkspace);
        builder.append(", inventory=");
        builder.append(inventory);
        builder.append(", inventoryStats=");
        builder.append(inventoryStats);
        builder.append(", notifications=");
        builder.append(notifications);
        builder.append(", unreadNotifications=");
        builder.append(unreadNotifications);
        builder.append(", catalogs=");
        builder.append(catalogs);
        builder.append(", catalogActivity=");
        builder.append(catalogActivity);
        builder.append(", catalogActivityLoading=");
        builder.append(catalogActivityLoading);
        builder.append(", catalogActivityError=");
        builder.append(catalogActivityError);
        builder.append(", productDetail=");
        builder.append(productDetail);
        builder.append(", productMedia=");
        builder.append(productMedia);
        builder.append(", productSnapshot=");
        builder.append(productSnapshot);
        builder.append(", currentSheet=");
        builder.append(currentSheet);
        builder.append(", sheetLoadingNumber=");
        builder.append(sheetLoadingNumber);
        builder.append(", sheetLoadError=");
        builder.append(sheetLoadError);
        builder.append(", saleInventoryCheck=");
        builder.append(saleInventoryCheck);
        builder.append(", currentOrder=");
        builder.append(currentOrder);
        builder.append(", orderDetailError=");
        builder.append(orderDetailError);
        builder.append(", currentOrderTaskProgress=");
        StringBuilders.appendListPair(builder, currentOrderTaskProgress, ", currentOrderQuickNoteSources=",
                currentOrderQuickNoteSources, ", currentOrderItems=");
        StringBuilders.appendListPair(builder, currentOrderItems, ", currentOrderSupplyAllocations=",
                currentOrderSupplyAllocations, ", currentOrderPayments=");
        StringBuilders.appendListPair(builder, currentOrderPayments, ", currentOrderPaymentProofs=",
                currentOrderPaymentProofs, ", currentOrderRefunds=");
        StringBuilders.appendListPair(builder, currentOrderRefunds, ", currentOrderShipments=", currentOrderShipments,
                ", currentOrderReturns=");
        StringBuilders.appendListPair(builder, currentOrderReturns, ", currentOrderChanges=", currentOrderChanges,
                ", customers=");
        StringBuilders.appendListPair(builder, customers, ", stockAdjustProducts=", stockAdjustProducts,
                ", stockAdjustKnownProducts=");
        builder.append(stockAdjustKnownProducts);
        builder.append(", stockAdjustProductsQuery=");
        builder.append(stockAdjustProductsQuery);
        builder.append(", stockAdjustProductsTotal=");
        builder.append(stockAdjustProductsTotal);
        builder.append(", stockAdjustProductsLoaded=");
        builder.append(stockAdjustProductsLoaded);
        builder.append(", stockAdjustProductsLoading=");
        StringBuilders.appendBooleanPair(builder, stockAdjustProductsLoading, ", stockAdjustSelectedResolving=",
                stockAdjustSelectedResolving, ", stockAdjustProductsError=");
        builder.append(stockAdjustProductsError);
        builder.append(", inventoryRecords=");
        builder.append(inventoryRecords);
        builder.append(", inventoryRecordsTotal=");
        builder.append(inventoryRecordsTotal);
        builder.append(", inventoryRecordsPage=");
        builder.append(inventoryRecordsPage);
        builder.append(", inventoryRecordsLoading=");
        builder.append(inventoryRecordsLoading);
        builder.append(", inventoryRecordsRefreshSucceeded=");
        builder.append(inventoryRecordsRefreshSucceeded);
        builder.append(", inventoryBatches=");
        StringBuilders.appendListPair(builder, inventoryBatches, ", purchaseInventory=", purchaseInventory,
                ", purchaseOrders=");
        StringBuilders.appendListPair(builder, purchaseOrders, ", purchaseDemands=", purchaseDemands, ", suppliers=");
        builder.append(suppliers);
        builder.append(", currentPurchaseOrder=");
        builder.append(currentPurchaseOrder);
        builder.append(", currentPurchasePayments=");
        StringBuilders.appendListPair(builder, currentPurchasePayments, ", currentPurchasePaymentAdjustments=",
                currentPurchasePaymentAdjustments, ", currentDirectOrder=");
        builder.append(currentDirectOrder);
        builder.append(", currentDirectPayments=");
        builder.append(currentDirectPayments);
        builder.append(", currentDirectPaymentAdjustments=");
        StringBuilders.appendListPair(builder, currentDirectPaymentAdjustments, ", currentOrderAfterSalesSupplies=",
                currentOrderAfterSalesSupplies, ", afterSalesSupplyOrderId=");
        builder.append(afterSalesSupplyOrderId);
        builder.append(", afterSalesSupplyLoading=");
        builder.append(afterSalesSupplyLoading);
        builder.append(", afterSalesSupplyBusy=");
        builder.append(afterSalesSupplyBusy);
        builder.append(", afterSalesSupplyError=");
        builder.append(afterSalesSupplyError);
        // Each of these two calls writes two labels and their values, covering the four
        // direct-order strings.
        StringBuilders.appendFourStrings(builder, ", directOrderLoadingId=", directOrderLoadingId,
                ", directOrderLoadError=", directOrderLoadError);
        StringBuilders.appendFourStrings(builder, ", directReadyBusyId=", directReadyBusyId, ", directReadyError=",
                directReadyError);
        builder.append(", settings=");
        builder.append(settings);
        builder.append(", accountEntitlements=");
        builder.append(accountEntitlements);
        builder.append(", latestUpgradeApplication=");
        builder.append(latestUpgradeApplication);
        builder.append(", feedback=");
        builder.append(feedback);
        builder.append(", workspaces=");
        builder.append(workspaces);
        builder.append(", workspaceCreationQuota=");
        builder.append(workspaceCreationQuota);
        builder.append(", currentWorkspaceId=");
        builder.append(currentWorkspaceId);
        builder.append(", workspaceMembers=");
        builder.append(workspaceMembers);
        builder.append(", operationalTasks=");
        builder.append(operationalTasks);
        builder.append(", businessSignals=");
        builder.append(businessSignals);
        builder.append(", weeklyBusinessReport=");
        builder.append(weeklyBusinessReport);
        builder.append(", supplierPaymentPendingCount=");
        builder.append(supplierPaymentPendingCount);
        builder.append(", workspaceImportPreview=");
        builder.append(workspaceImportPreview);
        builder.append(", workspaceCopyTask=");
        builder.append(workspaceCopyTask);
        builder.append(", availableVersion=");
        builder.append(availableVersion);
        builder.append(", uploadCompleted=");
        builder.append(uploadCompleted);
        builder.append(", uploadTotal=");
        builder.append(uploadTotal);
        builder.append(", actionBusy=");
        builder.append(actionBusy);
        builder.append(", actionMessage=");
        builder.append(actionMessage);
        builder.append(", authBusy=");
        builder.append(authBusy);
        StringBuilders.appendFourStrings(builder, ", authMessage=", authMessage, ", authError=", authError);
        builder.append(", postRegistration=");
        builder.append(postRegistration);
        builder.append(", postGuestTrial=");
        builder.append(postGuestTrial);
        builder.append(", authStartRegister=");
        builder.append(authStartRegister);
        builder.append(", authPhoneHint=");
        builder.append(authPhoneHint);
        builder.append(", retainingTrial=");
        builder.append(retainingTrial);
        builder.append(", pendingTrialTransfer=");
        builder.append(pendingTrialTransfer);
        builder.append(", incomingShareUris=");
        builder.append(incomingShareUris);
        builder.append(", incomingShareMime=");
        builder.append(incomingShareMime);
        // This call writes the incomingShareText label and value, then the revision label. The
        // next call writes the revision number itself, then the id label and value.
        StringBuilders.appendThreeStrings(builder, ", incomingShareText=", incomingShareText,
                ", incomingShareRevision=");
        StringBuilders.appendLongAndString(builder, incomingShareRevision, ", incomingShareId=", incomingShareId);
        // The rest is written as one fluent chain, ending with the closing parenthesis before
        // toString() turns the builder into the result.
        return builder.append(", pendingDeepLink=").append(pendingDeepLink).append(", bulkDeleteProgress=")
                .append(bulkDeleteProgress).append(", recoveringSession=").append(recoveringSession)
                .append(", businessRankings=").append(businessRankings).append(", businessRankingsLoading=")
                .append(businessRankingsLoading).append(", businessSummary=").append(businessSummary)
                .append(", businessSummaryLoading=").append(businessSummaryLoading).append(", businessView=")
                .append(businessView).append(")").toString();
    }

    /**
     * Builds a starting state in which most fields take fixed defaults: empty lists and maps,
     * null, false, 0, empty strings, or model objects built from fixed arguments. businessView is
     * "self". Only session, availableVersion, the auth values and the share values come from
     * arguments. For those, a set bit in mask0 or mask1 replaces the argument with a default. Bit
     * b of mask1 lines up with bit b of copy's mask3; for example, 0x40 is authMessage in both.
     */
    public AppUiState(AuthState session, AppVersion availableVersion, String authMessage, boolean postRegistration, boolean postGuestTrial, String authPhoneHint, boolean pendingTrialTransfer, List<String> incomingShareUris, String incomingShareMime, String incomingShareText, long incomingShareRevision, String incomingShareId, int mask0, int mask1) {
        // Worked example: with mask0 = 0 and mask1 = 0x1400, session and every argument-backed
        // field come from the arguments and loading is true. Bits 0x400 and 0x1000 are set, so
        // authStartRegister and retainingTrial become false. With mask1 = 0, both of those would
        // be true, because their tests are == 0 rather than != 0.
        this(
                (mask0 & 0x1) != 0 ? CheckingState.INSTANCE : session,
                (mask0 & 0x2) == 0,
                (Set<String>) Empty.INSTANCE,
                false,
                (Boolean) null,
                (String) null,
                (String) null,
                (String) null,
                new DashboardData(null, null, null, null, null, 31, null),
                (List<Album>) EmptyLists.INSTANCE,
                (ProductLibrarySummary) null,
                (List<Long>) EmptyLists.INSTANCE,
                (List<Tag>) EmptyLists.INSTANCE,
                (List<PriceTier>) EmptyLists.INSTANCE,
                (List<SelectionSheet>) EmptyLists.INSTANCE,
                new SelectionCounts(0, 0, 0, 0, 0, 31, null),
                (List<SalesOrder>) EmptyLists.INSTANCE,
                (List<SelectionSheet>) EmptyLists.INSTANCE,
                (List<SalesOrder>) EmptyLists.INSTANCE,
                (List<ServerBusinessReminder>) EmptyLists.INSTANCE,
                "",
                (List<InventoryItem>) EmptyLists.INSTANCE,
                new InventoryStats(0, 0, 0, 7, null),
                (List<NotificationItem>) EmptyLists.INSTANCE,
                0,
                (List<ProductCatalog>) EmptyLists.INSTANCE,
                (CatalogActivitySummary) null,
                false,
                (String) null,
                (ProductDetail) null,
                (List<MediaItem>) EmptyLists.INSTANCE,
                (ProductSnapshot) null,
                (SelectionSheet) null,
                (String) null,
                (String) null,
                (InventoryCheck) null,
                (SalesOrder) null,
                (String) null,
                (List<OrderTaskProgress>) EmptyLists.INSTANCE,
                (List<QuickNoteOrderSource>) EmptyLists.INSTANCE,
                (List<OrderLine>) EmptyLists.INSTANCE,
                (List<OrderSupplyAllocation>) EmptyLists.INSTANCE,
                (List<OrderPaymentRecord>) EmptyLists.INSTANCE,
                (List<OrderPaymentProof>) EmptyLists.INSTANCE,
                (List<OrderRefundRecord>) EmptyLists.INSTANCE,
                (List<OrderShipment>) EmptyLists.INSTANCE,
                (List<OrderReturn>) EmptyLists.INSTANCE,
                (List<OrderChangeRecord>) EmptyLists.INSTANCE,
                (List<Customer>) EmptyLists.INSTANCE,
                (List<StockAdjustmentProduct>) EmptyLists.INSTANCE,
                (Map<Long, StockAdjustmentProduct>) EmptyMaps.INSTANCE,
                "",
                0,
                false,
                false,
                false,
                (String) null,
                (List<InventoryRecord>) EmptyLists.INSTANCE,
                0,
                0,
                false,
                (Boolean) null,
                (List<InventoryInboundBatch>) EmptyLists.INSTANCE,
                (List<PurchaseInventoryRow>) EmptyLists.INSTANCE,
                (List<PurchaseOrder>) EmptyLists.INSTANCE,
                (List<PurchaseDemandListRow>) EmptyLists.INSTANCE,
                (List<Supplier>) EmptyLists.INSTANCE,
                (PurchaseOrder) null,
                (List<SupplierPayment>) EmptyLists.INSTANCE,
                (List<SupplierPaymentAdjustment>) EmptyLists.INSTANCE,
                (SupplierDirectOrder) null,
                (List<SupplierPayment>) EmptyLists.INSTANCE,
                (List<SupplierPaymentAdjustment>) EmptyLists.INSTANCE,
                (List<AfterSalesSupply>) EmptyLists.INSTANCE,
                0L,
                false,
                false,
                (String) null,
                (String) null,
                (String) null,
                (String) null,
                (String) null,
                (UserSettings) null,
                new AccountEntitlements(null, null, null, null, null, null, 0, null, false, false, 1023, null),
                (UpgradeApplication) null,
                (List<FeedbackItem>) EmptyLists.INSTANCE,
                (List<Workspace>) EmptyLists.INSTANCE,
                (WorkspaceCreationQuota) null,
                "",
                (List<WorkspaceMember>) EmptyLists.INSTANCE,
                (List<OperationalTask>) EmptyLists.INSTANCE,
                (List<BusinessSignal>) EmptyLists.INSTANCE,
                (WeeklyBusinessReport) null,
                0,
                (WorkspaceImportPreview) null,
                (WorkspaceCopyTask) null,
                (mask1 & 0x1) != 0 ? null : availableVersion,
                0,
                0,
                false,
                (String) null,
                false,
                (mask1 & 0x40) != 0 ? null : authMessage,
                (String) null,
                (mask1 & 0x100) != 0 ? false : postRegistration,
                (mask1 & 0x200) != 0 ? false : postGuestTrial,
                (mask1 & 0x400) == 0,
                (mask1 & 0x800) != 0 ? "" : authPhoneHint,
                (mask1 & 0x1000) == 0,
                (mask1 & 0x2000) != 0 ? false : pendingTrialTransfer,
                (mask1 & 0x4000) != 0 ? (List<String>) EmptyLists.INSTANCE : incomingShareUris,
                (mask1 & 0x8000) != 0 ? null : incomingShareMime,
                (mask1 & 0x10000) != 0 ? "" : incomingShareText,
                (mask1 & 0x20000) != 0 ? 0L : incomingShareRevision,
                (mask1 & 0x40000) != 0 ? "" : incomingShareId,
                (String) null,
                (BulkDeleteProgress) null,
                false,
                new BusinessRankings(null, null, 3, null),
                false,
                (BusinessSummaryResponse) null,
                false,
                "self"
        );
    }

    // Each set bit in the masks keeps the value from state instead of the matching argument.
    public static AppUiState copy(AppUiState state, AuthState session, boolean loading, Set<String> primaryReadyPages, boolean refreshing, Boolean lastRefreshSucceeded, String error, String deletionError, String upgradePrompt, DashboardData dashboard, List<Album> products, ProductLibrarySummary productLibrarySummary, List<Long> productBrowseOrder, List<Tag> tags, List<PriceTier> priceTiers, List<SelectionSheet> sheets, SelectionCounts sheetCounts, List<SalesOrder> orders, List<SelectionSheet> ownSheets, List<SalesOrder> ownOrders, List<ServerBusinessReminder> serverBusinessReminders, String businessRemindersWorkspace, List<InventoryItem> inventory, InventoryStats inventoryStats, List<NotificationItem> notifications, int unreadNotifications, List<ProductCatalog> catalogs, CatalogActivitySummary catalogActivity, boolean catalogActivityLoading, String catalogActivityError, ProductDetail productDetail, List<MediaItem> productMedia, ProductSnapshot productSnapshot, SelectionSheet currentSheet, String sheetLoadingNumber, String sheetLoadError, SalesOrder currentOrder, String orderDetailError, List<OrderTaskProgress> currentOrderTaskProgress, List<QuickNoteOrderSource> currentOrderQuickNoteSources, List<OrderLine> currentOrderItems, List<OrderSupplyAllocation> currentOrderSupplyAllocations, List<OrderPaymentRecord> currentOrderPayments, List<OrderPaymentProof> currentOrderPaymentProofs, List<OrderRefundRecord> currentOrderRefunds, List<OrderShipment> currentOrderShipments, List<OrderReturn> currentOrderReturns, List<OrderChangeRecord> currentOrderChanges, List<Customer> customers, List<StockAdjustmentProduct> stockAdjustProducts, Map<Long, StockAdjustmentProduct> stockAdjustKnownProducts, String stockAdjustProductsQuery, int stockAdjustProductsTotal, boolean stockAdjustProductsLoaded, boolean stockAdjustProductsLoading, boolean stockAdjustSelectedResolving, String stockAdjustProductsError, List<InventoryRecord> inventoryRecords, int inventoryRecordsTotal, int inventoryRecordsPage, boolean inventoryRecordsLoading, Boolean inventoryRecordsRefreshSucceeded, List<InventoryInboundBatch> inventoryBatches, List<PurchaseInventoryRow> purchaseInventory, List<PurchaseOrder> purchaseOrders, List<PurchaseDemandListRow> purchaseDemands, List<Supplier> suppliers, PurchaseOrder currentPurchaseOrder, List<SupplierPayment> currentPurchasePayments, List<SupplierPaymentAdjustment> currentPurchasePaymentAdjustments, SupplierDirectOrder currentDirectOrder, List<SupplierPayment> currentDirectPayments, List<SupplierPaymentAdjustment> currentDirectPaymentAdjustments, List<AfterSalesSupply> currentOrderAfterSalesSupplies, long afterSalesSupplyOrderId, boolean afterSalesSupplyLoading, boolean afterSalesSupplyBusy, String afterSalesSupplyError, String directOrderLoadingId, String directOrderLoadError, String directReadyBusyId, String directReadyError, UserSettings settings, AccountEntitlements accountEntitlements, List<FeedbackItem> feedback, List<Workspace> workspaces, WorkspaceCreationQuota workspaceCreationQuota, String currentWorkspaceId, List<WorkspaceMember> workspaceMembers, List<OperationalTask> operationalTasks, List<BusinessSignal> businessSignals, WeeklyBusinessReport weeklyBusinessReport, int supplierPaymentPendingCount, WorkspaceImportPreview workspaceImportPreview, WorkspaceCopyTask workspaceCopyTask, AppVersion availableVersion, int uploadCompleted, int uploadTotal, boolean actionBusy, String actionMessage, boolean authBusy, String authMessage, String authError, boolean postRegistration, boolean postGuestTrial, boolean pendingTrialTransfer, List<String> incomingShareUris, String incomingShareMime, String incomingShareText, long incomingShareRevision, String incomingShareId, String pendingDeepLink, BulkDeleteProgress bulkDeleteProgress, boolean recoveringSession, BusinessRankings businessRankings, BusinessSummaryResponse businessSummary, boolean businessSummaryLoading, String businessView, int mask0, int mask1, int mask2, int mask3) {
        // Field i in declaration order, counting session as 0, maps to mask i / 32 at bit i % 32.
        // For example, purchaseOrders is field 64, so it is bit 0x1 of mask2. Parameters are
        // reassigned in place and then passed to the long constructor.
        session = (mask0 & 0x1) != 0 ? state.session : session;
        loading = (mask0 & 0x2) != 0 ? state.loading : loading;
        primaryReadyPages = (mask0 & 0x4) != 0 ? state.primaryReadyPages : primaryReadyPages;
        refreshing = (mask0 & 0x8) != 0 ? state.refreshing : refreshing;
        lastRefreshSucceeded = (mask0 & 0x10) != 0 ? state.lastRefreshSucceeded : lastRefreshSucceeded;
        error = (mask0 & 0x20) != 0 ? state.error : error;
        deletionError = (mask0 & 0x40) != 0 ? state.deletionError : deletionError;
        upgradePrompt = (mask0 & 0x80) != 0 ? state.upgradePrompt : upgradePrompt;
        // dashboard is a required field, so with bit 0x100 of mask0 clear a null dashboard
        // argument reaches the new state, and hashing it would then throw.
        dashboard = (mask0 & 0x100) != 0 ? state.dashboard : dashboard;
        products = (mask0 & 0x200) != 0 ? state.products : products;
        productLibrarySummary = (mask0 & 0x400) != 0 ? state.productLibrarySummary : productLibrarySummary;
        productBrowseOrder = (mask0 & 0x800) != 0 ? state.productBrowseOrder : productBrowseOrder;
        tags = (mask0 & 0x1000) != 0 ? state.tags : tags;
        priceTiers = (mask0 & 0x2000) != 0 ? state.priceTiers : priceTiers;
        sheets = (mask0 & 0x4000) != 0 ? state.sheets : sheets;
        sheetCounts = (mask0 & 0x8000) != 0 ? state.sheetCounts : sheetCounts;
        orders = (mask0 & 0x10000) != 0 ? state.orders : orders;
        ownSheets = (mask0 & 0x20000) != 0 ? state.ownSheets : ownSheets;
        ownOrders = (mask0 & 0x40000) != 0 ? state.ownOrders : ownOrders;
        serverBusinessReminders = (mask0 & 0x80000) != 0 ? state.serverBusinessReminders : serverBusinessReminders;
        businessRemindersWorkspace = (mask0 & 0x100000) != 0 ? state.businessRemindersWorkspace : businessRemindersWorkspace;
        inventory = (mask0 & 0x200000) != 0 ? state.inventory : inventory;
        inventoryStats = (mask0 & 0x400000) != 0 ? state.inventoryStats : inventoryStats;
        notifications = (mask0 & 0x800000) != 0 ? state.notifications : notifications;
        unreadNotifications = (mask0 & 0x1000000) != 0 ? state.unreadNotifications : unreadNotifications;
        catalogs = (mask0 & 0x2000000) != 0 ? state.catalogs : catalogs;
        catalogActivity = (mask0 & 0x4000000) != 0 ? state.catalogActivity : catalogActivity;
        catalogActivityLoading = (mask0 & 0x8000000) != 0 ? state.catalogActivityLoading : catalogActivityLoading;
        catalogActivityError = (mask0 & 0x10000000) != 0 ? state.catalogActivityError : catalogActivityError;
        productDetail = (mask0 & 0x20000000) != 0 ? state.productDetail : productDetail;
        productMedia = (mask0 & 0x40000000) != 0 ? state.productMedia : productMedia;
        // 0x80000000 is a negative int literal, the sign bit. The & then != 0 test still isolates
        // it correctly.
        productSnapshot = (mask0 & 0x80000000) != 0 ? state.productSnapshot : productSnapshot;
        // mask1 starts at field 32, so its bit 0x1 is currentSheet.
        currentSheet = (mask1 & 0x1) != 0 ? state.currentSheet : currentSheet;
        sheetLoadingNumber = (mask1 & 0x2) != 0 ? state.sheetLoadingNumber : sheetLoadingNumber;
        sheetLoadError = (mask1 & 0x4) != 0 ? state.sheetLoadError : sheetLoadError;
        // There is no saleInventoryCheck parameter. With bit 0x8 clear, the new state gets null
        // here instead of the old check.
        InventoryCheck saleInventoryCheck = (mask1 & 0x8) != 0 ? state.saleInventoryCheck : null;
        currentOrder = (mask1 & 0x10) != 0 ? state.currentOrder : currentOrder;
        orderDetailError = (mask1 & 0x20) != 0 ? state.orderDetailError : orderDetailError;
        currentOrderTaskProgress = (mask1 & 0x40) != 0 ? state.currentOrderTaskProgress : currentOrderTaskProgress;
        currentOrderQuickNoteSources = (mask1 & 0x80) != 0 ? state.currentOrderQuickNoteSources : currentOrderQuickNoteSources;
        currentOrderItems = (mask1 & 0x100) != 0 ? state.currentOrderItems : currentOrderItems;
        currentOrderSupplyAllocations = (mask1 & 0x200) != 0 ? state.currentOrderSupplyAllocations : currentOrderSupplyAllocations;
        currentOrderPayments = (mask1 & 0x400) != 0 ? state.currentOrderPayments : currentOrderPayments;
        currentOrderPaymentProofs = (mask1 & 0x800) != 0 ? state.currentOrderPaymentProofs : currentOrderPaymentProofs;
        currentOrderRefunds = (mask1 & 0x1000) != 0 ? state.currentOrderRefunds : currentOrderRefunds;
        currentOrderShipments = (mask1 & 0x2000) != 0 ? state.currentOrderShipments : currentOrderShipments;
        currentOrderReturns = (mask1 & 0x4000) != 0 ? state.currentOrderReturns : currentOrderReturns;
        currentOrderChanges = (mask1 & 0x8000) != 0 ? state.currentOrderChanges : currentOrderChanges;
        customers = (mask1 & 0x10000) != 0 ? state.customers : customers;
        stockAdjustProducts = (mask1 & 0x20000) != 0 ? state.stockAdjustProducts : stockAdjustProducts;
        stockAdjustKnownProducts = (mask1 & 0x40000) != 0 ? state.stockAdjustKnownProducts : stockAdjustKnownProducts;
        stockAdjustProductsQuery = (mask1 & 0x80000) != 0 ? state.stockAdjustProductsQuery : stockAdjustProductsQuery;
        stockAdjustProductsTotal = (mask1 & 0x100000) != 0 ? state.stockAdjustProductsTotal : stockAdjustProductsTotal;
        stockAdjustProductsLoaded = (mask1 & 0x200000) != 0 ? state.stockAdjustProductsLoaded : stockAdjustProductsLoaded;
        stockAdjustProductsLoading = (mask1 & 0x400000) != 0 ? state.stockAdjustProductsLoading : stockAdjustProductsLoading;
        stockAdjustSelectedResolving = (mask1 & 0x800000) != 0 ? state.stockAdjustSelectedResolving : stockAdjustSelectedResolving;
        stockAdjustProductsError = (mask1 & 0x1000000) != 0 ? state.stockAdjustProductsError : stockAdjustProductsError;
        inventoryRecords = (mask1 & 0x2000000) != 0 ? state.inventoryRecords : inventoryRecords;
        inventoryRecordsTotal = (mask1 & 0x4000000) != 0 ? state.inventoryRecordsTotal : inventoryRecordsTotal;
        inventoryRecordsPage = (mask1 & 0x8000000) != 0 ? state.inventoryRecordsPage : inventoryRecordsPage;
        inventoryRecordsLoading = (mask1 & 0x10000000) != 0 ? state.inventoryRecordsLoading : inventoryRecordsLoading;
        inventoryRecordsRefreshSucceeded = (mask1 & 0x20000000) != 0 ? state.inventoryRecordsRefreshSucceeded : inventoryRecordsRefreshSucceeded;
        inventoryBatches = (mask1 & 0x40000000) != 0 ? state.inventoryBatches : inventoryBatches;
        purchaseInventory = (mask1 & 0x80000000) != 0 ? state.purchaseInventory : purchaseInventory;
        // mask2 starts at field 64, so purchaseOrders is its bit 0x1.
        purchaseOrders = (mask2 & 0x1) != 0 ? state.purchaseOrders : purchaseOrders;
        purchaseDemands = (mask2 & 0x2) != 0 ? state.purchaseDemands : purchaseDemands;
        suppliers = (mask2 & 0x4) != 0 ? state.suppliers : suppliers;
        currentPurchaseOrder = (mask2 & 0x8) != 0 ? state.currentPurchaseOrder : currentPurchaseOrder;
        currentPurchasePayments = (mask2 & 0x10) != 0 ? state.currentPurchasePayments : currentPurchasePayments;
        currentPurchasePaymentAdjustments = (mask2 & 0x20) != 0 ? state.currentPurchasePaymentAdjustments : currentPurchasePaymentAdjustments;
        currentDirectOrder = (mask2 & 0x40) != 0 ? state.currentDirectOrder : currentDirectOrder;
        currentDirectPayments = (mask2 & 0x80) != 0 ? state.currentDirectPayments : currentDirectPayments;
        currentDirectPaymentAdjustments = (mask2 & 0x100) != 0 ? state.currentDirectPaymentAdjustments : currentDirectPaymentAdjustments;
        currentOrderAfterSalesSupplies = (mask2 & 0x200) != 0 ? state.currentOrderAfterSalesSupplies : currentOrderAfterSalesSupplies;
        afterSalesSupplyOrderId = (mask2 & 0x400) != 0 ? state.afterSalesSupplyOrderId : afterSalesSupplyOrderId;
        afterSalesSupplyLoading = (mask2 & 0x800) != 0 ? state.afterSalesSupplyLoading : afterSalesSupplyLoading;
        afterSalesSupplyBusy = (mask2 & 0x1000) != 0 ? state.afterSalesSupplyBusy : afterSalesSupplyBusy;
        afterSalesSupplyError = (mask2 & 0x2000) != 0 ? state.afterSalesSupplyError : afterSalesSupplyError;
        directOrderLoadingId = (mask2 & 0x4000) != 0 ? state.directOrderLoadingId : directOrderLoadingId;
        directOrderLoadError = (mask2 & 0x8000) != 0 ? state.directOrderLoadError : directOrderLoadError;
        directReadyBusyId = (mask2 & 0x10000) != 0 ? state.directReadyBusyId : directReadyBusyId;
        directReadyError = (mask2 & 0x20000) != 0 ? state.directReadyError : directReadyError;
        settings = (mask2 & 0x40000) != 0 ? state.settings : settings;
        accountEntitlements = (mask2 & 0x80000) != 0 ? state.accountEntitlements : accountEntitlements;
        // Bit 0x100000 of mask2 is skipped here. It is the slot for latestUpgradeApplication, so
        // setting or clearing it changes nothing.
        feedback = (mask2 & 0x200000) != 0 ? state.feedback : feedback;
        workspaces = (mask2 & 0x400000) != 0 ? state.workspaces : workspaces;
        workspaceCreationQuota = (mask2 & 0x800000) != 0 ? state.workspaceCreationQuota : workspaceCreationQuota;
        currentWorkspaceId = (mask2 & 0x1000000) != 0 ? state.currentWorkspaceId : currentWorkspaceId;
        workspaceMembers = (mask2 & 0x2000000) != 0 ? state.workspaceMembers : workspaceMembers;
        operationalTasks = (mask2 & 0x4000000) != 0 ? state.operationalTasks : operationalTasks;
        businessSignals = (mask2 & 0x8000000) != 0 ? state.businessSignals : businessSignals;
        weeklyBusinessReport = (mask2 & 0x10000000) != 0 ? state.weeklyBusinessReport : weeklyBusinessReport;
        supplierPaymentPendingCount = (mask2 & 0x20000000) != 0 ? state.supplierPaymentPendingCount : supplierPaymentPendingCount;
        workspaceImportPreview = (mask2 & 0x40000000) != 0 ? state.workspaceImportPreview : workspaceImportPreview;
        // The sign-bit test again, this time for field 95, the last one in mask2.
        workspaceCopyTask = (mask2 & 0x80000000) != 0 ? state.workspaceCopyTask : workspaceCopyTask;
        // mask3 starts at field 96, so availableVersion is bit 0x1. This matches bit 0x1 of mask1
        // in the short constructor.
        availableVersion = (mask3 & 0x1) != 0 ? state.availableVersion : availableVersion;
        uploadCompleted = (mask3 & 0x2) != 0 ? state.uploadCompleted : uploadCompleted;
        uploadTotal = (mask3 & 0x4) != 0 ? state.uploadTotal : uploadTotal;
        actionBusy = (mask3 & 0x8) != 0 ? state.actionBusy : actionBusy;
        actionMessage = (mask3 & 0x10) != 0 ? state.actionMessage : actionMessage;
        authBusy = (mask3 & 0x20) != 0 ? state.authBusy : authBusy;
        authMessage = (mask3 & 0x40) != 0 ? state.authMessage : authMessage;
        authError = (mask3 & 0x80) != 0 ? state.authError : authError;
        postRegistration = (mask3 & 0x100) != 0 ? state.postRegistration : postRegistration;
        postGuestTrial = (mask3 & 0x200) != 0 ? state.postGuestTrial : postGuestTrial;
        // Bits 0x400 and 0x800 of mask3 are skipped, because those fields come straight from
        // state. retainingTrial has no parameter, so a clear bit 0x1000 gives false.
        boolean retainingTrial = (mask3 & 0x1000) != 0 ? state.retainingTrial : false;
        pendingTrialTransfer = (mask3 & 0x2000) != 0 ? state.pendingTrialTransfer : pendingTrialTransfer;
        incomingShareUris = (mask3 & 0x4000) != 0 ? state.incomingShareUris : incomingShareUris;
        incomingShareMime = (mask3 & 0x8000) != 0 ? state.incomingShareMime : incomingShareMime;
        incomingShareText = (mask3 & 0x10000) != 0 ? state.incomingShareText : incomingShareText;
        incomingShareRevision = (mask3 & 0x20000) != 0 ? state.incomingShareRevision : incomingShareRevision;
        incomingShareId = (mask3 & 0x40000) != 0 ? state.incomingShareId : incomingShareId;
        pendingDeepLink = (mask3 & 0x80000) != 0 ? state.pendingDeepLink : pendingDeepLink;
        bulkDeleteProgress = (mask3 & 0x100000) != 0 ? state.bulkDeleteProgress : bulkDeleteProgress;
        recoveringSession = (mask3 & 0x200000) != 0 ? state.recoveringSession : recoveringSession;
        businessRankings = (mask3 & 0x400000) != 0 ? state.businessRankings : businessRankings;
        // businessRankingsLoading has no parameter either, so a clear bit 0x800000 gives false.
        // Worked example: to change only error, pass mask0 = ~0x20 and -1 for the other three
        // masks. Every field except error then comes from state, including this flag,
        // retainingTrial and saleInventoryCheck.
        boolean businessRankingsLoading = (mask3 & 0x800000) != 0 ? state.businessRankingsLoading : false;
        businessSummary = (mask3 & 0x1000000) != 0 ? state.businessSummary : businessSummary;
        businessSummaryLoading = (mask3 & 0x2000000) != 0 ? state.businessSummaryLoading : businessSummaryLoading;
        // businessView is field 122 and uses bit 0x4000000 of mask3. With that bit clear, a null
        // argument reaches the new state, and hashing it would then throw.
        businessView = (mask3 & 0x4000000) != 0 ? state.businessView : businessView;
        // latestUpgradeApplication, authStartRegister and authPhoneHint are always taken from state.
        return new AppUiState(session, loading, primaryReadyPages, refreshing, lastRefreshSucceeded, error,
                deletionError, upgradePrompt, dashboard, products, productLibrarySummary, productBrowseOrder, tags,
                priceTiers, sheets, sheetCounts, orders, ownSheets, ownOrders, serverBusinessReminders,
                businessRemindersWorkspace, inventory, inventoryStats, notifications, unreadNotifications, catalogs,
                catalogActivity, catalogActivityLoading, catalogActivityError, productDetail, productMedia,
                productSnapshot, currentSheet, sheetLoadingNumber, sheetLoadError, saleInventoryCheck, currentOrder,
                orderDetailError, currentOrderTaskProgress, currentOrderQuickNoteSources, currentOrderItems,
                currentOrderSupplyAllocations, currentOrderPayments, currentOrderPaymentProofs, currentOrderRefunds,
                currentOrderShipments, currentOrderReturns, currentOrderChanges, customers, stockAdjustProducts,
                stockAdjustKnownProducts, stockAdjustProductsQuery, stockAdjustProductsTotal,
                stockAdjustProductsLoaded, stockAdjustProductsLoading, stockAdjustSelectedResolving,
                stockAdjustProductsError, inventoryRecords, inventoryRecordsTotal, inventoryRecordsPage,
                inventoryRecordsLoading, inventoryRecordsRefreshSucceeded, inventoryBatches, purchaseInventory,
                purchaseOrders, purchaseDemands, suppliers, currentPurchaseOrder, currentPurchasePayments,
                currentPurchasePaymentAdjustments, currentDirectOrder, currentDirectPayments,
                currentDirectPaymentAdjustments, currentOrderAfterSalesSupplies, afterSalesSupplyOrderId,
                afterSalesSupplyLoading, afterSalesSupplyBusy, afterSalesSupplyError, directOrderLoadingId,
                directOrderLoadError, directReadyBusyId, directReadyError, settings, accountEntitlements,
                state.latestUpgradeApplication, feedback, workspaces, workspaceCreationQuota, currentWorkspaceId,
                workspaceMembers, operationalTasks, businessSignals, weeklyBusinessReport,
                supplierPaymentPendingCount, workspaceImportPreview, workspaceCopyTask, availableVersion,
                uploadCompleted, uploadTotal, actionBusy, actionMessage, authBusy, authMessage, authError,
                postRegistration, postGuestTrial, state.authStartRegister, state.authPhoneHint, retainingTrial,
                pendingTrialTransfer, incomingShareUris, incomingShareMime, incomingShareText, incomingShareRevision,
                incomingShareId, pendingDeepLink, bulkDeleteProgress, recoveringSession, businessRankings,
                businessRankingsLoading, businessSummary, businessSummaryLoading, businessView);
    }
}
