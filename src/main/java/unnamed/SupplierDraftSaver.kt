package unnamed

import com.cynetra.app.data.model.SupplierDraft

private suspend fun saveSupplierDraft(repository: DraftRepository, draft: SupplierDraft) {
    // The draft is passed explicitly along with the repository's current form.
    submitSupplierDraft(repository.viewModel, repository.draftForm(), null, draft)
}
