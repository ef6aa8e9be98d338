package unnamed

import com.cynetra.app.data.model.FeedbackDraft
import com.cynetra.app.data.model.InventoryAdjustmentBatchRequest
import com.cynetra.app.data.model.MembershipCartItem
import com.cynetra.app.data.model.MembershipOverview
import com.cynetra.app.data.model.PptExportRequest
import com.cynetra.app.data.model.PptExportSettings
import com.cynetra.app.data.model.ProductPoster
import com.cynetra.app.data.model.StockAdjustmentProductsPage
import com.cynetra.app.data.model.normalizedForUi
import com.cynetra.app.data.model.productLibrarySnapshot
import com.cynetra.app.data.network.CynetraApi

// This file is one section of the CynetraRepository class. This section wraps the product,
// workspace, membership, order and supplier endpoints. Members declared in other sections
// that this section uses:
//   fun <T> unwrapResponse(response: Response<T>): T
class CynetraRepository(
    private val api: CynetraApi,
): SubscriptionRepository, Recoverable, Closeable {
    suspend fun productPosters(productId: Long): List<ProductPoster> {
        // Null data yields an empty list.
        return api.productPosters(productId).data ?: emptyList()
    }

    suspend fun startGuestTrial() = api.startGuestTrial(
        mapOf(
            "installation_id" to SessionManager.getInstallationId(),
            "accepted_terms" to true
        )
    )

    suspend fun getSubscriptions(workspaceId: String, type: String, ids: List<Long>): SubscriptionByKeyResponse {
        require(type in setOf("customer", "supplier"))
        // The 200 limit counts ids before duplicates are removed, so 201 entries with repeats are
        // still rejected.
        require(ids.size <= 200)
        require(ids.all { it > 0 })
        // Duplicates are dropped and the rest comma-joined, e.g. [5, 9, 5] becomes "5,9".
        return api.workspaceContactSubscriptions(workspaceId, type, ids.distinct().joinToString(","))
    }

    suspend fun accountEntitlements() = api.accountEntitlements()
    suspend fun deleteImage(id: Long) = unwrapResponse(api.deleteImage(id))
    suspend fun productPublicLink(id: Long) = api.productPublicLink(id)
    suspend fun startPptExport(productIds: List<Long>, contactName: String, layoutMode: Int): PptExportStartResponse {
        // Only layout modes 1 and 4 are accepted.
        require(layoutMode in setOf(1, 4)) { "请选择单品大图或四款同屏" }
        return api.startPptExport(PptExportRequest(productIds, PptExportSettings(1, layoutMode = layoutMode, adAttributionLabel = contactName)))
    }
    suspend fun workspaceMembers(workspaceId: String) = api.workspaceMembers(workspaceId).members ?: emptyList()

    suspend fun adjustStockBatch(
        request: InventoryAdjustmentBatchRequest,
        scopeWorkspaceId: String,
        idempotencyKey: String,
    ): InventoryAdjustmentBatchResponse {
        return unwrapResponse(api.adjustStockBatch(request, scopeWorkspaceId, idempotencyKey))
    }

    suspend fun deleteNotification(id: Long) = unwrapResponse(api.deleteNotification(id))

    suspend fun productSnapshot(workspaceId: String, productId: Long) = api.productSnapshot(workspaceId, productId).data

    suspend fun stockAdjustmentProducts(
        search: String?,
        page: Int,
        pageSize: Int,
        albumIds: Collection<Long>,
        categories: String?,
        models: String?,
        stockFilter: String?,
    ): StockAdjustmentProductsPage {
        return api.stockAdjustmentProducts(
            search = search?.takeIf { it.isNotBlank() },
            page = page,
            pageSize = pageSize,
            albumIds = albumIds.takeIf { it.isNotEmpty() }?.joinToString(","),
            categories = categories,
            models = models,
            sortOrder = stockFilter,
        ).normalizedForUi()
    }

    suspend fun workspaceMembership(workspaceId: String): MembershipOverview {
        return unwrapResponse(api.workspaceMembership(workspaceId)).also { overview ->
            if (overview.workspaceId != workspaceId) {
                throw IllegalArgumentException("工作空间已切换，请重新核对席位天数余额")
            }
        }
    }

    suspend fun adjustSupplierPayment(
        albumId: String,
        fields: Map<String, Any>,
        directAdmin: Boolean,
    ): SupplierPaymentActionResponse {
        // directAdmin applies the change directly. Otherwise it goes to the request endpoint.
        val response = if (directAdmin) {
            api.adjustSupplierPayment(albumId, fields)
        } else {
            api.adjustSupplierPaymentRequest(albumId, fields)
        }
        return unwrapResponse(response)
    }

    suspend fun deleteNotifications(ids: Collection<Long>) {
        // Each distinct id is deleted once, one request at a time. If one deletion throws, the
        // remaining ids are not attempted.
        ids.distinct().forEach { deleteNotification(it) }
    }

    suspend fun productLibrarySnapshot(): ProductLibrarySnapshot {
        val response = api.albums(500)
        val headers = response.headers()
        // Only a failed response goes through unwrapResponse. On success the raw body is used,
        // together with the count and stock headers read above.
        if (!response.isSuccessful) unwrapResponse(response)
        return productLibrarySnapshot(
            products = response.body(),
            productCountHeader = headers["X-Cynetra-Product-Count"],
            stockTotalHeader = headers["X-Cynetra-Stock-Total"],
        )
    }

    suspend fun placeMembershipOrder(
        workspaceId: String,
        items: List<MembershipCartItem>,
        clientKey: String,
    ): MembershipBatchOrderResponse {
        return unwrapResponse(
            api.workspaceMembershipOrder(
                workspaceId,
                mapOf("items" to items.map { mapOf("card_code" to it.cardCode, "quantity" to it.quantity) }, "client_key" to clientKey),
            )
        )
    }

    suspend fun afterSalesSupplies(discountBatchId: Long) =
        unwrapResponse(
            api.afterSalesSupplies(discountBatchId)
        ).data

    suspend fun deleteOrder(orderId: Long, reason: String?, message: String) {
        // A blank reason is sent as null, and the message is trimmed.
        val response = api.deleteOrder(orderId, reason = reason?.takeIf { it.isNotBlank() }, message = message.trim())
        // A 404 means the order is already gone
        if (response.code() != 404) {
            unwrapResponse(response)
        }
    }

    fun subscribedSupplierProducts(
        albumId: String,
        search: String,
        supplierId: Long?,
        stockFilter: String,
        loader: suspend (Int) -> SupplierAlbumsPage,
    ) = api.subscribedSupplierProducts(
            albumId = albumId,
            search = search.trim().take(80),
            supplierId = supplierId,
            stockFilter = stockFilter,
            loader = loader,
        )

    suspend fun submitFeedback(message: String) = unwrapResponse(api.submitFeedback(FeedbackDraft(message)))
}
