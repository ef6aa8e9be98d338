package unnamed

// The refresh pipeline's owner as its readers and publishers name it: the same object that
// FetchWorkspaceCoroutine, OrderSyncCoroutine and SheetsOrdersRefresher take as WorkspaceStore2
// (InventorySnapshotJob hands its ProcurementRepository straight to FetchWorkspaceCoroutine's
// WorkspaceStore2 parameter).
typealias ProcurementRepository = WorkspaceStore2
