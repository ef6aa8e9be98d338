package unnamed

import com.cynetra.app.data.model.CatalogDraft

internal suspend fun WorkspaceViewModel.saveCatalogDraft(
    id: Long?,
    draft: CatalogDraft,
    onDone: () -> Unit
) {
    // If saving throws, neither the refresh nor onDone runs.
    repository.saveCatalog(id, draft)
    refreshBusiness(silent = false)
    onDone()
}
