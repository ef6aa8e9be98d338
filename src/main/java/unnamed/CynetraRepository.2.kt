package unnamed

import com.cynetra.app.data.model.CodeLoginRequest
import com.cynetra.app.data.model.InventoryInboundBatchDraft
import com.cynetra.app.data.model.NotificationReadSelection
import com.cynetra.app.data.model.OrderRefundDraft
import com.cynetra.app.data.model.OrderReturnDraft
import com.cynetra.app.data.model.OrderShipmentDraft
import com.cynetra.app.data.model.PasswordLoginRequest
import com.cynetra.app.data.model.PriceTierDraft
import com.cynetra.app.data.model.ProductCostOptionsDraft
import com.cynetra.app.data.model.ProductDraft
import com.cynetra.app.data.model.ResetPasswordRequest
import com.cynetra.app.data.model.UserSettings
import com.cynetra.app.data.model.WorkspaceCommerceInvitationDraft
import com.cynetra.app.data.network.CynetraApi

class CynetraRepository(
    private val api: CynetraApi
) : RepositoryProvider, Recoverable, Closeable2 {


    suspend fun passwordLogin(username: String, password: String): AuthActionResponse {
        return api.passwordLogin(PasswordLoginRequest(username, password)).unwrapAuthResponse()
    }

    suspend fun codeLogin(email: String, code: String): AuthActionResponse {
        return api.codeLogin(CodeLoginRequest(email, code)).unwrapAuthResponse()
    }

    suspend fun resetPassword(email: String, code: String, password: String): AuthActionResponse {
        return api.resetPassword(ResetPasswordRequest(email, code, password)).unwrapAuthResponse()
    }










    suspend fun updateProduct(productId: Long, draft: ProductDraft): Any? {
        return api.updateAlbum(productId, draft).unwrapResponse()
    }

    suspend fun updateProductCostOptions(productId: Long, costOptions: List<Map<String, Any?>>): Any? {
        return api.updateProductCostOptions(productId, ProductCostOptionsDraft(costOptions = costOptions)).unwrapResponse()
    }

    suspend fun setPriceTierActive(priceTierId: Long, draft: PriceTierDraft): Any? {
        return api.updatePriceTier(priceTierId, draft).unwrapResponse()
    }






















    suspend fun updateOrderShipment(orderId: Long, shipmentId: Long, draft: OrderShipmentDraft): Any? {
        return api.updateOrderShipment(orderId, shipmentId, draft).unwrapResponse()
    }

    suspend fun createOrderRefund(orderId: Long, draft: OrderRefundDraft): Any? {
        return api.createOrderRefund(orderId, draft).unwrapResponse()
    }

    suspend fun createOrderReturn(orderId: Long, draft: OrderReturnDraft): Any? {
        return api.createOrderReturn(orderId, draft).unwrapResponse()
    }

    suspend fun createOrderInvoice(orderId: Long, draft: Map<String, Any?>): Any? {
        return api.createOrderInvoice(orderId, draft).unwrapResponse()
    }

    suspend fun reviewOrderInvoice(
        orderId: Long,
        invoiceId: String,
        draft: Map<String, Any?>
    ): Any? {
        return api.reviewOrderInvoice(orderId, invoiceId, draft).unwrapResponse()
    }

    suspend fun adjustSupplierPayment(
        paymentId: String,
        idempotencyKey: String,
        adjustment: Map<String, Any?>
    ): Any? {
        // The API takes the adjustment before the idempotency key, the reverse of this method's
        // parameter order.
        return api.adjustSupplierPayment(
            paymentId,
            adjustment,
            idempotencyKey
        ).unwrapResponse()
    }

    suspend fun markSelectedNotificationsRead(ids: Set<Long>) {
        // The Set drops duplicate ids. An empty set still sends a request with an empty list.
        api.markSelectedNotificationsRead(NotificationReadSelection(ids.toList()))
    }

    suspend fun markNotificationRead(id: Long) {
        api.markNotificationRead(id)
    }






    suspend fun createInboundBatch(draft: InventoryInboundBatchDraft, idempotencyKey: String): Any? {
        // The envelope is not passed through unwrapResponse; only its batch is normalized and
        // returned.
        val envelope = api.createInboundBatch(draft, idempotencyKey)
        return envelope.batch.normalizeInventoryInboundBatch()
    }


    suspend fun retryPersonalWorkspaceCopyTask(sourceWorkspaceId: String, taskId: String): Any? {
        // The raw API result is returned without unwrapResponse.
        return api.retryPersonalWorkspaceCopyTask(sourceWorkspaceId, taskId)
    }

    suspend fun retainGuestTrial(): Any? {
        // Consent is always sent as true.
        return api.retainGuestTrial(mapOf("consent" to true))
    }

    suspend fun inviteCommerceSubscriber(
        sourceWorkspaceId: String,
        role: String,
        albumId: Long
    ): Any? {
        // Any other role, or a non-positive albumId, throws IllegalArgumentException before any
        // request.
        require(role == "customer" || role == "supplier")
        require(albumId > 0)
        val draft = WorkspaceCommerceInvitationDraft(
            relationshipType = if (role == "customer") "publisher" else "subscriber",
            invitedWorkspaceRole = role,
            albumId = albumId
        )
        return performMutation("/backend-api/workspace-product-subscriptions/invitations", draft) {
            api.createWorkspaceCommerceInvitation(sourceWorkspaceId, draft)
        }
    }

    /**
     * Sends only the fields that differ between current and next. When nothing changed, no update
     * request is made, but the settings are still fetched again and returned.
     */
    suspend fun updateSettings(current: UserSettings, next: UserSettings): Any? {
        val updatePayload = buildMap {
            if (current.noticeSales != next.noticeSales) put("notice_sales", next.noticeSales)
            if (current.noticePayment != next.noticePayment) put("notice_payment", next.noticePayment)
            if (current.noticeSelection != next.noticeSelection) put("notice_selection", next.noticeSelection)
            if (current.noticeStock != next.noticeStock) put("notice_stock", next.noticeStock)
            if (current.noticeSystem != next.noticeSystem) put("notice_system", next.noticeSystem)
            if (current.defaultUnit != next.defaultUnit) put("default_unit", next.defaultUnit)
            if (current.defaultTaxRate != next.defaultTaxRate) put("default_tax_rate", next.defaultTaxRate)
            if (current.compactCards != next.compactCards) put("compact_cards", next.compactCards)
            if (current.reduceMotion != next.reduceMotion) put("reduce_motion", next.reduceMotion)
            if (current.removeBrandWatermark != next.removeBrandWatermark) {
                put("remove_brand_watermark", next.removeBrandWatermark)
            }
        }
        // A failed update throws from unwrapResponse before settings are fetched.
        if (updatePayload.isNotEmpty()) api.updatePreferences(updatePayload).unwrapResponse()
        return api.settings()
    }

    /**
     * Server logout failures are swallowed so the local cookies and workspace are always cleared,
     * even offline. Clearing comes after the call so that request still carries the session
     * cookie.
     */
    suspend fun logout() {
        runCatching { api.logout() }
        SessionManager.cookieJar.clear()
        SessionManager.clearWorkspace()
    }

}
