/*
 * Fetches customer access groups from the view model's repository, returning them unchanged.
 */
package unnamed

class ReloadCoroutine(private val store: WorkspaceViewModel) {
    suspend fun run() = store.repository.listCustomerAccessGroups()
}
