/*
 * Adapts the suspend network interface api into the calls the app's screens use. Most methods
 * forward their arguments, then either return api's result as it is or pass the Response through
 * unwrapResponse or requireBody, which return the body on success and otherwise throw. Several
 * reads fill null or blank server fields with defaults, so callers can read the model without null
 * checks. Writes that the server must apply once go through authenticatedMutation, quota-limited
 * calls run inside runQuotaOperation, and uploads hash the content, obtain a ticket, stream the
 * bytes and then confirm completion. Some calls are handed to lazily created OrderRepository and
 * BackendRepository instances that receive this repository.
 */
package unnamed

import com.cynetra.app.data.model.AccountClosureDraft
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.cynetra.app.data.model.AfterSalesSupplyDraft
import com.cynetra.app.data.model.AuthActionResponse
import com.cynetra.app.data.model.CatalogDraft
import com.cynetra.app.data.model.CodeLoginRequest
import com.cynetra.app.data.model.ConversionEventRequest
import com.cynetra.app.data.model.Customer
import com.cynetra.app.data.model.CustomerAccessGroupDraft
import com.cynetra.app.data.model.CustomerDraft
import com.cynetra.app.data.model.DirectUploadCompleteRequest
import com.cynetra.app.data.model.DirectUploadTicket
import com.cynetra.app.data.model.DirectUploadTicketRequest
import com.cynetra.app.data.model.FeedbackDraft
import com.cynetra.app.data.model.FulfillmentRequestDraft
import com.cynetra.app.data.model.InventoryAdjustmentBatchRequest
import com.cynetra.app.data.model.InventoryInboundBatchDraft
import com.cynetra.app.data.model.MediaItem
import com.cynetra.app.data.model.MediaSortDraft
import com.cynetra.app.data.model.MembershipCartItem
import com.cynetra.app.data.model.MembershipOverview
import com.cynetra.app.data.model.NamedAmountDraft
import com.cynetra.app.data.model.NotificationReadSelection
import com.cynetra.app.data.model.OrderEnvelope
import com.cynetra.app.data.model.OrderInvoiceRecord
import com.cynetra.app.data.model.OrderPaymentProofDraft
import com.cynetra.app.data.model.OrderRefundDraft
import com.cynetra.app.data.model.OrderReturnDraft
import com.cynetra.app.data.model.OrderShipmentDraft
import com.cynetra.app.data.model.OrderStats
import com.cynetra.app.data.model.PasswordChangeRequest
import com.cynetra.app.data.model.PasswordLoginRequest
import com.cynetra.app.data.model.PaymentProofReviewDraft
import com.cynetra.app.data.model.PhoneChangeRequest
import com.cynetra.app.data.model.PptExportRequest
import com.cynetra.app.data.model.PptExportSettings
import com.cynetra.app.data.model.PriceTier
import com.cynetra.app.data.model.PriceTierDraft
import com.cynetra.app.data.model.ProductAudienceDraft
import com.cynetra.app.data.model.ProductCatalog
import com.cynetra.app.data.model.ProductCostOptionDraft
import com.cynetra.app.data.model.ProductCostOptionsDraft
import com.cynetra.app.data.model.ProductDetail
import com.cynetra.app.data.model.ProductDraft
import com.cynetra.app.data.model.ProductPoster
import com.cynetra.app.data.model.PurchaseDemandDetail
import com.cynetra.app.data.model.PurchaseInventoryRow
import com.cynetra.app.data.model.RegisterRequest
import com.cynetra.app.data.model.ResetPasswordRequest
import com.cynetra.app.data.model.SelectionCreateDraft
import com.cynetra.app.data.model.SelectionSheet
import com.cynetra.app.data.model.SelectionSheetEnvelope
import com.cynetra.app.data.model.SelectionSheetResponse
import com.cynetra.app.data.model.SendCodeRequest
import com.cynetra.app.data.model.SmartCatalogRequest
import com.cynetra.app.data.model.SmartDraftResult
import com.cynetra.app.data.model.StockAdjustmentProductsPage
import com.cynetra.app.data.model.SupplierDirectOrderData
import com.cynetra.app.data.model.SupplierPayment
import com.cynetra.app.data.model.SupplierPaymentRequest
import com.cynetra.app.data.model.SupplyPlanDraft
import com.cynetra.app.data.model.TagDraft
import com.cynetra.app.data.model.TaskBatchDraft
import com.cynetra.app.data.model.UserInfo
import com.cynetra.app.data.model.UserSettings
import com.cynetra.app.data.model.VoiceProcessRequest
import com.cynetra.app.data.model.WorkspaceCommerceDecision
import com.cynetra.app.data.model.WorkspaceCommerceInvitationDraft
import com.cynetra.app.data.model.WorkspaceCommerceInvitationPreview
import com.cynetra.app.data.model.WorkspaceContactRequestDecision
import com.cynetra.app.data.model.WorkspaceContactRequestDraft
import com.cynetra.app.data.model.WorkspaceDisbandDraft
import com.cynetra.app.data.model.Workspace
import com.cynetra.app.data.model.WorkspaceDraft
import com.cynetra.app.data.model.WorkspaceImportDraft
import com.cynetra.app.data.model.WorkspaceOwnershipDraft
import com.cynetra.app.data.model.WorkspacePermissionDraft
import com.cynetra.app.data.model.WorkspaceTransferDraft
import com.cynetra.app.data.model.normalized
import com.cynetra.app.data.model.normalizedForUi
import com.cynetra.app.data.model.ProductLibrarySummaryKt
import com.cynetra.app.data.model.OrderTaskProgressKt
import com.cynetra.app.data.model.SmartDraftRequest
import com.cynetra.app.data.model.safeSupplierAdjustments
import com.cynetra.app.data.model.AccountDeletionPreflight
import com.cynetra.app.data.model.WorkspaceContactRequest
import com.cynetra.app.data.model.WorkspaceCommerceRelation
import com.cynetra.app.data.model.ProductAudienceResult
import com.cynetra.app.data.model.WorkspaceCommerceCapabilities
import com.cynetra.app.data.model.ProductAudienceGroups
import com.cynetra.app.data.model.CommerceRecommendationEnvelope
import com.cynetra.app.data.model.WorkspaceCommerceRelations
import com.cynetra.app.data.model.WorkspaceCommerceUpdates
import com.cynetra.app.data.model.WorkspaceContactSubscriptions
import com.cynetra.app.data.model.PptExportCreated
import com.cynetra.app.data.model.InventoryAdjustmentBatchResponse
import com.cynetra.app.data.model.ProductLibrarySnapshot
import com.cynetra.app.data.model.MembershipOrderResult
import com.cynetra.app.data.model.TodayRanks
import com.cynetra.app.data.model.ReconciliationResponse
import com.cynetra.app.data.model.PurchaseOrderDraft
import com.cynetra.app.data.model.PurchaseReceiptDraft
import com.cynetra.app.data.model.PurchaseDemandOrderDraft
import com.cynetra.app.data.model.SupplyBatchEditDraft
import com.cynetra.app.data.model.QuoteDraft
import com.cynetra.app.data.model.OrderShipmentEnvelope
import com.cynetra.app.data.model.WorkspaceCommerceInvitationResult
import com.cynetra.app.data.model.SupplySuggestionsEnvelope
import com.cynetra.app.data.network.CynetraApi
import com.google.gson.Gson
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.security.MessageDigest
import java.time.Instant
import java.util.Collections
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlinx.coroutines.delay
import retrofit2.Response
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.FileInputStream
import java.io.InputStream

/**
 * Wraps CynetraApi calls, turning raw responses into model objects for the app.
 */
class CynetraRepository(
    val api: CynetraApi,
) {
    /**
     * Static entry points for callers that hold a Continuation instead of running in a coroutine.
     * The two search functions each wrap a member call in a suspend lambda and start it directly
     * on the given continuation.
     */
    companion object {
        /**
         * Static access to the api property for code that holds only a repository instance.
         */
        @JvmStatic fun getApi(repository: CynetraRepository): CynetraApi = repository.api

        /**
         * searchOrders in the call form of SearchOrdersCoroutine (its continuation given): mask bit
         * 0x4 leaves sort at its default; returns the sheets, or COROUTINE_SUSPENDED and resumes
         * continuation with them later.
         */
        @JvmStatic
        fun searchOrders(
            repository: CynetraRepository, status: String?, search: String?, sort: String?,
            continuation: kotlin.coroutines.Continuation<Any?>, mask: Int,
        ): Any? {
            // Only bit 0x4 of mask is examined: when it is set, sort is replaced by null, its
            // declared default, so mask 0x4 with sort "price" passes null. status and search are
            // passed through unchanged, whatever other bits mask holds.
            val fetch: suspend () -> Any? = {
                repository.searchOrders(status, search, if (mask and 0x4 != 0) null else sort)
            }
            // startCoroutineUninterceptedOrReturn runs the lambda on the caller's thread without a
            // dispatcher. If searchOrders finishes without suspending, its value is returned here
            // directly instead of the suspension marker.
            return fetch.startCoroutineUninterceptedOrReturn(continuation)
        }

        /**
         * fetchSupplyBatches in the call form of ResolveUserInfoCoroutine (its continuation given):
         * mask bit 0x1 leaves search at its default; returns the purchase orders, or
         * COROUTINE_SUSPENDED and resumes continuation with them later.
         */
        @JvmStatic
        fun fetchSupplyBatches(
            repository: CynetraRepository, search: String?, actor: String?, workspace: String?,
            continuation: kotlin.coroutines.Continuation<Any?>, mask: Int,
        ): Any? {
            // Only bit 0x1 is examined: with mask 0x1 a non-null search is replaced by null, so
            // fetchSupplyBatches sends no search filter. actor and workspace pass through
            // untouched.
            val fetch: suspend () -> Any? = {
                repository.fetchSupplyBatches(if (mask and 0x1 != 0) null else search, actor, workspace)
            }
            return fetch.startCoroutineUninterceptedOrReturn(continuation)
        }
    }

    /**
     * Function form of the api property, for callers that call a method rather than read the
     * property.
     */
    fun api(): CynetraApi = api

    /**
     * Member wrapper around the Response extension of the same name, so code holding the
     * repository can unwrap a response without importing the extension.
     */
    fun <T> unwrapResponse(response: Response<T>): T = response.unwrapResponse()
    /**
     * Listener for rejected quota operations. runQuotaOperation reads it once when it starts, so
     * replacing it while an operation runs does not affect that operation.
     */
    private var onQuotaRejected: (suspend (Any?, Any?) -> Any?)? = null
    /**
     * File path and request of the last voice recording that was uploaded but not yet transcribed.
     * processVoiceRecording reuses it for the same file, so a repeated submission does not upload
     * again. It is cleared once a poll reports TRANSCRIBED.
     */
    private var pendingVoiceRequest: Pair2? = null
    /**
     * Supplies the current scope value. runQuotaOperation hands that value to the rejection
     * listener, and ensureQuotaScope compares its first element with a key.
     */
    private var quotaOperationScope: ValueSupplier? = null

    /**
     * Parser used only by requireBody and requireAuthActionBody, to read an error body into
     * AuthActionResponse.
     */
    private val gson = DraftSerializer()

    /**
     * The page size is fixed at 100 records. The optional filters are passed through unchanged, so
     * a null reaches api as null.
     */
    suspend fun inventoryRecords(
        page: Int,
        movementType: String,
        search: String? = null,
        dateStart: String? = null,
        dateEnd: String? = null,
        sellerFlowId: String? = null,
        excludeTxnNos: String? = null,
    ) = api.inventoryRecords(page, 100, movementType, search, dateStart, dateEnd, sellerFlowId, excludeTxnNos)


    /**
     * A null status is sent as "ALL"; search is passed as given.
     */
    suspend fun fetchPages(
        status: String? = null,
        search: String? = null,
        sort: String? = null,
    ) = api.selectionSheets(status = status ?: "ALL", search = search)

    /**
     * Opens a fresh stream from the source, reads it to the end and returns the lowercase
     * 64-character hex SHA-256 digest. uploadAlbumMedia and processVoiceRecording send this digest
     * as the checksum in their ticket requests. An empty source yields the digest of empty input.
     */
    fun sha256Hex(file: StreamingUploadSource): String {
        val digest = MessageDigest.getInstance("SHA-256")
        // use closes the stream even when read throws partway through.
        file.open().use { stream ->
            // Hash the content in 1 MiB chunks
            val buffer = ByteArray(1048576)
            while (true) {
                val read = stream.read(buffer)
                // read returns -1 only at end of stream. A read of 0 bytes is not treated as the
                // end, and the loop simply reads again.
                if (read < 0) {
                    break
                }
                // Only the first read bytes are hashed, because a short read leaves bytes from the
                // previous chunk in the rest of the buffer.
                digest.update(buffer, 0, read)
            }
        }
        // Each byte becomes exactly two hex digits with a leading zero. For example, byte 0x0a
        // gives "0a" and byte -1 gives "ff", because the formatter treats a negative byte as
        // unsigned.
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    /**
     * Same request as fetchPages: a null status becomes "ALL" and search is passed as given.
     */
    suspend fun selectionSheets(
        status: String? = null,
        search: String? = null,
        sort: String,
    ) = api.selectionSheets(status = status ?: "ALL", search = search)

    // Cancels the running operation when the account or workspace changed meanwhile
    fun ensureQuotaScope(scopeKey: String) {
        // The scope value is expected to be a Pair2 whose first element is the scope key. If there
        // is no scope, or the value has another type, the comparison is against null, so any key
        // mismatches and the call is cancelled.
        if (scopeKey != (quotaOperationScope?.invoke() as? Pair2)?.first) {
            // CancellationException makes coroutine code treat the stop as a cancellation rather
            // than an ordinary failure.
            throw CancellationException("\u8d26\u53f7\u6216\u5de5\u4f5c\u7a7a\u95f4\u5df2\u53d8\u5316")
        }
    }

    /**
     * Sends the audience together with the fixed purpose "select_products" and an empty list as
     * the third request field.
     */
    suspend fun GetRemmendContact(subscriptionAudience: String) =
        api.recommendCatalog(SmartCatalogRequest(subscriptionAudience, "select_products", emptyList()))

    /**
     * requireBody turns a failed status or an empty body into an IllegalStateException that
     * carries the server's message when it has one.
     */
    suspend fun confirmSupplierDirectBatchReady(batchId: Long, workspaceId: String) =
        requireBody(api.confirmSupplierDirectBatchReady(batchId, workspaceId))

    /**
     * Both flags go into WorkspaceImportDraft as given, and api's reply is returned unchecked.
     */
    suspend fun importPersonalWorkspaceAssets(workspaceId: String, includeProducts: Boolean, includeCustomers: Boolean) =
        api.importPersonalWorkspaceAssets(workspaceId, WorkspaceImportDraft(includeProducts, includeCustomers))

    suspend fun requestWorkspaceContact(workspaceId: String, contactType: String, targetId: Long): Any? {
        // Only contact type "customer" or "supplier" with a positive target id passes. Anything
        // else throws IllegalArgumentException before any request or quota check.
        require(listOf("customer", "supplier").contains(contactType) && targetId > 0L)
        val draft = WorkspaceContactRequestDraft(contactType, targetId)
        // Runs under the quota guard, and the write goes through authenticatedMutation. The key
        // obtained for this draft is therefore released only once the call succeeds.
        return runQuotaOperation {
            // The path string serves only as the scene for SessionManager.buildCacheKey; the
            // request itself goes to api.requestPhoneContactSubscription, which receives the key
            // as token.
            authenticatedMutation("/backend-api/workspace-product-subscriptions/contact-requests", draft) { token ->
                api.requestPhoneContactSubscription(workspaceId, token, draft)
            }
        }
    }

    /**
     * Writes the color, then reads the user info again, so the caller gets the profile as the
     * server now holds it. A failed write throws from requireBody and skips the read.
     */
    suspend fun updateAvatarColor(color: String) = run {
        requireBody(api.updateAvatarColor(mapOf("avatar_color" to color)))
        api.userInfo()
    }

    /**
     * Any failure status or empty body throws from requireBody.
     */
    suspend fun confirmSupplierDirectReady(id: String) =
        requireBody(api.confirmSupplierDirectReady(id))

    /**
     * The argument is the workspace id (listInboundBatches passes one) and is sent as workspaceId.
     * A missing batches list yields an empty list, and each batch is converted with
     * toInboundBatch.
     */
    suspend fun fetchAllInboundBatches(search: String?) =
        (api.inboundBatches(workspaceId = search).batches ?: emptyList()).map { batch -> batch.toInboundBatch() }

    /**
     * direct selects the direct-payment endpoint, otherwise the purchase-payment endpoint. Both
     * replies are checked the same way by requireBody.
     */
    suspend fun requestPayment(orderId: String, payload: Map<String, Any?>, direct: Boolean) =
        requireBody(
            if (direct) {
                api.requestDirectPayment(orderId, payload)
            } else {
                api.requestPurchasePayment(orderId, payload)
            }
        )

    /**
     * The name is trimmed before sending, so "  A  " is stored as "A" and an all-space name is
     * sent as an empty string.
     */
    suspend fun updateCustomerAccessGroup(workspaceId: String, groupId: String, name: String) =
        api.updateCustomerAccessGroup(workspaceId, groupId, CustomerAccessGroupDraft(name.trim()))

    /**
     * The plan id, draft and workspace id go to api unchanged, and requireBody checks the reply.
     */
    suspend fun confirmSupplyPlan(planId: Long, draft: SupplyPlanDraft, workspaceId: String) =
        requireBody(api.confirmSupplyPlan(planId, draft, workspaceId))

    /**
     * Page defaults to 1 and workspaceId to null. The remaining parameters use api's own defaults,
     * unlike inventoryRecords above, which fixes the page size at 100.
     */
    suspend fun fetchInventoryRecords(page: Int = 1, workspaceId: String? = null) =
        api.inventoryRecords(page, workspaceId = workspaceId)

    /**
     * Returns the body of a successful response that has one. Otherwise it reads the error body,
     * tries to parse it as AuthActionResponse, and throws IllegalStateException carrying the best
     * message it finds.
     */
    fun requireAuthActionBody(response: Response<AuthActionResponse>): AuthActionResponse {
        val body = response.body()
        if (response.isSuccessful && body != null) {
            return body
        }
        // The OkHttp error body can be read only once, and it is consumed here.
        val errorText = response.errorBody()?.string()
        // runCatching keeps an empty or non-JSON error body from hiding the HTTP failure; a parse
        // failure just leaves error null.
        val error = runCatching { gson.fromJson(AuthActionResponse::class.java, errorText) }.getOrNull()
        val code = response.code()
        // HTTP 404 gets its own fixed text. Every other code gets the general text with the code
        // embedded, for example "HTTP 500".
        val fallback = if (code == 404) {
            "\u670d\u52a1\u5668\u529f\u80fd\u5c1a\u672a\u66f4\u65b0\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\uff08HTTP 404\uff09"
        } else {
            "\u670d\u52a1\u5668\u8bf7\u6c42\u5931\u8d25\uff08HTTP $code\uff09"
        }
        // Precedence is the parsed error field, then its message field, then the fallback. A
        // successful reply with no body also ends here, for example a 204 produces the general
        // text with 204 in it.
        throw IllegalStateException(error?.error ?: error?.message ?: fallback)
    }

    /**
     * Beyond a successful reply with a body, the body's "success" entry must equal true. Any other
     * value, including a missing entry, throws IllegalArgumentException.
     */
    suspend fun updateCustomerFields(workspaceId: String, customerId: Long, fields: Map<String, Any?>) {
        val result = requireBody(api.updateCustomerFields(workspaceId, customerId, fields))
        require(result["success"] == true) { "\u5ba2\u6237\u8d44\u6599\u672a\u4fdd\u5b58\uff0c\u8bf7\u91cd\u8bd5" }
    }

    suspend fun contactSubscriptionInbox(workspaceId: String) =
        api.contactSubscriptionInbox(workspaceId)

    /**
     * Same checks and messages as requireAuthActionBody, for any body type; the error body is
     * still parsed as AuthActionResponse to find a message.
     */
    fun <T> requireBody(response: Response<T>): T {
        val body = response.body()
        if (body != null && response.isSuccessful) {
            return body
        }
        val errorText = response.errorBody()?.string()
        val error = runCatching { gson.fromJson(AuthActionResponse::class.java, errorText) }.getOrNull()
        val code = response.code()
        val fallback = if (code == 404) {
            "\u670d\u52a1\u5668\u529f\u80fd\u5c1a\u672a\u66f4\u65b0\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\uff08HTTP 404\uff09"
        } else {
            "\u670d\u52a1\u5668\u8bf7\u6c42\u5931\u8d25\uff08HTTP $code\uff09"
        }
        throw IllegalStateException(error?.error ?: error?.message ?: fallback)
    }

    /**
     * Returns the updated batch from the envelope, converted with toInboundBatch.
     */
    suspend fun updateInboundBatch(batchId: Long, draft: InventoryInboundBatchDraft, workspaceId: String) =
        api.updateInboundBatch(batchId, draft, workspaceId).batch.toInboundBatch()

    /**
     * Returns only the data part of the checked body.
     */
    suspend fun createAfterSalesSupply(orderId: Long, draft: AfterSalesSupplyDraft) =
        requireBody(api.createAfterSalesSupply(orderId, draft)).data

    suspend fun leaveWorkspace(workspaceId: String) =
        requireBody(api.leaveWorkspace(workspaceId))

    /**
     * The password, code and reset sign-ins share the unwrapAuthResponse extension to turn the
     * reply into AuthActionResponse.
     */
    suspend fun passwordLogin(username: String, password: String): AuthActionResponse {
        return api.passwordLogin(PasswordLoginRequest(username, password)).unwrapAuthResponse()
    }

    suspend fun codeLogin(email: String, code: String): AuthActionResponse {
        return api.codeLogin(CodeLoginRequest(email, code)).unwrapAuthResponse()
    }

    suspend fun resetPassword(email: String, code: String, password: String): AuthActionResponse {
        return api.resetPassword(ResetPasswordRequest(email, code, password)).unwrapAuthResponse()
    }

    /**
     * Products are created through api's album endpoint; updateProduct below likewise uses
     * updateAlbum.
     */
    suspend fun createProduct(draft: ProductDraft): ProductDetail = api.createAlbum(draft).unwrapResponse()

    suspend fun createQuickSaleProduct(draft: ProductDraft): ProductDetail = unwrapResponse(api.createQuickSaleProduct(draft))

    /** The supplier direct order with its payments, under the name loadSupplierOrder reads it by. */
    suspend fun getSupplierDirectOrder(orderId: String) = supplierDirectOrder(orderId)

    suspend fun updateProduct(productId: Long, draft: ProductDraft): ProductDetail {
        return api.updateAlbum(productId, draft).unwrapResponse()
    }

    /**
     * The list is wrapped as the options field of ProductCostOptionsDraft and sent in one request.
     */
    suspend fun updateProductCostOptions(productId: Long, costOptions: List<ProductCostOptionDraft>): Any? {
        return api.updateProductCostOptions(productId, ProductCostOptionsDraft(options = costOptions)).unwrapResponse()
    }

    /**
     * Sends the whole draft through updatePriceTier. The updatePriceTier alias further down
     * forwards to this method.
     */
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

    /**
     * idempotencyKey is passed after the adjustment map, in api's argument order. The overload
     * further down, which takes a Boolean instead, sends no key.
     */
    suspend fun adjustSupplierPayment(
        paymentId: String,
        idempotencyKey: String,
        adjustment: Map<String, Any?>
    ): Any? {
        return api.adjustSupplierPayment(
            paymentId,
            adjustment,
            idempotencyKey
        ).unwrapResponse()
    }

    /**
     * The set is turned into a list in its iteration order; a set already rules out duplicate ids.
     */
    suspend fun markSelectedNotificationsRead(ids: Set<Long>) {
        api.markSelectedNotificationsRead(NotificationReadSelection(ids.toList()))
    }

    suspend fun markNotificationRead(id: Long) {
        api.markNotificationRead(id)
    }

    /**
     * Returns the created batch converted with toInboundBatch rather than the envelope. The
     * caller's idempotencyKey is passed along with the draft.
     */
    suspend fun createInboundBatch(draft: InventoryInboundBatchDraft, idempotencyKey: String): Any? {
        val envelope = api.createInboundBatch(draft, idempotencyKey)
        return envelope.batch.toInboundBatch()
    }

    suspend fun retryPersonalWorkspaceCopyTask(sourceWorkspaceId: String, taskId: String): Any? {
        return api.retryPersonalWorkspaceCopyTask(sourceWorkspaceId, taskId)
    }

    /**
     * Sends consent set to true as the only body field.
     */
    suspend fun retainGuestTrial(): Any? {
        return api.retainGuestTrial(mapOf("consent" to true))
    }

    suspend fun inviteCommerceSubscriber(
        sourceWorkspaceId: String,
        role: String,
        albumId: Long
    ): WorkspaceCommerceInvitationResult {
        // role must be "customer" or "supplier", and albumId must be positive. "customer" maps to
        // direction "publisher" and "supplier" to "subscriber", and role is also sent as
        // contactKind.
        require(role == "customer" || role == "supplier")
        require(albumId > 0)
        val draft = WorkspaceCommerceInvitationDraft(
            direction = if (role == "customer") "publisher" else "subscriber",
            contactKind = role,
            contactId = albumId
        )
        // Written through authenticatedMutation; the path is the key scene, and the key is passed
        // to api as token.
        return authenticatedMutation("/backend-api/workspace-product-subscriptions/invitations", draft) { token ->
            api.createWorkspaceCommerceInvitation(sourceWorkspaceId, token, draft)
        }
    }

    suspend fun updateSettings(current: UserSettings, next: UserSettings): Any? {
        // Builds a patch containing only the fields that differ between current and next, keyed by
        // the server's snake_case names. For example, changing only compactCards sends
        // {"compact_cards": true}.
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
        // No request is made when nothing changed. Because unwrapResponse throws on failure, a
        // failed write also skips the settings read below.
        if (updatePayload.isNotEmpty()) api.updatePreferences(updatePayload).unwrapResponse()
        // Settings are always read back, so the caller gets the server's values even when no patch
        // was sent.
        return api.settings()
    }

    suspend fun logout() {
        // runCatching discards any failure of the server logout, so the local session is still
        // cleared below.
        runCatching { api.logout() }
        SessionManager.getCookieJar().clearAll()
        SessionManager.clearWorkspace()
    }

    // Fills missing or blank fields of the order and its records with defaults and drops duplicate lines and task entries
    suspend fun loadNormalizedOrder(orderId: Long): OrderEnvelope = api.order(orderId).let { envelope ->
        envelope.copy(
            order = envelope.order.normalized(),
            items = envelope.items.orEmpty().filterNotNull().distinctBy { it.id }.map { line ->
                line.copy(productName = line.productName?.takeIf(String::isNotBlank) ?: "商品", productType = line.productType.orEmpty(), specification = line.specification.orEmpty(), unit = line.unit?.takeIf(String::isNotBlank) ?: "套", remark = line.remark.orEmpty(), deliveryType = line.deliveryType.orEmpty())
            },
            payments = envelope.payments.orEmpty().filterNotNull().map { record -> record.copy(method = record.method?.takeIf(String::isNotBlank) ?: "其他", remark = record.remark.orEmpty(), paidAt = record.paidAt.orEmpty()) },
            refunds = envelope.refunds.orEmpty().filterNotNull().map { record -> record.copy(method = record.method?.takeIf(String::isNotBlank) ?: "原路退回", reason = record.reason.orEmpty(), remark = record.remark.orEmpty(), refundedAt = record.refundedAt.orEmpty()) },
            shipments = envelope.shipments.orEmpty().filterNotNull().map { shipment ->
                shipment.copy(
                    reason = shipment.reason?.takeIf(String::isNotBlank) ?: "normal",
                    sourceType = shipment.sourceType?.takeIf(String::isNotBlank) ?: "warehouse",
                    sourceName = shipment.sourceName.orEmpty(),
                    recipientName = shipment.recipientName.orEmpty(),
                    recipientPhone = shipment.recipientPhone.orEmpty(),
                    recipientAddress = shipment.recipientAddress.orEmpty(),
                    expressCompany = shipment.expressCompany.orEmpty(),
                    expressNumber = shipment.expressNumber.orEmpty(),
                    otherCosts = shipment.otherCosts.orEmpty().filterNotNull().map { cost -> NamedAmountDraft(cost.name.orEmpty(), cost.amount) },
                    labelImageUrl = shipment.labelImageUrl.orEmpty(),
                    dispatchRemark = shipment.dispatchRemark.orEmpty(),
                    logisticsRemark = shipment.logisticsRemark.orEmpty(),
                    remark = shipment.remark.orEmpty(),
                    shippedAt = shipment.shippedAt.orEmpty(),
                    items = shipment.items.orEmpty().filterNotNull().map { item -> item.copy(otherMethod = item.otherMethod.orEmpty()) }
                )
            },
            returns = envelope.returns.orEmpty().filterNotNull().map { returnRecord ->
                returnRecord.copy(
                    reason = returnRecord.reason?.takeIf(String::isNotBlank) ?: "normal_return",
                    destinationType = returnRecord.destinationType?.takeIf(String::isNotBlank) ?: "warehouse",
                    destinationName = returnRecord.destinationName.orEmpty(),
                    expressCompany = returnRecord.expressCompany.orEmpty(),
                    expressNumber = returnRecord.expressNumber.orEmpty(),
                    returnedAt = returnRecord.returnedAt.orEmpty(),
                    remark = returnRecord.remark.orEmpty(),
                    items = returnRecord.items.orEmpty().filterNotNull().map { item -> item.copy(productName = item.productName?.takeIf(String::isNotBlank) ?: "商品", unit = item.unit?.takeIf(String::isNotBlank) ?: "套") }
                )
            },
            changeRecords = envelope.changeRecords.orEmpty().filterNotNull().map { change ->
                change.copy(
                    action = change.action.orEmpty(),
                    title = change.title.orEmpty(),
                    description = change.description.orEmpty(),
                    operator = change.operator.orEmpty(),
                    createdAt = change.createdAt.orEmpty()
                )
            },
            taskProgress = envelope.taskProgress.orEmpty().filterNotNull().map { OrderTaskProgressKt.normalized(it) }.distinctBy { "${it.kind}:${it.id}" }
        )
    }

    /**
     * A null id creates a catalog under the quota guard; a non-null id updates that catalog
     * without the guard. Both paths return only the data field.
     */
    suspend fun saveCatalog(id: Long?, draft: CatalogDraft): Any? {
        if (id == null) {
            return runQuotaOperation { unwrapResponse(api.createCatalog(draft)).data }
        }
        val response = api.updateCatalog(id, draft)
        return unwrapResponse(response).data
    }

    /**
     * Returns the checked body as it is.
     */
    suspend fun updateTag(id: Long, draft: TagDraft): Any? {
        val response = api.updateTag(id, draft)
        return unwrapResponse(response)
    }

    suspend fun createSelection(draft: SelectionCreateDraft): SelectionSheet {
        // A turn id "t1" gives the key "assistant:t1:create", so repeated creates from the same
        // assistant turn carry the same key. A null or blank turn id sends no key.
        val idempotencyKey = draft.assistantTurnId
            ?.takeIf(String::isNotBlank)
            ?.let { turnId -> "assistant:$turnId:create" }
        val response = api.createMerchantSelection(draft, idempotencyKey)
        // The sheet is passed through normalizeSelectionSheet, as in the other selection reads.
        return unwrapResponse(response).data.normalizeSelectionSheet()
    }

    suspend fun listOrderInvoices(orderId: Long): List<OrderInvoiceRecord> {
        // A null data list becomes empty.
        return api.orderInvoices(orderId).data.orEmpty()
    }

    suspend fun saveCustomer(id: Long?, draft: CustomerDraft): Customer {
        // A null id creates a customer, and any other id updates that customer. Both replies are
        // unwrapped the same way.
        val response = if (id == null) {
            api.createCustomer(draft)
        } else {
            api.updateCustomer(id, draft)
        }
        return unwrapResponse(response)
    }

    suspend fun updateWorkspace(
        workspaceId: String,
        name: String,
        description: String
    ): Any {
        // WorkspaceDraft here gets both name and description; createWorkspace builds it from the
        // name alone.
        val response = api.updateWorkspace(
            workspaceId,
            WorkspaceDraft(
                name,
                description
            )
        )
        return unwrapResponse(response)
    }

    /**
     * Requests a structured order draft from free-form text, images and files,
     * then fills missing fields with editor defaults.
     */
    suspend fun smartDraft(text: String, mode: String, images: List<String>, files: List<String>): SmartDraftResult {
        // The draft request runs under the quota guard, so a rejection reaches the listener set
        // through setOnQuotaRejected together with the captured scope. The upload ids refer to
        // files uploaded earlier.
        val data = runQuotaOperation {
            api.createSmartDraft(
                SmartDraftRequest(
                    text = text,
                    mode = mode,
                    imageUploadIds = images,
                    attachmentUploadIds = files,
                ),
            )
        }
        // Null items are dropped and each item's image indexes are filtered, for example [0, 2, 2,
        // 10] becomes [2]. A blank unit on an item or on the draft gets the same fixed default.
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

    /**
     * The image is sent as a multipart part named "file" with a fixed PNG file name, and name and
     * description are sent as text/plain parts. A null posterId creates a poster; otherwise the
     * poster with that id is replaced. The cast throws ClassCastException if the body has another
     * type.
     */
    suspend fun saveProductPoster(productId: Long, posterId: Long?, name: String, description: String, imageBytes: ByteArray): ProductPoster {
        val imageBody = MultipartBody.Part.createFormData("file", "商品海报.png", imageBytes.toRequestBody("image/png".toMediaTypeOrNull()))
        val plainText = "text/plain".toMediaTypeOrNull()
        val posterName = name.toRequestBody(plainText); val posterDescription = description.toRequestBody(plainText)
        return if (posterId == null) unwrapResponse(api.createProductPoster(productId, imageBody, posterName, posterDescription)) as ProductPoster
        else unwrapResponse(api.updateProductPoster(productId, posterId, imageBody, posterName, posterDescription)) as ProductPoster
    }

    /**
     * A missing data field yields an empty OrderStats().
     */
    suspend fun getOrderStats(): OrderStats = api.orderStats().data ?: OrderStats()

    suspend fun updateWorkspaceMember(memberId: String, capabilities: Long, permissions: WorkspacePermissionDraft) =
        unwrapResponse(api.updateWorkspaceMember(memberId, capabilities, permissions))

    suspend fun createTag(draft: TagDraft) = unwrapResponse(api.createTag(draft))

    suspend fun selectWorkspace(id: String) =
        unwrapResponse(api.selectWorkspace(id))

    /**
     * Has three chances to find a session: the first login check, then api.refreshSession, then
     * SessionManager.refreshSession. A fresh checkLogin follows each recovery. It returns null if
     * none of the checks reports logged in, and otherwise the user info read afterwards.
     */
    suspend fun fetchCurrentUser(): UserInfo? {
        var check = api.checkLogin()
        var loggedIn = check.loggedIn

        if (!loggedIn) {
            val refresh = api.refreshSession()
            // Only the HTTP status of the refresh is examined. On failure the method moves on to
            // the next recovery instead of throwing.
            if (refresh.raw().isSuccessful) {
                check = api.checkLogin()
                loggedIn = check.loggedIn
            }
        }

        // Runs only when the first check and the api refresh left the user logged out, whether
        // that refresh failed or succeeded but the check still said no.
        if (!loggedIn && SessionManager.refreshSession()) {
            check = api.checkLogin()
            loggedIn = check.loggedIn
        }

        // User info is read only after a check reports logged in.
        if (!loggedIn) return null
        return api.userInfo()
    }

    suspend fun fetchPartnerOverview(): Any = unwrapResponse(api.partnerOverview())

    suspend fun sendVerificationCode(phone: String, purpose: String): AuthActionResponse {
        // Phone and purpose go out as a SendCodeRequest, and the reply is unwrapped as for the
        // sign-ins.
        val response = api.sendCode(SendCodeRequest(phone = phone, purpose = purpose))
        return unwrapAuthResponse(response)
    }

    suspend fun uploadShipmentLabel(
        orderId: Long,
        shipmentId: Long,
        fileName: String,
        contentType: String,
        bytes: ByteArray
    ): Any {
        // A contentType that cannot be parsed gives a null media type, and the part is then sent
        // without one.
        val body = bytes.toRequestBody(contentType.toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData("file", fileName, body)
        return unwrapResponse(api.uploadOrderShipmentLabel(orderId, shipmentId, part))
    }

    suspend fun getCustomerAccessGrants(customerId: String) =
        api.customerAccessGrants(customerId)

    /**
     * Sends confirmed set to true with every call. amountFen, operationId and termsVersion go to
     * the server unchanged in one map.
     */
    suspend fun settlePartnerPayment(
        kind: String,
        workspaceId: String,
        amountFen: Long,
        operationId: String,
        termsVersion: String
    ): com.cynetra.app.data.model.PartnerSettlementResult = unwrapResponse(
        api.partnerSettle(
            mapOf(
                "kind" to kind,
                "workspace_id" to workspaceId,
                "amount_fen" to amountFen,
                "operation_id" to operationId,
                "terms_version" to termsVersion,
                "confirmed" to true
            )
        )
    )

    suspend fun setCoverMedia(albumId: Long) = unwrapResponse(api.setCover(albumId))
    suspend fun uploadAlbumMedia(albumId: Long, source: StreamingUploadSource): MediaItem {
        // Hashing reads the whole source once before the upload, so the source must be able to
        // open a fresh stream again for uploadFile.
        val contentHash = sha256Hex(source)
        // The key ties a saved upload to the album, the size and the content. For example, album 7
        // with 2048 bytes gives "product:7:2048:" followed by the digest, so the same file sent to
        // another album starts a new upload.
        val sessionKey = "product:$albumId:${source.size}:$contentHash"
        var ticket: DirectUploadTicket? = null

        // Reuse a stored upload session while the server still reports it as pending.
        SessionManager.getUploadSession(sessionKey)?.takeIf { it.isNotBlank() }?.let { uploadId ->
            ticket = runCatching {
                // If the resume call throws, or the status is anything but "pending", ticket stays
                // null and a new ticket is requested below.
                api.resumeMultipartUpload(uploadId).takeIf { it.status == "pending" }
            }.getOrNull()
        }

        if (ticket == null) {
            // mediaType is "video" for any MIME type starting with "video/" and "image" for
            // everything else.
            ticket = api.createAlbumMediaUploadTicket(
                id = albumId,
                body = DirectUploadTicketRequest(
                    filename = source.filename,
                    fileSize = source.size,
                    contentType = source.mimeType,
                    mediaType = if (source.mimeType.startsWith("video/")) "video" else "image",
                    checksumSHA256 = contentHash
                )
            )
        }

        // A ticket needs an upload id, and an upload URL unless its strategy is "multipart".
        // Without them the method throws IllegalStateException before any bytes are sent.
        val active = ticket ?: error("上传凭证无效，请重试")
        if (active.uploadId.isBlank() || (active.uploadStrategy != "multipart" && active.uploadUrl.isBlank())) {
            error("上传凭证无效，请重试")
        }
        // The upload id is stored before uploading, so if the upload is interrupted, the next call
        // with the same key can resume it.
        SessionManager.putUploadSession(sessionKey, active.uploadId)
        uploadFile(active, source)
        val item = api.completeAlbumMediaUpload(albumId, DirectUploadCompleteRequest(active.uploadId))
        // The entry is removed only after completion succeeds. If the upload or the completion
        // throws, the entry stays for a later resume.
        SessionManager.removeUploadSession(sessionKey)
        return item
    }

    /**
     * customer true reads the customer access groups; otherwise it reads the product audience
     * groups, and the two branches return different types.
     */
    suspend fun getAudienceGroups(ownerId: String, customer: Boolean) =
        if (customer) api.customerAccessGroups(ownerId) else api.productAudienceGroups(ownerId)

    suspend fun copyPersonalWorkspaceTask(sourceId: String, targetId: String) =
        api.personalWorkspaceCopyTask(sourceId, targetId)

    fun setOnQuotaRejected(listener: (suspend (Any?, Any?) -> Any?)?) {
        // null removes the listener, and runQuotaOperation then passes no handler.
        onQuotaRejected = listener
    }

    /**
     * outTradeNo is sent as the proof id.
     */
    suspend fun verifyPaymentProof(orderId: Long, outTradeNo: String, draft: PaymentProofReviewDraft) =
        unwrapResponse(api.verifyOrderPaymentProof(id = orderId, proofId = outTradeNo, draft = draft))

    suspend fun getCustomerFootprints(workspaceId: String, customerId: Long) =
        api.customerFootprints(workspaceId, customerId)

    suspend fun previewPersonalWorkspaceImport(workspaceId: String) =
        api.personalWorkspaceImportPreview(workspaceId)

    suspend fun setProductAudience(
        workspaceId: String,
        productId: Long,
        draft: ProductAudienceDraft
    ) = api.setProductAudience(workspaceId, productId, draft)

    /**
     * A null or blank remark is sent as null, and the reason goes in the body map.
     */
    suspend fun voidOrder(orderId: Long, reason: String, remark: String?) =
        unwrapResponse(api.voidOrder(orderId, remark?.takeIf { it.isNotBlank() }, mapOf("reason" to reason)))

    suspend fun getCustomerProductRecommendations(customerId: Long) =
        api.customerProductRecommendations(customerId)

    suspend fun getPptExportStatus(taskId: String) =
        api.pptExportStatus(taskId)

    fun setQuotaOperationScope(quotaScope: ValueSupplier?) {
        // Must be set before ensureQuotaScope is used; while it is null, every key mismatches and
        // the call is cancelled.
        quotaOperationScope = quotaScope
    }

    /**
     * Only the data part is returned; a null weekStart is passed to api as null.
     */
    suspend fun getWeeklyBusinessReport(workspaceId: String, weekStart: String?) =
        api.weeklyBusinessReport(workspaceId, weekStart).data

    suspend fun getCustomers2(keyword: String?): List<Customer> {
        val response = api.customers(keyword = keyword)
        // A missing customers list yields an empty list.
        return response.customers ?: emptyList()
    }

    /**
     * Tiers are sorted ascending by sortOrder. sortedBy is stable, so tiers with equal sortOrder
     * keep the server's order.
     */
    suspend fun getPriceTiers(): List<PriceTier> = api.priceTiers().data.orEmpty().sortedBy { it.sortOrder }

    suspend fun getSettings(): UserSettings = api.settings()

    /**
     * Returns the success flag of the checked body.
     */
    suspend fun withdrawOrderInvoice(orderId: Long, code: String, body: Map<String, String?>): Boolean = api.withdrawOrderInvoice(orderId, code, body).unwrapResponse().success

    suspend fun updateContactRequestDecision(workspaceId: String, requestId: String, decision: String, days: Int): WorkspaceContactRequest {
        // requestId must be exactly 36 characters, each a hex digit or hyphen, which is the length
        // of a hyphenated UUID; the pattern does not check where the hyphens are.
        require(requestId.matches(Regex("[a-fA-F0-9-]{36}")))
        require(decision in setOf("active", "rejected"))
        require(days > 0)
        // The third draft field is true only for the decision "active".
        return WorkspaceContactRequestDecision(decision, days, decision == "active").let {
            // The request id is part of the scene string given to authenticatedMutation, and the
            // key is passed to api as token.
            authenticatedMutation("/backend-api/workspace-product-subscriptions/contact-requests/$requestId/decision", it) { token -> api.decideContactSubscriptionRequest(workspaceId, requestId, token, it) }
        }
    }

    /**
     * The product is passed through normalizedForUi before it is returned.
     */
    suspend fun getProductDetail(id: Long): ProductDetail = api.album(id).normalizedForUi()

    suspend fun withdrawOrderPaymentProof(orderId: Long, code: String): Boolean = api.withdrawOrderPaymentProof(orderId, code).unwrapResponse().success

    suspend fun updateCommerceDecision(workspaceId: String, subscriptionId: String, decision: String): WorkspaceCommerceRelation {
        require(subscriptionId.matches(Regex("[a-fA-F0-9-]{36}")))
        // Accepts "revoked" in addition to "active" and "rejected", which the contact-request
        // decision above does not. Any other value, or an id that is not 36 hex-or-hyphen
        // characters, throws before any request.
        require(decision in setOf("active", "rejected", "revoked"))
        return WorkspaceCommerceDecision(decision).let {
            authenticatedMutation("/backend-api/workspace-product-subscriptions/$subscriptionId/decision", it) { token -> api.decideWorkspaceCommerceRelation(workspaceId, subscriptionId, token, it) }
        }
    }

    suspend fun getProductAudience(workspaceId: String, productId: Long): ProductAudienceResult = api.productAudience(workspaceId, productId)

    /**
     * The sheet is normalized the same way as in createSelection.
     */
    suspend fun getSelectionSheet(projectId: String, sheetId: String?, code: String?): SelectionSheet = api.selectionSheet(projectId, sheetId, code).data.normalizeSelectionSheet()

    suspend fun getWorkspaceCommerceCapabilities(workspaceId: String): WorkspaceCommerceCapabilities = api.workspaceCommerceCapabilities(workspaceId)

    suspend fun acceptOperationalTask(workspaceId: String, taskId: String): AuthActionResponse = api.acceptOperationalTask(workspaceId, taskId).unwrapResponse()

    suspend fun deleteCatalog(id: Long): Boolean = api.deleteCatalog(id).unwrapResponse().success

    suspend fun getProductAudienceGroups(workspaceId: String): ProductAudienceGroups = api.productAudienceGroups(workspaceId)

    suspend fun getSelectionSheets(workspaceId: String, projectId: String, code: String?): SelectionSheetResponse {
        // Asks for a page of 500 sheets with code as the first argument. Null entries are dropped
        // and each sheet is normalized.
        val response = api.selectionSheets(code, pageSize = 500)
        return response.copy(data = response.data.orEmpty().filterNotNull().map { it.normalizeSelectionSheet() })
    }

    suspend fun checkInvitationPublisherValid(token: String): Boolean {
        // The token must be exactly 64 lowercase hex characters; otherwise
        // IllegalArgumentException is thrown before any request.
        require(Pattern.compile("[a-f0-9]{64}").matcher(token).matches())
        val response = api.previewWorkspaceCommerceInvitation(token)
        // HTTP 410 Gone means the invitation no longer exists and yields false. Other failures
        // throw from unwrapResponse.
        if (response.code() == 410) return false
        val data = response.unwrapResponse<WorkspaceCommerceInvitationPreview>()
        // An invitation with any other direction throws instead of returning false.
        require(data.direction == "publisher") { "邀请状态未确认，请重试" }
        // The invitation counts as valid only with more than 60 seconds left: an expiry 30 s from
        // now gives false and 90 s gives true. A missing or unparsable expiresAt also gives false,
        // because runCatching catches the parse error.
        return kotlin.runCatching { Instant.parse(data.expiresAt).isAfter(Instant.now().plusSeconds(60)) }.getOrElse { false }
    }

    suspend fun acceptWorkspaceInvitation(invitationId: Long, inviteToken: String): Boolean = api.acceptWorkspaceInvitation(inviteToken, invitationId).unwrapResponse().success

    suspend fun deleteCatalogs(ids: Collection<Long>) {
        // Ids are de-duplicated and non-positive ones skipped, and deletes run one at a time. A
        // false success result does not stop the loop, but a thrown error does, leaving the
        // earlier deletions in place.
        ids.distinct().filter { it > 0L }.forEach { deleteCatalog(it) }
    }

    suspend fun getProductCustomerRecommendations(productId: Long): CommerceRecommendationEnvelope = api.productCustomerRecommendations(productId)

    suspend fun getWorkspaceCommerceRelations(workspaceId: String): WorkspaceCommerceRelations = api.workspaceCommerceRelations(workspaceId)

    suspend fun deleteCustomer(id: Long): Boolean = api.deleteCustomer(id).unwrapResponse().success

    suspend fun getAlbumImages(albumId: Long): List<MediaItem> = api.albumImages(albumId).images.orEmpty()

    /**
     * Maps each id to its position, so [31, 12, 8] sends {31=0, 12=1, 8=2}. A repeated id keeps
     * its last position, because toMap lets later pairs win.
     */
    suspend fun sortImages(orderedIds: List<Long>): Boolean = api.sortImages(MediaSortDraft(orderedIds.mapIndexed { index, id -> id to index }.toMap())).unwrapResponse().success

    suspend fun getWorkspaceCommerceUpdates(workspaceId: String): WorkspaceCommerceUpdates = api.workspaceCommerceUpdates(workspaceId)

    suspend fun getAccountDeletionPreflight(): AccountDeletionPreflight = api.accountDeletionPreflight()

    suspend fun deleteCustomerAccessGroup(workspaceId: String, accessGroupId: String) {
        // Anything but true in the body's "success" entry throws IllegalArgumentException.
        api.deleteCustomerAccessGroup(workspaceId, accessGroupId).also { require(it["success"] == true) { "授权组没有删除，请重试" } }
    }

    // Product, workspace, membership, order and supplier endpoints.

    suspend fun productPosters(productId: Long): List<ProductPoster> {
        // Null data yields an empty list.
        return api.productPosters(productId).data ?: emptyList()
    }

    // A refusal is handed on as an ApiException, so the sign-in screen shows the server's message as for the other sign-ins.
    suspend fun startGuestTrial() = try {
        // Sends the installation id from SessionManager with the terms marked as accepted.
        api.startGuestTrial(
            mapOf(
                "installation_id" to SessionManager.getInstallationId(),
                "accepted_terms" to true
            )
        )
    } catch (failure: retrofit2.HttpException) {
        // An HttpException that is already an ApiException, or that has no response, is rethrown
        // unchanged. Otherwise its response is wrapped in a new ApiException.
        throw failure.response()?.takeIf { failure !is ApiException }?.let(::ApiException) ?: failure
    }

    suspend fun getSubscriptions(workspaceId: String, type: String, ids: List<Long>): WorkspaceContactSubscriptions {
        require(type in setOf("customer", "supplier"))
        // The size limit is checked before duplicates are removed, so 201 ids fail even if many
        // are repeats.
        require(ids.size <= 200)
        require(ids.all { it > 0 })
        // Duplicates are removed before joining, so [5, 3, 5] sends "5,3".
        return api.workspaceContactSubscriptions(workspaceId, type, ids.distinct().joinToString(","))
    }

    suspend fun accountEntitlements() = api.accountEntitlements()
    suspend fun deleteImage(id: Long) = unwrapResponse(api.deleteImage(id))
    suspend fun productPublicLink(id: Long) = api.productPublicLink(id)
    suspend fun startPptExport(productIds: List<Long>, contactName: String, layoutMode: Int): PptExportCreated {
        // layoutMode must be 1 or 4. contactName becomes the export name, and the first settings
        // argument is fixed at 1.
        require(layoutMode in setOf(1, 4)) { "请选择单品大图或四款同屏" }
        return api.startPptExport(PptExportRequest(productIds, PptExportSettings(1, layout = layoutMode, exportName = contactName)))
    }
    /**
     * A missing members list yields an empty list.
     */
    suspend fun workspaceMembers(workspaceId: String) = api.workspaceMembers(workspaceId).members ?: emptyList()

    suspend fun adjustStockBatch(
        request: InventoryAdjustmentBatchRequest,
        scopeWorkspaceId: String?,
        idempotencyKey: String,
    ): InventoryAdjustmentBatchResponse {
        // The idempotency key is placed before scopeWorkspaceId in api's argument order, and a
        // null scope is passed as it is.
        return unwrapResponse(api.adjustStockBatch(request, idempotencyKey, scopeWorkspaceId))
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
        // page is 1-based: page 3 with pageSize 20 gives offset 40, and page 0 or below is treated
        // as page 1 with offset 0. A blank search and empty albumIds are sent as null.
        return api.stockAdjustmentProducts(
            query = search?.takeIf { it.isNotBlank() },
            offset = (page - 1).coerceAtLeast(0) * pageSize,
            limit = pageSize,
            ids = albumIds.takeIf { it.isNotEmpty() }?.joinToString(","),
            stockFilter = stockFilter,
        ).normalizedForUi()
    }

    suspend fun workspaceMembership(workspaceId: String): MembershipOverview {
        // Throws IllegalArgumentException when the overview's workspaceId differs from the one
        // requested.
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
    ): AuthActionResponse {
        // directAdmin picks adjustSupplierPayment, otherwise adjustSupplierPaymentRequest. Unlike
        // the three-argument overload above, no idempotency key is sent.
        val response = if (directAdmin) {
            api.adjustSupplierPayment(albumId, fields)
        } else {
            api.adjustSupplierPaymentRequest(albumId, fields)
        }
        return unwrapResponse(response)
    }

    suspend fun deleteNotifications(ids: Collection<Long>) {
        // Ids are de-duplicated and deleted one by one; the first thrown error stops the loop.
        ids.distinct().forEach { deleteNotification(it) }
    }

    suspend fun productLibrarySnapshot(): ProductLibrarySnapshot {
        // Asks for up to 500 albums.
        val response = api.albums(500)
        val headers = response.headers()
        // A failed response is passed to unwrapResponse so its error handling applies, and the
        // snapshot is built only from a successful reply.
        if (!response.isSuccessful) unwrapResponse(response)
        // The body and two count headers go to productLibrarySnapshot; a header that is absent
        // arrives as null.
        return ProductLibrarySummaryKt.productLibrarySnapshot(
            response.body(),
            headers["X-Cynetra-Product-Count"],
            headers["X-Cynetra-Stock-Total"],
        )
    }

    suspend fun placeMembershipOrder(
        workspaceId: String,
        items: List<MembershipCartItem>,
        clientKey: String,
    ): MembershipOrderResult {
        // Each cart item becomes a card_code and quantity map, and clientKey is sent alongside the
        // items.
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
        // A blank reason is sent as null and the message is trimmed.
        val response = api.deleteOrder(orderId, reason?.takeIf { it.isNotBlank() }, message.trim())
        // A 404 means the order is already gone
        if (response.code() != 404) {
            unwrapResponse(response)
        }
    }

    suspend fun submitFeedback(message: String) = unwrapResponse(api.submitFeedback(FeedbackDraft(message)))

    suspend fun approveQrLogin(ticket: String) = unwrapResponse(api.approveQrLogin(mapOf("ticket" to ticket)))

    /**
     * The current time in milliseconds is sent with each version check.
     */
    suspend fun appVersion() = api.appVersion("android", System.currentTimeMillis())

    suspend fun workspaces() = api.workspaces()

    // A new shared workspace of that name (WorkspaceSwitcher creates one, then makes it current).
    suspend fun createWorkspace(name: String): Workspace = unwrapResponse(api.createWorkspace(WorkspaceDraft(name)))

    // The account's workspaces again, by the name WorkspaceSwitcher calls.
    suspend fun loadWorkspaces() = workspaces()

    suspend fun workspaceMembershipOrders(workspaceId: String) =
        unwrapResponse(api.workspaceMembershipOrders(workspaceId)).items

    /**
     * Sends confirmed set to true with the workspace id.
     */
    suspend fun allocateWorkspaceMembership(workspaceId: String) =
        unwrapResponse(api.allocateWorkspaceMembership(mapOf("workspace_id" to workspaceId, "confirmed" to true)))

    suspend fun workspaceCommerceUpdates(workspaceId: String, afterCursor: String) =
        api.workspaceCommerceUpdates(workspaceId, afterCursor)

    suspend fun submitOrderPaymentProof(orderId: Long, draft: OrderPaymentProofDraft) =
        unwrapResponse(api.submitOrderPaymentProof(orderId, draft))

    suspend fun deleteOrderPayment(orderId: Long, paymentId: Long) =
        unwrapResponse(api.deleteOrderPayment(orderId, paymentId))

    suspend fun submitFulfillmentRequest(orderId: Long, draft: FulfillmentRequestDraft) =
        unwrapResponse(api.submitFulfillmentRequest(orderId, draft))

    suspend fun deleteOrderShipment(orderId: Long, shipmentId: Long) =
        unwrapResponse(api.deleteOrderShipment(orderId, shipmentId))

    suspend fun purchaseDemands() = api.purchaseDemands().data

    suspend fun purchaseDemand(id: String): PurchaseDemandDetail {
        // A missing data or request throws IllegalArgumentException, so a partial detail is never
        // returned.
        val detail = api.purchaseDemand(id, null).data
            ?: throw IllegalArgumentException("采购需求暂时无法读取，请刷新重试")
        val request = detail.request
            ?: throw IllegalArgumentException("采购需求资料不完整，请刷新重试")
        // The returned request must match the requested id and have a finite, positive quantity;
        // NaN, infinity, 0 or a negative quantity all throw.
        require(request.id == id && request.quantity.isFinite() && request.quantity > 0) { "采购需求已变化，请返回列表重新选择" }
        // Blank warehouse and unit names get fixed defaults, and the other text fields become
        // empty strings.
        return detail.copy(
            request = request.copy(
                status = request.status.orEmpty(),
                supplierName = request.supplierName.orEmpty(),
                warehouseName = request.warehouseName.orEmpty().ifBlank { "默认仓库" },
            ),
            productName = detail.productName.orEmpty(),
            specification = detail.specification.orEmpty(),
            unit = detail.unit.orEmpty().ifBlank { "件" },
            productCoverUrl = detail.productCoverUrl.orEmpty(),
        )
    }

    suspend fun purchaseInventory(warehouseId: String?): List<PurchaseInventoryRow> =
        api.purchaseInventory(warehouseId).data ?: emptyList()

    suspend fun deleteOrders(orders: Collection<Pair<Long, String>>, reason: String, onProgress: (Int, Int) -> Unit) {
        val list = orders.toList()
        // Deletes in the given order and reports progress after each order, so three orders give
        // (1,3), (2,3), (3,3). Unlike deleteAlbumsWithProgress, duplicates are not removed. The
        // remark comes first in each pair; a blank remark is sent as null and the shared reason is
        // trimmed.
        list.forEachIndexed { index, (orderId, remark) ->
            val response = api.deleteOrder(orderId, remark.ifBlank { null }, reason.trim())
            // An order that is already gone counts as deleted.
            if (response.raw().code != 404) {
                // Any other failure throws and stops the loop, leaving the earlier deletions in
                // place.
                unwrapResponse(response)
            }
            onProgress(index + 1, list.size)
        }
    }

    /**
     * The keyword is trimmed and cut to its first 80 characters before sending.
     */
    suspend fun subscribedSupplierProducts(supplierId: String, keyword: String, cursor: Long?) =
        api.subscribedSupplierProducts(supplierId, keyword.trim().take(80), cursor)

    suspend fun batchOperationalTasks(workspaceId: String, taskIds: List<String>, action: String) =
        unwrapResponse(api.batchOperationalTasks(workspaceId, TaskBatchDraft(taskIds, action)))

    suspend fun deletePriceTier(tierId: Long) = unwrapResponse(api.deletePriceTier(tierId))

    suspend fun supplierDirectOrder(orderId: String): SupplierDirectOrderData {
        // Null data throws IllegalArgumentException. Null payments are dropped and the rest
        // normalized, and the adjustments go through safeSupplierAdjustments.
        val data = api.supplierDirectOrder(orderId).data
            ?: throw IllegalArgumentException("代发单暂时无法读取，请刷新重试")
        return data.copy(
            payments = data.payments.orEmpty().filterNotNull().map { it.normalized() },
            paymentAdjustments = data.paymentAdjustments.safeSupplierAdjustments(),
        )
    }

    suspend fun getPurchaseOrder(orderId: Long): Any? {
        val envelope = api.purchaseOrder(orderId)
        // Payments are normalized and the adjustments go through safeSupplierAdjustments, as in
        // supplierDirectOrder.
        return envelope.copy(
            payments = envelope.payments.orEmpty().map { it.normalized() },
            paymentAdjustments = envelope.paymentAdjustments.safeSupplierAdjustments()
        )
    }

    /** Runs operation on the selected supplier payment requests (their ids; blank ones are not sent). */
    suspend fun batchCreateSupplierPayments(ids: List<String?>, operation: String): Any? =
        unwrapResponse(api.batchSupplierPaymentRequests(TaskBatchDraft(ids.filterNotNull().filter { it.isNotBlank() }, operation)))

    suspend fun findSupplierPaymentRequest(requestId: String, status: String?): Any? {
        val result = api.supplierPayments(paymentId = requestId, workspaceId = status)
        // Returns the first normalized entry whose id equals requestId and whose recordKind is
        // "payment", or null if there is none.
        return result.data.orEmpty()
            .map { it.normalized() }
            .firstOrNull { it.id == requestId && it.recordKind == "payment" }
    }

    suspend fun deletePurchaseOrder(orderId: Long, force: String?): Any? =
        unwrapResponse(api.deletePurchaseOrder(orderId, force))

    suspend fun deleteAlbum(albumId: Long): Any? = unwrapResponse(api.deleteAlbum(albumId))

    suspend fun deleteAlbumsWithProgress(albumIds: Collection<Long>, onProgress: (Int, Int) -> Unit): Any? {
        // Ids are de-duplicated first, so progress counts unique albums: [4, 4, 9] reports (1,2)
        // and then (2,2).
        val ids = albumIds.distinct()
        ids.forEachIndexed { index, albumId ->
            val response = api.deleteAlbum(albumId)
            // An album that is already gone counts as deleted
            if (response.code() != 404) unwrapResponse(response)
            onProgress(index + 1, ids.size)
        }
        return Unit
    }

    suspend fun fetchBusinessReminders(workspaceId: String): Any? =
        api.businessReminders(workspaceId).also {
            // Throws IllegalStateException when the reminders belong to a workspace other than the
            // one requested.
            if (it.workspaceId != workspaceId) error("工作空间已变化，请重新同步业务提醒")
        }

    suspend fun loadBusinessSignals(workspaceId: String): Any? {
        // A new random UUID makes each refresh key unique per call.
        val refreshKey = "business-signals-$workspaceId-${UUID.randomUUID()}"
        unwrapResponse(api.refreshBusinessSignals(workspaceId, refreshKey))
        // The signals are read only after the refresh call has succeeded; a failed refresh throws
        // and skips the read.
        return api.businessSignals(workspaceId).items
    }

    suspend fun getPendingSupplierPaymentCount(): Any? =
        api.supplierPaymentRequests().pendingCount.coerceAtLeast(0)

    suspend fun getSupplierPaymentRequests(
        supplierId: Int,
        status: String?,
        keyword: String?,
        scope: String?,
    ): List<SupplierPaymentRequest> {
        // scope "payments" reads recorded payments. Any other scope reads the request list with
        // status, keyword and scope as filters.
        val envelope = if (scope == "payments") {
            api.supplierPayments(supplierId)
        } else {
            api.supplierPaymentRequests(supplierId, status, keyword, scope)
        }
        // Null entries and blank ids are dropped, and distinctBy keeps the first entry for each
        // id.
        return (envelope.data ?: emptyList())
            .filterNotNull()
            .map { it.normalized() }
            .filter { !it.id.isBlank() }
            .distinctBy { it.id }
    }

    /**
     * scope "team" asks for team figures and any other scope for "self". A scope other than "self"
     * or "team" is also sent as the third argument, so "w1" sends ("self", period, "w1").
     */
    suspend fun getBusinessSummary(scope: String, period: String?) = api.businessSummary(
        if (scope == "team") "team" else "self",
        period,
        if (scope in setOf("self", "team")) null else scope,
    )

    suspend fun deleteSheet(workspaceId: String, sheetId: String, tabId: String?) {
        // A null or blank tabId is sent as null.
        val response = api.deleteSheet(workspaceId, sheetId, if (tabId.isNullOrBlank()) null else tabId)
        // A sheet that is already gone counts as deleted.
        if (response.code() != 404) {
            unwrapResponse(response)
        }
    }

    suspend fun <T> runQuotaOperation(block: suspend () -> T): T {
        // Scope and listener are read once, before block runs; without a listener, null is passed
        // as the handler.
        val scope = quotaOperationScope?.invoke()
        val rejected = onQuotaRejected
        // The handler wraps the listener, so it receives the scope captured above together with
        // the thrown error.
        return runQuotaGuarded(
            rejected?.let { handler -> { error: Throwable -> handler(scope, error) } },
            { block() },
        )
    }

    suspend fun getSupplierProduct(supplierId: String, productId: Long) =
        api.supplierProduct(supplierId, productId)

    suspend fun cancelAfterSalesSupply(orderId: Long, requestId: String) = unwrapResponse(
        if (requestId.startsWith("batch:")) {
            api.cancelAfterSalesSupplyBatch(orderId, requestId.removePrefix("batch:"))
        } else {
            api.cancelAfterSalesSupply(orderId, requestId)
        },
    )

    suspend fun deleteSheets(
        sheets: Collection<Triple<String, String, String>>,
        onProgress: (Int, Int) -> Unit,
    ) {
        // Identical triples are removed first, so progress counts unique sheets. A blank tabId is
        // sent as null, and a thrown error stops the loop.
        val targets = sheets.distinct()
        targets.forEachIndexed { index, (workspaceId, sheetId, tabId) ->
            val response = api.deleteSheet(workspaceId, sheetId, if (tabId.isBlank()) null else tabId)
            // A sheet that is already gone counts as deleted.
            if (response.code() != 404) {
                unwrapResponse(response)
            }
            onProgress(index + 1, targets.size)
        }
    }

    suspend fun getSuppliers2(
        status: String?,
    ) = api.suppliers(workspaceId = status).suppliers

    suspend fun cancelSupplyBatchRequest(orderId: Long, reason: String) =
        unwrapResponse(api.cancelSupplyBatch(orderId, reason))

    suspend fun deleteTag(tagId: Long) = unwrapResponse(api.deleteTag(tagId))

    // Quotation images are capped at 24 MiB.
    suspend fun getQuotationImage(quotationId: String) =
        readBytesWithLimit(api.quotationImage(quotationId), 24 * 1024 * 1024)

    suspend fun getSupplySuggestions(
        providerId: String,
        folderId: Long,
        sheetIds: Collection<Long>,
        filters: Map<*, *>?,
    ): SupplySuggestionsEnvelope {
        // Sheet ids are filtered to positive values and de-duplicated, so [3, 0, 3, 8] sends
        // "3,8", and an empty result sends null.
        val ids = sheetIds.filter { it > 0 }.distinct().joinToString(",").takeIf { it.isNotBlank() }
        // filters, when given, is serialized to a JSON string with a new Gson instance, and a null
        // filters is sent as null.
        return api.supplySuggestions(providerId, folderId, ids, filters?.let { Gson().toJson(it) })
    }

    suspend fun cancelWorkspaceMembershipOrder(workspaceId: String, orderId: String) =
        unwrapResponse(api.cancelWorkspaceMembershipOrder(workspaceId, orderId))

    suspend fun disbandWorkspace(workspaceId: String, confirmation: String, reason: String) =
        unwrapResponse(api.disbandWorkspace(workspaceId, WorkspaceDisbandDraft(confirmation, reason)))

    // Quotation PDFs are capped at 48 MiB.
    suspend fun getQuotationPdf(quotationId: String) =
        readBytesWithLimit(api.quotationPdf(quotationId), 48 * 1024 * 1024)

    /**
     * A null tag list yields an empty list; otherwise the tags are sorted by name.
     */
    suspend fun getTags() = (api.tags() ?: emptyList()).sortedBy { it.name }

    suspend fun getCatalogActivitySummary() = api.catalogActivitySummary().data

    suspend fun downloadPpt(deckId: String, target: File): File {
        val body = api.downloadPpt(deckId)
        // The result of mkdirs is ignored; if the directory cannot be created, opening the part
        // file below fails instead.
        target.parentFile?.mkdirs()
        // Download into a ".part" file first, then swap it in for the target.
        val partFile = File(target.parentFile, "${target.name}.part")
        // use closes both the response stream and the file stream, even when copying fails. A
        // failed copy leaves the .part file behind and the target untouched.
        body.byteStream().use { input ->
            BufferedOutputStream(FileOutputStream(partFile), 8192).use { output ->
                input.copyTo(output)
            }
        }
        // An existing target is deleted first, because File.renameTo is not guaranteed to replace
        // an existing file on every platform.
        if (target.exists() && !target.delete()) {
            error("旧导出文件无法替换")
        }
        // If the rename fails, the download stays in the .part file and IllegalStateException is
        // thrown.
        if (!partFile.renameTo(target)) {
            error("导出文件保存失败")
        }
        return target
    }

    suspend fun fetchTodayRanks(tz: String, opts: Map<String, String>): TodayRanks {
        return api.todayRanks(tz, opts)
    }

    suspend fun fetchCatalogQr(catalogId: Long?, opts: Map<String, String>): ByteArray {
        // A null catalogId fetches the code for all catalogs. Either image is read through
        // readBytesWithLimit with an 8 MiB cap.
        val body = if (catalogId == null) {
            api.allCatalogQr(opts)
        } else {
            api.catalogQr(catalogId, opts)
        }
        return readBytesWithLimit(body, 8 * 1024 * 1024)
    }

    suspend fun duplicateOrder(orderId: Long): SelectionSheet {
        val env = api.duplicateOrder(orderId)
        // The checked body is cast to SelectionSheetEnvelope before it is normalized; a body of
        // another type throws ClassCastException.
        val checked = unwrapResponse(env) as SelectionSheetEnvelope
        return normalizeSelectionSheet(checked.data)
    }

    suspend fun fetchReconciliation(
        from: String,
        to: String,
        q: String?,
        page: Int
    ): ReconciliationResponse {
        // A null or blank q is sent as null.
        val cleanQ = if (q.isNullOrBlank()) null else q
        return api.reconciliation(from, to, cleanQ, page)
    }

    suspend fun sendConversionEvent(request: ConversionEventRequest): Any? {
        val env = api.conversionEvent(request)
        return unwrapResponse(env)
    }

    suspend fun fetchCatalogs(): List<ProductCatalog> {
        val env = api.catalogs()
        return env.data ?: emptyList()
    }

    suspend fun duplicateSheet(id: String, endpoint: String): SelectionSheet {
        // endpoint is sent as the single "kind" entry of the body.
        val env = api.duplicateSheet(id, Collections.singletonMap("kind", endpoint))
        val checked = unwrapResponse(env) as SelectionSheetEnvelope
        return normalizeSelectionSheet(checked.data)
    }

    suspend fun recordSupplierProductVisit(orderSheetId: Long, productId: String) {
        val env = api.recordSupplierProductVisit(productId, orderSheetId)
        unwrapResponse(env)
    }

    suspend fun sendPublicConversionEvent(request: ConversionEventRequest): AuthActionResponse {
        val env = api.publicConversionEvent(request)
        return unwrapResponse(env)
    }

    suspend fun changePassword(currentPassword: String, nextPassword: String): Any? {
        val env = api.changePassword(PasswordChangeRequest(currentPassword, nextPassword))
        return unwrapResponse(env)
    }

    suspend fun <T> uploadAudio(scene: String, request: Any, call: suspend (String) -> Response<T>): T {
        // Obtains a key reservation for the request and the scene key, passes its value to call,
        // and releases it only after unwrapResponse returns.
        val pendingKeys = SessionManager.getPendingWriteKeys()
        val reservation = pendingKeys.obtain(
            request,
            SessionManager.buildCacheKey(scene)
        )
        // release runs in also, so a failure status that makes unwrapResponse throw leaves the
        // reservation in place.
        return unwrapResponse(call(reservation.getValue())).also {
            pendingKeys.release(reservation)
        }
    }

    // A write that the server must apply once: the idempotency key is kept until the call succeeds.
    private suspend fun <T> authenticatedMutation(path: String, request: Any, call: suspend (String) -> Response<T>): T =
        uploadAudio(path, request, call)

    private suspend fun uploadFile(ticket: DirectUploadTicket, source: StreamingUploadSource) =
        AppRepository(api).uploadFile(ticket, source)

    suspend fun register(email: String, accessCode: String, nickname: String, remember: Boolean): AuthActionResponse {
        val env = api.register(RegisterRequest(email, accessCode, nickname, remember))
        return unwrapAuthResponse(env)
    }

    suspend fun processVoiceRecording(
        file: File,
        durationMs: Long,
        onStatus: ValueConsumer,
        onTranscript: ValueConsumer
    ): SmartDraftResult {
        // Reuse the already uploaded recording when the same file is submitted again
        var request = pendingVoiceRequest
        // A saved request for another absolute path is discarded; only a resubmission of the same
        // path reuses the earlier upload.
        if (request != null && request.first != file.absolutePath) {
            request = null
        }

        var payload = request?.second as VoiceProcessRequest?
        if (payload == null) {
            val totalSize = file.length()
            // The stream factory opens a new FileInputStream on each call. sha256Hex and
            // uploadFile both need this, because each reads from the start.
            val fileStream = object : rg2 { override fun a(): Any = FileInputStream(file) }
            // The MIME type is fixed at audio/mp4 whatever the file contains.
            val uploadSource = StreamingUploadSource(totalSize, fileStream, file.name, "audio/mp4")
            val fileHash = sha256Hex(uploadSource)
            val ticketResponse = api.createVoiceUploadTicket(
                DirectUploadTicketRequest(
                    file.name,
                    uploadSource.size,
                    uploadSource.mimeType,
                    "audio",
                    fileHash
                )
            )
            // The bytes are uploaded before the process request is built, and a failed upload
            // throws here with nothing saved.
            uploadFile(ticketResponse, uploadSource)
            payload = VoiceProcessRequest(
                ticketResponse.uploadId,
                durationMs,
                uploadSource.size,
                16000,
                1,
                false
            )
            // Saved right after the upload and before polling, so a later call for the same file
            // after a timeout or error skips the upload.
            pendingVoiceRequest = Pair2(file.absolutePath, payload)
        }

        // Every poll sends the request with understand set to false.
        val pollRequest = payload.copy(understand = false)
        var attempt = 0

        // Poll while the server still reports PROCESSING, at most 45 times
        while (attempt < 45) {
            val currentResponse = api.processVoiceInbound(pollRequest)
            // A non-blank transcript is reported on every poll, so onTranscript may receive the
            // same text more than once.
            if (!StringUtils.isBlank(currentResponse.rawTranscript)) {
                onTranscript.i(currentResponse.rawTranscript)
            }
            // Any status other than PROCESSING ends the loop and is returned. Only TRANSCRIBED
            // clears the saved request, so other final statuses keep the upload for a retry.
            if (currentResponse.status != "PROCESSING") {
                if (currentResponse.status == "TRANSCRIBED") {
                    pendingVoiceRequest = null
                }
                return currentResponse
            }
            // When the server sends no message, attempts 0 to 2 show one fixed text and later
            // attempts another.
            val nextMsg = if (currentResponse.message.isNullOrBlank()) {
                if (attempt < 3) "\u6b63\u5728\u63d0\u4ea4\u8bed\u97f3\u8bc6\u522b\u2026" else "\u6b63\u5728\u8bed\u97f3\u8bc6\u522b\u2026"
            } else {
                currentResponse.message
            }
            onStatus.i(nextMsg)
            // The server's retryAfterMs is clamped to 1.5–5 s: 800 gives 1500, 3000 stays 3000 and
            // 9000 gives 5000. Forty-five polls therefore wait between about 67 s and 225 s in
            // total.
            delay(
                currentResponse.retryAfterMs.coerceIn(
                    1500L,
                    5000L
                )
            )
            attempt++
        }

        // After 45 PROCESSING replies the result has status ASR_TIMEOUT and pendingVoiceRequest is
        // kept, so calling again with the same file resumes polling without uploading again.
        return SmartDraftResult(
            status = "ASR_TIMEOUT",
            message = "\u8fd9\u6bb5\u5f55\u97f3\u4ecd\u5728\u8bc6\u522b\u4e2d\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5\uff1b\u5f55\u97f3\u4e0d\u4f1a\u4e22\u5931"
        )
    }

    suspend fun changePhone(phone: String, code: String) = unwrapResponse(api.changePhone(PhoneChangeRequest(phone, code)))
    /**
     * The export is capped at 64 MiB (67108864 bytes), and a null or blank note is sent as null.
     */
    suspend fun exportReconciliation(from: String, to: String, note: String?): ByteArray = readBytesWithLimit(
        api.exportReconciliation(from, to, note.takeUnless { it.isNullOrBlank() }),
        67108864
    )
    suspend fun rejectWorkspaceInvitation(workspaceId: Long, inviteCode: String) = unwrapResponse(api.rejectWorkspaceInvitation(inviteCode, workspaceId))
    suspend fun transferWorkspaceAssets(workspaceId: String, targetId: String, assetIds: String) = unwrapResponse(api.transferWorkspaceAssets(workspaceId, WorkspaceTransferDraft(targetId, assetIds)))
    suspend fun closeAccount(reason: String, password: String) = unwrapResponse(api.closeAccount(AccountClosureDraft(confirmation = reason, password = password)))
    suspend fun sendFeedback() = api.feedback().data
    suspend fun remindOperationalTask(taskId: String, message: String) = unwrapResponse(api.remindOperationalTask(taskId, message))
    suspend fun transferWorkspaceOwnership(workspaceId: String, ownerId: String, ownerPhone: String, ownerName: String) = unwrapResponse(api.transferWorkspaceOwnership(workspaceId, WorkspaceOwnershipDraft(ownerId, ownerPhone, ownerName)))
    /**
     * Only the completion call is retried, through retryTransientUpload.
     */
    suspend fun completeMediaUpload(uploadId: String) = retryTransientUpload {
        api.completeDraftMediaUpload(DirectUploadCompleteRequest(uploadId))
    }
    suspend fun requestGuestTrial() = api.guestTrial()

    suspend fun removeWorkspaceMember(workspaceId: Long, memberId: String) = unwrapResponse(api.removeWorkspaceMember(memberId, workspaceId))

    // Supply numbers prefixed with "batch:" go to the batch endpoint without the prefix.
    suspend fun updateAfterSalesSupply(
        workspaceId: Long,
        supplyNo: String,
        draft: AfterSalesSupplyDraft
    ) = unwrapResponse(
        if (supplyNo.startsWith("batch:")) {
            // substringAfter drops the prefix, so "batch:42" sends "42".
            api.updateAfterSalesSupplyBatch(workspaceId, supplyNo.substringAfter("batch:"), draft)
        } else {
            api.updateAfterSalesSupply(workspaceId, supplyNo, draft)
        }
    ).data

    // Retries gateway errors (502/503/504) up to three attempts with a growing delay.
    private suspend fun <T> retryTransientUpload(block: suspend () -> T): T {
        // Failures with 502, 503 or 504 on attempts 0 and 1 wait 700 ms and then 1400 ms. A third
        // such failure, or any other code on any attempt, is rethrown, and exceptions other than
        // ApiException propagate at once.
        repeat(3) { attempt ->
            try {
                return block()
            } catch (e: ApiException) {
                if (e.code !in setOf(502, 503, 504) || attempt == 2) throw e
                delay((attempt + 1) * 700L)
            }
        }
        error("文件已上传，请稍后重试校验")
    }

    // The repository's calls whose code lies in its other parts, OrderRepository and BackendRepository.
    private val orders by lazy { OrderRepository(api, this) }
    /**
     * lazy creates each helper on first use, and both receive this repository.
     */
    private val backend by lazy { BackendRepository(api, this) }

    /**
     * The calls from here forward unchanged to the helper that implements them.
     */
    suspend fun getOperationalTasks(actor: String) = orders.getOperationalTasks(actor)
    suspend fun getNotifications() = orders.getNotifications()
    suspend fun nextProductCode() = orders.nextProductCode()
    suspend fun getSaleImage(saleId: String) = orders.getSaleImage(saleId)
    suspend fun getSalePdf(saleId: String) = orders.getSalePdf(saleId)
    suspend fun updateSettings(settings: UserSettings) = orders.updateSettings(settings)
    suspend fun postPurchaseOrder(draft: PurchaseOrderDraft, userId: String?, token: String?) =
        orders.postPurchaseOrder(draft, userId, token)
    suspend fun createPurchaseReceipt(supplyBatchId: Long, draft: PurchaseReceiptDraft, token: String) =
        orders.createPurchaseReceipt(supplyBatchId, draft, token)
    suspend fun createPriceTier(draft: PriceTierDraft) = orders.createPriceTier(draft)
    suspend fun reviewSupplierPayment(supplyBatchId: String, payload: Map<String, Any?>) =
        orders.reviewSupplierPayment(supplyBatchId, payload)
    suspend fun createPurchaseFromDemand(token: String, payload: PurchaseDemandOrderDraft) =
        orders.createPurchaseFromDemand(token, payload)
    suspend fun updatePurchaseOrder(orderId: Long, draft: PurchaseOrderDraft, token: String) =
        orders.updatePurchaseOrder(orderId, draft, token)
    suspend fun updateSupplyBatch(orderId: Long, token: String, draft: SupplyBatchEditDraft) =
        orders.updateSupplyBatch(orderId, token, draft)
    suspend fun updateQuotation(token: String, payload: QuoteDraft) = orders.updateQuotation(token, payload)
    suspend fun suggestSaleCustomers(token: String, purchaseOrderIds: List<Long>) =
        orders.suggestSaleCustomers(token, purchaseOrderIds)
    suspend fun uploadDraftMedia(fileName: String, mimeType: String, bytes: ByteArray) =
        backend.uploadDraftMedia(fileName, mimeType, bytes)
    suspend fun inviteWorkspaceProductMember(telegramUserId: String, audience: String) =
        backend.inviteWorkspaceProductMember(telegramUserId, audience)
    suspend fun getPartnerLink() = backend.getPartnerLink()

    // Other names the callers use for the calls above.
    suspend fun catalogs() = fetchCatalogs()
    suspend fun updateCatalog(id: Long, draft: CatalogDraft) = saveCatalog(id, draft)
    suspend fun getNextProductCode() = nextProductCode()
    suspend fun getPurchaseDemands() = purchaseDemands()
    suspend fun getPurchaseInventory(workspace: String?) = purchaseInventory(workspace)
    suspend fun getWorkspaceMembers(workspaceId: String) = workspaceMembers(workspaceId)
    suspend fun getWorkspaces() = workspaces()
    suspend fun saveUserSettings(settings: UserSettings) = updateSettings(settings)
    suspend fun updatePriceTier(priceTierId: Long, draft: PriceTierDraft) = setPriceTierActive(priceTierId, draft)
    /**
     * The arguments are reordered: itemId becomes the product id and document the workspace id.
     */
    suspend fun getProductSnapshot(itemId: Long, document: String) = productSnapshot(document, itemId)
    suspend fun fetchSupplySuggestions(workspaceId: String, orderId: Long, productIds: Collection<Long>, quantities: Map<*, *>?) =
        getSupplySuggestions(workspaceId, orderId, productIds, quantities)
    /**
     * workspaceId and direction are forwarded as the two arguments of
     * inviteWorkspaceProductMember.
     */
    suspend fun getWorkspaceInvitation(workspaceId: String, direction: String) =
        backend.inviteWorkspaceProductMember(workspaceId, direction)

    // A new shipment is a write the server must apply once, so it carries an idempotency key.
    suspend fun createOrderShipment(orderId: Long, draft: OrderShipmentDraft): OrderShipmentEnvelope =
        authenticatedMutation("/backend-api/orders/$orderId/shipments", draft) { key ->
            api.createOrderShipment(orderId, draft, key)
        }

    // The stock list and its totals for one workspace, read together for the inventory page.
    suspend fun fetchInventoryAndStats(workspaceId: String?) =
        api.inventory(workspaceId).items to api.inventoryStats(workspaceId)
    suspend fun getSelectionImage(selectionId: String) = backend.getSelectionImage(selectionId)
    suspend fun allocateMembership(workspaceId: String) = allocateWorkspaceMembership(workspaceId)
    suspend fun getProductPosters(productId: Long) = productPosters(productId)
    suspend fun getProductLibrarySnapshot() = productLibrarySnapshot()
    suspend fun getAfterSalesSupplies(discountBatchId: Long) = afterSalesSupplies(discountBatchId)
    suspend fun listInboundBatches(workspaceId: String?) = fetchAllInboundBatches(workspaceId)
    suspend fun registerAccount(email: String, accessCode: String, nickname: String, remember: Boolean) =
        register(email, accessCode, nickname, remember)
    suspend fun confirmSupplierBatchReady(orderId: Long, batchId: String) = confirmSupplierDirectBatchReady(orderId, batchId)
    suspend fun inviteWorkspaceMember(workspaceId: String, draft: com.cynetra.app.data.model.WorkspaceMemberDraft) =
        unwrapResponse(api.inviteWorkspaceMember(workspaceId, draft))

    // The customer access groups of the workspace the user works in (WorkspaceStore's current one).
    suspend fun listCustomerAccessGroups() =
        api.customerAccessGroups(SessionManager.getAppContext()?.let { WorkspaceStore.currentWorkspaceId(it) }.orEmpty())
    suspend fun uploadInboundAttachment(fileName: String, mimeType: String, bytes: ByteArray) =
        backend.uploadInboundAttachment(fileName, mimeType, bytes)

    /** The sales sheets (quotes and selection orders) of one status matching search, as selectionSheets reads them. */
    suspend fun searchOrders(
        status: String? = null,
        search: String? = null,
        @Suppress("UNUSED_PARAMETER") sort: String? = null,
    ) = api.selectionSheets(status = status ?: "ALL", search = search)

    /**
     * The sales order list of a workspace (TicketFetcher, OrderListRefresher read its orders). actor is
     * the user the load was started for; the request is scoped by the workspace header alone (the
     * owner header is the interceptor's).
     */
    suspend fun fetchProducts(
        @Suppress("UNUSED_PARAMETER") actor: String? = null,
        workspace: String? = null,
    ): com.cynetra.app.data.model.OrdersResponse = api.orders(workspaceId = workspace?.ifEmpty { null })

    /** The purchase orders of a workspace matching search (PurchaseOrderSearch); actor as in fetchProducts. */
    suspend fun fetchSupplyBatches(
        search: String? = null,
        @Suppress("UNUSED_PARAMETER") actor: String? = null,
        workspace: String? = null,
    ): List<com.cynetra.app.data.model.PurchaseOrder> =
        api.purchaseOrders(search = search?.ifBlank { null }, workspaceId = workspace?.ifEmpty { null }).data

    /**
     * voidOrder in the call form of CancelOrderCoroutine (its continuation given): cancels the order
     * with the reason; returns COROUTINE_SUSPENDED and resumes continuation when the server answered.
     */
    fun cancelOrder(orderId: Long, reason: String, ownerId: String, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val cancel: suspend () -> Any? = { voidOrder(orderId, reason, ownerId) }
        // startCoroutineUninterceptedOrReturn starts voidOrder on the caller's thread; if it
        // completes without suspending, its value is returned directly instead of the suspension
        // marker.
        return cancel.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** The order list filtered by search (SearchWorkspaceJob), as fetchProducts reads the whole list. */
    suspend fun fetchProducts(search: String): com.cynetra.app.data.model.OrdersResponse =
        api.orders(keyword = search.trim().ifEmpty { null })
}
