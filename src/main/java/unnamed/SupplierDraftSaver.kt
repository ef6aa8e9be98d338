package unnamed

import com.cynetra.app.data.model.SupplierDraft

private suspend fun saveSupplierDraft(repository: DraftRepository, draft: SupplierDraft) {
    // A null id creates the supplier, under the repository's account context.
    SupplierActions.saveSupplier(repository.viewModel, repository.user, null, draft)
}
