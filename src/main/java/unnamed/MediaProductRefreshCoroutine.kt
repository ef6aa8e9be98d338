/*
 * Deletes a media item's image, then starts an order load for the product.
 */
package unnamed

suspend fun WorkspaceViewModel.refreshMediaProduct(mediaId: Long, productId: Long) {
    repository.deleteImage(mediaId)
    launchOrderLoad(productId)
}
