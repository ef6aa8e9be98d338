/*
 * Suspends while the repository loads the item with the given id.
 */
package unnamed

suspend fun loadRepositoryItem(repository: AppRepository, id: String) = repository.loadItem(id)
