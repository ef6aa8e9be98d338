/*
 * Suspends to fetch suppliers from the store's repository, passing null as the argument.
 */
package unnamed

class FetchAccountTask(
    private val store: WorkspaceViewModel,
) {
    suspend fun run(): Any? {
        val repository = store.repository
        return repository.getSuppliers2(null)
    }
}
