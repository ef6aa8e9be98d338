/*
 * Keeps a small in-memory cache of locally created quote sheets and turns a cached sheet into a
 * saved selection. cacheNewQuote builds a sheet whose items carry negative ids and stores it under
 * a fresh local id, together with the quick products keyed by those ids. prepareQuoteSubmission
 * then creates the missing products, uploads their media and creates the selection. It records
 * each finished step in the entry, so a retry continues where the last call stopped. Between
 * remote calls it checks that the workspace has not changed, and it returns the saved number and a
 * draft rewritten with server ids.
 */
package unnamed

import com.cynetra.app.data.model.ProductDraft
import com.cynetra.app.data.model.QuickProductMediaDraft
import com.cynetra.app.data.model.QuickProductSyncDraft
import com.cynetra.app.data.model.QuoteDraft
import com.cynetra.app.data.model.SelectionCreateDraft
import com.cynetra.app.data.model.SelectionCreateItem
import com.cynetra.app.data.model.SelectionItem
import com.cynetra.app.data.model.SelectionSheet
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.math.ceil

class QuoteWorkspaceCache {
    /**
     * Keyed by local quote id, and kept in insertion order so cacheNewQuote can evict the oldest
     * entries first.
     */
    private val entries = linkedMapOf<String, SelectionSyncEntry>()

    fun removeEntry(quoteId: String) { entries.remove(quoteId) }

    /**
     * Returns null when nothing is cached under the id, or when the entry belongs to another
     * workspace or user.
     */
    fun getCachedSheet(state: WorkspaceState, quoteId: String): SelectionSheet? {
        val entry = entries[quoteId]
            ?.takeIf { it.workspace == state.workspaceId && it.actor == actorId(state) }
            ?: return null
        return entry.sheet
    }

    suspend fun prepareQuoteSubmission(quoteId: String, state: WorkspaceState, draft: QuoteDraft, repository: CynetraRepository, unchangedCheck: () -> Any?): Pair<String, QuoteDraft> {
        val entry = entries[quoteId]
            ?.takeIf { it.workspace == state.workspaceId && it.actor == actorId(state) }
            ?: error("这份报价尚未保存，请返回重新选择商品")
        ensureUnchanged(unchangedCheck)
        // Each item needs a finite quantity in (0, 999999] and a non-negative price, and must
        // either point to an album or be one of this entry's quick products.
        require(draft.items.isNotEmpty() && draft.items.all {
            it.quantity.isFinite() && it.quantity > 0.0 && it.quantity <= 999_999.0 &&
                it.quotedUnitPrice >= 0 &&
                (it.albumId != null || entry.quick.containsKey(it.id))
        }) {
            "请核对商品、数量和报价金额后再保存"
        }
        for (item in draft.items) {
            val quick = entry.quick[item.id] ?: continue
            // Only quick products without an album get a new product; other quick items and
            // regular items pass through unchanged.
            if (quick.item.albumId == null) {
                if (!entry.productIDs.containsKey(item.id)) {
                    // The code is stored in the entry before the product is created, so a retry
                    // after a failed creation reuses the same code instead of requesting another.
                    var code = entry.codes.getOrPut(item.id) { "" }
                    if (code.isBlank()) {
                        code = repository.nextProductCode()
                        entry.codes[item.id] = code
                    }
                    ensureUnchanged(unchangedCheck)
                    val product = repository.runQuotaOperation {
                        repository.createQuickSaleProduct(
                            ProductDraft(name = item.productName.ifBlank { quick.item.productName }, description = item.merchantNote,
                                productCode = code, price = item.quotedUnitPrice, cost = quick.item.costPrice,
                                stock = 0, source = quick.supplier, taxRate = item.taxRate, unit = item.unit))
                    }
                    entry.productIDs[item.id] = product.id
                }
                // Without a media list, the single image bytes become one upload, with a default
                // name and JPEG type when those are missing.
                val media = quick.media.ifEmpty {
                    quick.imageBytes?.let { listOf(QuickProductMediaDraft(quick.imageName ?: "报价商品.jpg", quick.imageMimeType ?: "image/jpeg", it)) }.orEmpty()
                }
                // Resume after the media already uploaded for this item, at most nine per product.
                for (index in entry.uploaded.getOrDefault(item.id, 0) until media.take(9).size) {
                    ensureUnchanged(unchangedCheck)
                    val mediaItem = media.take(9)[index]
                    repository.uploadAlbumMedia(
                        entry.productIDs.getValue(item.id),
                        mediaItem.bytes.let { bytes ->
                            StreamingUploadSource(bytes.size.toLong(), { bytes.inputStream() }, mediaItem.name, mediaItem.mimeType)
                        },
                    )
                    // Progress is saved after every upload. With four media and two recorded, a
                    // retry uploads only indices 2 and 3.
                    entry.uploaded[item.id] = index + 1
                }
            }
        }
        // Quick items now point at their newly created product ids.
        val submitted = draft.items.map { item -> item.copy(albumId = entry.productIDs[item.id] ?: item.albumId) }
        // The selection is created at most once per entry, so a retry after this point reuses the
        // saved result.
        if (entry.persisted == null) {
            ensureUnchanged(unchangedCheck)
            entry.persisted = repository.createSelection(
                SelectionCreateDraft(customerName = draft.customerName, note = draft.merchantNote, sourceType = entry.sheet.sourceType,
                    items = submitted.map { SelectionCreateItem(albumId = it.albumId, quantity = ceil(it.quantity).toInt().coerceAtLeast(1),
                        productName = it.productName, unitPrice = it.quotedUnitPrice, specification = it.specification,
                        unit = it.unit, taxRate = it.taxRate, note = it.merchantNote) },
                    customerId = draft.customerId, assistantTurnId = entry.assistantTurnId))
        }
        ensureUnchanged(unchangedCheck)
        val saved = entry.persisted!!
        val remaining = saved.items.toMutableList()
        // Each saved item is matched to a submitted one, first by album and specification and then
        // by album alone. removeAt keeps a saved item from being claimed twice, so duplicate
        // albums pair up in order.
        val items = submitted.map { quoteItem ->
            val index = remaining.indexOfFirst { it.albumId == quoteItem.albumId && it.specification == quoteItem.specification }
                .takeIf { it >= 0 } ?: remaining.indexOfFirst { it.albumId == quoteItem.albumId }
            require(index >= 0) { "商品未保存完整，请重试" }
            quoteItem.copy(id = remaining.removeAt(index).id)
        }
        // The draft now carries the saved items' ids, and the sheet's update time becomes the
        // expected version for the next save.
        return saved.number to draft.copy(items = items, otherFees = emptyList(), expectedUpdatedAt = saved.updatedAt)
    }

    /**
     * Builds the local sheet from the regular items followed by the quick items and caches it with
     * its quick products.
     */
    fun cacheNewQuote(state: WorkspaceState, quoteId: String, draft: SelectionCreateDraft, quick: List<QuickProductSyncDraft>, preparedProductIDs: Map<Long?, Long>, quoteDraft: QuoteDraft): SelectionSheet {
        val items = draft.items + quick.map { it.item }
        val products = state.products.associateBy { it.id }
        val localQuoteId = "local-quote-${UUID.randomUUID()}"
        val sheet = SelectionSheet(localQuoteId, customerName = draft.customerName, quotationCustomerName = draft.customerName, sourceType = draft.sourceType, customerId = draft.customerId, merchantNote = draft.note,
            deliveryTerms = quoteDraft.deliveryTerms, paymentTerms = quoteDraft.paymentTerms, shippingFee = quoteDraft.shippingFee, discountAmount = quoteDraft.discountAmount, taxRate = quoteDraft.taxRate, taxMode = quoteDraft.taxMode, saleDate = quoteDraft.saleDate, saleOperator = quoteDraft.operatorName, otherFees = quoteDraft.otherFees, recipientName = quoteDraft.recipientName, recipientPhone = quoteDraft.recipientPhone, recipientAddress = quoteDraft.recipientAddress, status = "QUOTING",
            items = items.mapIndexed { index, item ->
                val product = products[item.albumId]
                // When an assistant turn id is present, every item is handled like a quick item
                // and keeps its own price and unit.
                val isQuickItem = index >= draft.items.size || draft.assistantTurnId.isNotBlank()
                // Unsaved items carry negative ids until the sheet is persisted.
                val frontendID = -(index + 1L)
                SelectionItem(id = frontendID, productName = item.productName.ifBlank { product?.name.orEmpty() }, quantity = item.quantity.toDouble(),
                    quotedUnitPrice = if (isQuickItem) item.unitPrice else preparedProductIDs[item.albumId] ?: item.unitPrice, albumId = item.albumId, specification = item.specification, unit = if (isQuickItem) item.unit else product?.unit ?: item.unit, taxRate = quoteDraft.taxRate, note = item.note,
                    coverImageUrl = product?.thumbnailUrl ?: product?.coverImageUrl ?: quick.getOrNull(index - draft.items.size)?.matchedImageUrl)
            })
        // Quick items get the same negative ids as their sheet rows. With two regular items, the
        // first quick item becomes -3, matching row index 2.
        val mapped = quick.mapIndexed { index, item -> -(draft.items.size + index + 1L) to item }.toMap()
        entries[localQuoteId] = SelectionSyncEntry(
            state.workspaceId,
            actorId(state),
            quoteId,
            sheet,
            draft.assistantTurnId,
            mapped
        )
        // Keeps at most five cached sheets by dropping the earliest inserted.
        while (entries.size > 5) entries.remove(entries.keys.first())
        return sheet
    }

    companion object {
        @JvmStatic
        fun actorId(state: WorkspaceState): String =
            (state.session as? SignedInState)?.user?.id.orEmpty()

        // Aborts the save when the quote workspace changed in the meantime.
        @JvmStatic
        fun ensureUnchanged(unchangedCheck: () -> Any?) {
            // Anything other than exactly true, including null, cancels the save.
            if (unchangedCheck() != true) throw CancellationException("quote workspace changed")
        }
    }
}
