/*
 * Fetches products matching the search string through the view model's repository and returns the
 * result typed as Any.
 */
package unnamed

class SearchWorkspaceJob(
    private val viewModel: WorkspaceViewModel,
    private val search: String
) {
    suspend fun run(): Any {
        val repo = viewModel.repository
        return repo.fetchProducts(search)
    }
}
