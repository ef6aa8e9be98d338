package unnamed

// The refresh pipeline's owner as its readers and publishers name it: the same object that
// FetchWorkspaceCoroutine, OrderSyncCoroutine and SheetsOrdersRefresher take as WorkspaceRefreshStore
// (InventorySnapshotJob hands its ProcurementRepository straight to FetchWorkspaceCoroutine's
// WorkspaceRefreshStore parameter).
typealias ProcurementRepository = WorkspaceRefreshStore
