package unnamed

import com.cynetra.app.data.model.SupplierDraft

/**
 * Exceptions from saveSupplier are not caught here and reach the caller.
 */
class DraftSaver(private val repository: DraftRepository, private val id: Long, private val draft: SupplierDraft) { suspend operator fun invoke() { SupplierActions.saveSupplier(repository.viewModel, repository.getUserHolder(), id, draft) } }
