/*
 * Saves a catalog draft built from the trimmed name and the given ids, refreshes the workspace
 * without a loading indicator, then calls onDone.
 */
package unnamed

import com.cynetra.app.data.model.CatalogDraft

private suspend fun createCatalog(viewModel: WorkspaceViewModel, name: String, ids: Set<Long>, onDone: () -> Unit) {
    val draft = CatalogDraft(name.trim(), "", ids.toList(), true)
    viewModel.repository.saveCatalog(null, draft)
    viewModel.refreshOnFlag(showLoading = false)
    onDone()
}
