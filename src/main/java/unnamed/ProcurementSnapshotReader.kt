/*
 * Reads procurement items for a workspace snapshot, returning an empty list without calling the
 * repository when procurement reading is not permitted.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

private object ProcurementSnapshotReader {
    suspend fun read(
        canReadProcurement: Boolean,
        snapshot: WorkspaceData,
        repository: ProcurementRepository,
        readFailed: AtomicBoolean,
    ): List<PurchaseItem> {
        if (!canReadProcurement) {
            return emptyList()
        }

        // The listing call runs through readWithFailureFlag with the failure flag and the
        // snapshot's products.
        return readWithFailureFlag(repository, readFailed, snapshot.products) {
            repository.listProcurement()
        }
    }
}
