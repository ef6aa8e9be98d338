/*
 * Turns each smart draft item into a CachedAlbum keyed by a negated System.nanoTime id. The
 * purchase price is parsed to fen, and a compressed product image is attached when one resolves.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.cynetra.app.data.model.SmartDraftItem
import com.cynetra.app.data.model.SmartDraftResult

internal suspend fun buildDraftItems(
    draft: SmartDraftResult,
    uris: List<Uri>,
    context: Context
): Map<Long, CachedAlbum> {
    val imageCount = uris.size
    return draft.items.mapIndexed { index, item: SmartDraftItem ->
        val itemId = -System.nanoTime()
        // Image orders are 1-based, so order 1 reads uris[0]. An order outside the list gives null
        // and the next order is tried. imageBytes stays null only when no order yields compressed
        // bytes.
        val compressedImage = SmartDraftUtils.extractProductImageIndexes(
            draft,
            index,
            imageCount
        ).firstNotNullOfOrNull { imageOrder ->
            uris.getOrNull((imageOrder as Number).toInt() - 1)?.let { uri -> compressImageFromUri(context, uri) }
        }
        // Items without a unit fall back to "套".
        val unit = item.unit.ifBlank { "套" }
        itemId to CachedAlbum(
            itemId,
            item.name,
            unit = unit,
            specification = item.specification,
            remark = item.note,
            quantity = item.quantity.toDouble(),
            cost = parseMoneyToFen(item.purchasePriceYuan?.toString()),
            imageBytes = compressedImage
        )
    }.toMap()
}
