/*
 * Saves each given supplier again, with every draft built from the same starred flag, as a suspend
 * block run against a draft repository.
 */
package unnamed

import com.cynetra.app.data.model.Supplier
import com.cynetra.app.data.model.toDraft

/**
 * Saves run one row at a time in list order, reading the current user for each; an empty list
 * saves nothing.
 */
private suspend fun DraftRepository.saveStarred(rows: List<Supplier>, starred: Boolean) {
    rows.forEach { supplier ->
        SupplierActions.saveSupplier(viewModel, currentUser(), supplier.id, supplier.toDraft(starred))
    }
}

/** Stars or unstars the rows (ReceiverFunctionAdapter 2 hands it to DraftRepository.launch). */
class SupplierDraftSyncContinuation(
    private val rows: List<Supplier>,
    private val repository: DraftRepository,
    private val starred: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> kotlin.Unit {
    /**
     * Each call repeats all the saves.
     */
    override suspend fun invoke() = repository.saveStarred(rows, starred)
}
