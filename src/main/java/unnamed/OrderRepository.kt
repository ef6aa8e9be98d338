/*
 * Wraps CynetraApi calls for purchases, sales, quotations, settings and notifications, handing
 * callers the unwrapped body or its data field. Some methods call api directly, some pass a
 * retrofit Response through unwrapResponse first, and the rest forward to owner, a
 * CynetraRepository built from the same api unless another is passed in. Purchase order creation
 * goes through owner.uploadAudio, which supplies the key for the api call.
 */
package unnamed

import com.cynetra.app.data.model.CommerceRecommendationEnvelope
import com.cynetra.app.data.model.NotificationsResponse
import com.cynetra.app.data.model.OperationalTask
import com.cynetra.app.data.model.PriceTierDraft
import com.cynetra.app.data.model.PurchaseDemandOrderDraft
import com.cynetra.app.data.model.PurchaseOrder
import com.cynetra.app.data.model.PurchaseOrderDraft
import com.cynetra.app.data.model.PurchaseOrderEnvelope
import com.cynetra.app.data.model.PurchaseReceiptDraft
import com.cynetra.app.data.model.QuoteDraft
import com.cynetra.app.data.model.SelectionSheet
import com.cynetra.app.data.model.SupplyBatchEditDraft
import com.cynetra.app.data.model.UserSettings
import com.cynetra.app.data.network.CynetraApi
import com.cynetra.app.data.model.ConversionEventRequest
import com.cynetra.app.data.model.InventoryInboundBatchDraft
import retrofit2.Response
import java.util.ArrayList

/**
 * Thin layer over CynetraApi for order, purchase, sale and settings calls; it holds no state
 * besides the api.
 */
class OrderRepository(val api: CynetraApi, private val owner: CynetraRepository = CynetraRepository(api)) {
    /**
     * Only the tasks list is returned; the rest of the response for this actor is dropped.
     */
    suspend fun getOperationalTasks(actor: String): List<OperationalTask> {
        return api.operationalTasks(actor).tasks
    }

    // DECISION: the server reads the workspace from the session (the tags endpoint takes no id);
    // WorkspaceTagLookup passes the workspace it asks for, so this is the session's tag list.
    suspend fun getWorkspaceTags(@Suppress("UNUSED_PARAMETER") workspaceId: String) = owner.getTags()

    suspend fun getNotifications(): NotificationsResponse {
        return api.notifications()
    }

    /**
     * Only the productCode field of the response is returned.
     */
    suspend fun nextProductCode() = api.nextProductCode().productCode

    // Sale images are read with a 24 MiB cap.
    suspend fun getSaleImage(saleId: String) = readBytesWithLimit(api.saleImage(saleId), 25165824)

    // Sale PDFs are read with a 48 MiB cap.
    suspend fun getSalePdf(saleId: String) = readBytesWithLimit(api.salePdf(saleId), 50331648)

    /**
     * The update's own body is unwrapped and then discarded, so each call makes a second request,
     * to settings().
     */
    suspend fun updateSettings(settings: UserSettings): UserSettings {
        unwrapResponse(api.updateSettings(settings))
        // Reload the settings so the caller gets the stored state.
        return api.settings()
    }

    suspend fun postPurchaseOrder(
        draft: PurchaseOrderDraft,
        userId: String?,
        token: String?
    ): PurchaseOrder {
        // A null token or userId becomes empty, so token "t1" with a null userId gives
        // "purchases/t1/".
        val path = "purchases/" + (token ?: "") + "/" + (userId ?: "")
        // uploadAudio gets the path, the draft and a lambda that threads the key it is given into
        // createPurchaseOrder. Its result is cast to PurchaseOrderEnvelope, so any other type
        // throws ClassCastException before data is read.
        return (owner.uploadAudio(path, draft) { key ->
            api.createPurchaseOrder(draft, userId, token, key)
        } as PurchaseOrderEnvelope).data
    }

    suspend fun createPurchaseReceipt(
        supplyBatchId: Long,
        draft: PurchaseReceiptDraft,
        token: String
    ): Any? {
        // Unlike postPurchaseOrder, the token is required here and is passed straight to the api
        // with the batch id.
        return unwrapResponse(api.createPurchaseReceipt(supplyBatchId, draft, token))
    }

    suspend fun createPriceTier(draft: PriceTierDraft): Any? {
        return unwrapResponse(api.createPriceTier(draft))
    }

    /**
     * The payload map goes to the api unchanged; no keys are checked here.
     */
    suspend fun reviewSupplierPayment(supplyBatchId: String, payload: Map<String, Any?>): Any? {
        return unwrapResponse(api.reviewSupplierPaymentRequest(supplyBatchId, payload))
    }

    suspend fun createPurchaseFromDemand(
        token: String,
        payload: PurchaseDemandOrderDraft
    ): PurchaseOrder {
        // This api call returns the envelope itself rather than a Response, so no unwrapResponse
        // step applies.
        return api.createPurchaseFromDemand(token, payload).data
    }

    suspend fun updatePurchaseOrder(
        orderId: Long,
        draft: PurchaseOrderDraft,
        token: String
    ): PurchaseOrder {
        // Unwraps the Response and returns the data of the updated order.
        return unwrapResponse(api.updatePurchaseOrder(orderId, draft, token)).data
    }

    suspend fun updateSupplyBatch(
        orderId: Long,
        token: String,
        draft: SupplyBatchEditDraft
    ): Any? {
        return unwrapResponse(api.updateSupplyBatch(orderId, token, draft))
    }

    suspend fun updateQuotation(
        token: String,
        payload: QuoteDraft
    ): SelectionSheet? {
        // The sheet goes through normalizeSelectionSheet before it is returned, and the result may
        // be null.
        val sheet = unwrapResponse(api.updateQuotation(token, payload)).data
        return normalizeSelectionSheet(sheet)
    }

    suspend fun suggestSaleCustomers(
        token: String,
        purchaseOrderIds: List<Long>
    ): CommerceRecommendationEnvelope {
        // Non-positive ids are dropped, duplicates removed in first-seen order, and at most 50 are
        // kept. For example, [3, 0, 3, -1, 7] gives "3,7", and an empty list gives an empty
        // string.
        val query = purchaseOrderIds.filter { it > 0 }.distinct().take(50).joinToString(",")
        return api.saleCustomerSuggestions(token, query)
    }

    /**
     * Forwards to the Response extension of the same name, so all unwrapping here shares one
     * behaviour.
     */
    fun <T> unwrapResponse(response: Response<T>): T = response.unwrapResponse()

    /** The quota operation's scope check (ScopeWriteCoroutine): throws CancellationException when it changed. */
    fun ensureQuotaScope(scopeKey: String) = owner.ensureQuotaScope(scopeKey)

    // Calls whose code lies in the repository's main part.
    suspend fun getSelectionImage(selectionId: String) = owner.getSelectionImage(selectionId)
    suspend fun getSupplierDirectOrder(orderId: String) = owner.supplierDirectOrder(orderId)
    suspend fun sendPublicConversionEvent(request: ConversionEventRequest) = owner.sendPublicConversionEvent(request)
    suspend fun getPendingSupplierPaymentCount() = owner.getPendingSupplierPaymentCount()
    suspend fun adjustSupplierPayment(paymentId: String, idempotencyKey: String, adjustment: Map<String, Any?>) =
        owner.adjustSupplierPayment(paymentId, idempotencyKey, adjustment)
    suspend fun updateInboundBatch(batchId: Long, draft: InventoryInboundBatchDraft, workspaceId: String) =
        owner.updateInboundBatch(batchId, draft, workspaceId)
    suspend fun getWeeklyBusinessReport(workspaceId: String, weekStart: String) = owner.getWeeklyBusinessReport(workspaceId, weekStart)
    suspend fun listInboundBatches(workspaceId: String?) = owner.listInboundBatches(workspaceId)
    /**
     * sheetId and code may be null and go to owner as given.
     */
    suspend fun getSelectionSheet(projectId: String, sheetId: String?, code: String?) = owner.getSelectionSheet(projectId, sheetId, code)

}
