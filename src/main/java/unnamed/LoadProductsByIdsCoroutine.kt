/*
 * Calls repository.sortImages on the ids, then launchOrderLoad for productId.
 */
package unnamed

internal suspend fun WorkspaceViewModel.loadProductsByIdsCoroutine(ids: List<Long>, productId: Long) {
    repository.sortImages(ids)
    launchOrderLoad(productId)
}
