/*
 * Turns a smart draft into temporary sale items, one per draft item and in the same order. For
 * each item, the image numbers the draft names are read back as bytes from the picked images and
 * become its media. The first readable image also fills the item's single image fields. The
 * matched image and the reference price come first from the draft item, then from the workspace
 * product with the item's album id, then from the item's own match with that id.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.cynetra.app.data.model.QuickProductMediaDraft
import com.cynetra.app.data.model.SmartDraftResult
import com.cynetra.app.data.model.TemporarySaleItem

private fun buildSaleItems(draft: SmartDraftResult, images: List<Uri>, state: WorkspaceState, context: Context): List<TemporarySaleItem> {
    return draft.items.mapIndexed { index, item ->
        // Image numbers are 1-based positions in the picked images
        val draftProducts = (SmartDraftUtils.extractProductImageIndexes(draft, index, images.size) as List<Int>).mapNotNull { number ->
            val uri = images.getOrNull(number - 1)
            // A number outside the picked images, or a read that returns null, drops that image;
            // e.g. number 4 with three picked images is skipped.
            val bytes = uri?.let { readUriBytes(context, it) }
            if (uri != null && bytes != null) {
                // The name falls back to a numbered file name when the uri has no last path
                // segment, and the mime type is set to JPEG.
                QuickProductMediaDraft(uri.lastPathSegment ?: "整理商品-$number.jpg", "image/jpeg", bytes)
            } else {
                null
            }
        }
        val preferredProduct = draftProducts.firstOrNull()
        // The id is the negated nanosecond clock. A quantity below 1 becomes 1, and a blank unit
        // becomes 套. A product choice is required only when there is no album id but there are
        // matches. The price needs confirming when the draft gives no sale price.
        TemporarySaleItem(
            id = -System.nanoTime(),
            name = item.name,
            quantity = item.quantity.takeIf { amount -> amount >= 1 } ?: 1,
            unitPrice = DateFormatter.parseAmountToCents(item.salePriceYuan?.toString()),
            costPrice = DateFormatter.parseAmountToCents(item.purchasePriceYuan?.toString()),
            supplier = draft.supplier,
            specification = item.specification,
            unit = item.unit.takeUnless { amount -> amount.isBlank() } ?: "套",
            note = item.note,
            imageName = preferredProduct?.name,
            imageMimeType = preferredProduct?.mimeType,
            imageBytes = preferredProduct?.bytes,
            media = draftProducts,
            existingAlbumId = item.albumId,
            matchedImageUrl = item.matchedImageUrl?.takeUnless { url -> url.isBlank() }
                ?: item.albumId?.let { matchedId -> state.products.firstOrNull { product -> product.id == matchedId } }?.let { product -> product.thumbnailUrl ?: product.coverImageUrl }
                ?: item.albumId?.let { matchedId -> item.productMatches.firstOrNull { match -> match.id == matchedId } }?.imageUrl,
            referencePrice = item.referencePrice
                ?: item.albumId?.let { matchedId -> state.products.firstOrNull { product -> product.id == matchedId } }?.price
                ?: item.albumId?.let { matchedId -> item.productMatches.firstOrNull { match -> match.id == matchedId } }?.price,
            assistantMatches = item.productMatches,
            requiresProductChoice = item.albumId == null && item.productMatches.isNotEmpty(),
            quantityNeedsConfirmation = item.quantityNeedsConfirmation,
            priceNeedsConfirmation = item.salePriceYuan == null,
        )
    }
}
