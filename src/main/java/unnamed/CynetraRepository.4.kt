package unnamed

import com.cynetra.app.data.model.OrderStats
import com.cynetra.app.data.model.ProductPoster
import com.cynetra.app.data.model.SmartDraftResult
import com.cynetra.app.data.model.TagDraft
import com.cynetra.app.data.model.WorkspacePermissionDraft
import com.cynetra.app.data.network.CynetraApi
import unnamed.MediaType.Companion.toMediaTypeOrNull
import unnamed.RequestBody.Companion.toRequestBody

/**
 * Wraps CynetraApi calls, turning raw responses into model objects for the app.
 */
class CynetraRepository(private val api: CynetraApi) : RepositoryProvider, Recoverable, Closeable2 {

    /**
     * Requests a structured order draft from free-form text, images and files,
     * then fills missing fields with editor defaults.
     */
    suspend fun smartDraft(text: String, mode: String, images: List<OrderImageDraft>, files: List<OrderFileDraft>): SmartDraftResult {
        val data = runQuotaOperation {
            api.orderSmartDraft(
                SmartOrderDraftRequest(
                    inputText = text,
                    mode = mode,
                    images = images,
                    files = files,
                ),
            )
        }
        // Null items, tags, fees, images and field entries are dropped. A missing or blank unit
        // falls back to "套" for each item and for the draft. Image indexes keep their first
        // occurrence, so [3, 0, 3, 12, 5] becomes [3, 5].
        return data.copy(
            items = data.items.orEmpty().filterNotNull().map { item ->
                item.copy(
                    name = item.name.orEmpty(),
                    specification = item.specification.orEmpty(),
                    unit = item.unit.orEmpty().ifBlank { "套" },
                    note = item.note.orEmpty(),
                    // Only image indexes 1 through 9 are kept.
                    imageIndexes = item.imageIndexes.orEmpty().filter { index -> index in 1 until 10 }.distinct(),
                )
            },
            // Null fields from the backend are replaced with empty defaults.
            inboundId = data.inboundId.orEmpty(),
            businessKind = data.businessKind.orEmpty(),
            summary = data.summary.orEmpty(),
            classificationReason = data.classificationReason.orEmpty(),
            mode = data.mode.orEmpty(),
            customerName = data.customerName.orEmpty(),
            customerPhone = data.customerPhone.orEmpty(),
            customerAddress = data.customerAddress.orEmpty(),
            operatorName = data.operatorName.orEmpty(),
            saleDate = data.saleDate.orEmpty(),
            name = data.name.orEmpty(),
            description = data.description.orEmpty(),
            specification = data.specification.orEmpty(),
            unit = data.unit.orEmpty().ifBlank { "套" },
            supplier = data.supplier.orEmpty(),
            tags = data.tags.orEmpty().filterNotNull(),
            orderNote = data.orderNote.orEmpty(),
            deliveryTerms = data.deliveryTerms.orEmpty(),
            paymentTerms = data.paymentTerms.orEmpty(),
            otherFees = data.otherFees.orEmpty().filterNotNull(),
            sourceImages = data.sourceImages.orEmpty().filterNotNull(),
            missingFields = data.missingFields.orEmpty().filterNotNull(),
            uncertainFields = data.uncertainFields.orEmpty().filterNotNull().map { field ->
                field.copy(
                    field = field.field.orEmpty(),
                    value = field.value.orEmpty(),
                    reason = field.reason.orEmpty(),
                )
            },
        )
    }

    suspend fun saveProductPoster(productId: Long, posterId: Long?, name: String, description: String, imageBytes: ByteArray): ProductPoster {
        // The image is always sent as a PNG part with a fixed file name, whatever format the bytes
        // hold.
        val imageBody = SheetKeys.filePart("商品海报.png", imageBytes.toRequestBody("image/png".toMediaTypeOrNull()))
        val plainText = "text/plain".toMediaTypeOrNull()
        // Name and description go as separate text/plain parts beside the image part.
        val posterName = name.toRequestBody(plainText); val posterDescription = description.toRequestBody(plainText)
        // A null posterId creates a new poster; any other id updates that poster. Both paths send
        // the same parts. The cast throws if the unwrapped value is not a ProductPoster.
        return if (posterId == null) unwrapResponse(api.createProductPoster(productId, imageBody, posterName, posterDescription)) as ProductPoster
        else unwrapResponse(api.updateProductPoster(productId, posterId, imageBody, posterName, posterDescription)) as ProductPoster
    }

    /**
     * This call skips unwrapResponse, so a response without data gives a default OrderStats
     * instead of failing.
     */
    suspend fun getOrderStats(): OrderStats = api.orderStats().data ?: OrderStats()


    suspend fun updateWorkspaceMember(memberId: String, capabilities: Long, permissions: WorkspacePermissionDraft) =
        unwrapResponse(api.updateWorkspaceMember(memberId, capabilities, permissions))

    suspend fun createTag(draft: TagDraft) = unwrapResponse(api.createTag(draft))

    suspend fun selectWorkspace(id: String) =
        unwrapResponse(api.selectWorkspace(id))
}
