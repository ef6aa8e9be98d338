/*
 * Sets mediaId as cover, then calls launchOrderLoad for productId.
 */
package unnamed

private suspend fun WorkspaceViewModel.linkProductMedia(mediaId: Long, productId: Long) {
    repository.setCoverMedia(mediaId)
    launchOrderLoad(productId)
}
