package unnamed

import com.cynetra.app.data.model.AfterSalesSupplyDraft
import com.cynetra.app.data.model.AuthActionResponse
import com.cynetra.app.data.model.CustomerAccessGroupDraft
import com.cynetra.app.data.model.InventoryInboundBatchDraft
import com.cynetra.app.data.model.SmartCatalogRequest
import com.cynetra.app.data.model.SupplyPlanDraft
import com.cynetra.app.data.model.WorkspaceContactRequestDraft
import com.cynetra.app.data.model.WorkspaceImportDraft
import com.cynetra.app.data.network.CynetraApi
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import retrofit2.Response

class CynetraRepository(
    private val api: CynetraApi,
) : WorkspaceGateway, InventoryGateway, AccountGateway {

    private var onQuotaRejected: ((Any?, Any?) -> Any?)? = null
    private var pendingVoiceRequest: VoiceRequest? = null
    private var quotaOperationScope: Pair<String, Any?>? = null

    private val gson = DraftSerializer()

    suspend fun inventoryRecords(
        page: Int,
        movementType: String,
        search: String? = null,
        dateStart: String? = null,
        dateEnd: String? = null,
        sellerFlowId: String? = null,
        excludeTxnNos: String? = null,
    ) = api.inventoryRecords(page, 100, movementType, search, dateStart, dateEnd, sellerFlowId, excludeTxnNos)

    suspend fun fetchPages(
        status: String? = null,
        search: String? = null,
        sort: String? = null,
    ) = api.fetchPages(status, search, sort)

    fun sha256Hex(file: FileSource): String {
        val digest = MessageDigest.getInstance("SHA-256")
        file.open().inputStream().use { stream ->
            // Hash the content in 1 MiB chunks
            val buffer = ByteArray(1048576)
            while (true) {
                val read = stream.read(buffer)
                // read returns -1 only at end of stream. A read of zero bytes just updates
                // nothing.
                if (read < 0) {
                    break
                }
                digest.update(buffer, 0, read)
            }
        }
        // Each byte becomes two lowercase hex digits, so a digest of 32 bytes gives a string of 64
        // characters.
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    suspend fun selectionSheets(
        status: String? = null,
        search: String? = null,
        sort: String,
    ) = api.selectionSheets(status, search, sort)

    // Cancels the running operation when the account or workspace changed meanwhile
    fun ensureQuotaScope(scopeKey: String) {
        // A null scope also counts as a mismatch, so this throws whenever no quota operation scope
        // is recorded, not only when the key differs.
        if (scopeKey != quotaOperationScope?.first) {
            throw CancellationException("\u8d26\u53f7\u6216\u5de5\u4f5c\u7a7a\u95f4\u5df2\u53d8\u5316")
        }
    }

    suspend fun GetRemmendContact(subscriptionAudience: String) =
        api.recommendCatalog(SmartCatalogRequest(subscriptionAudience, "select_products", emptyList()))

    suspend fun confirmSupplierDirectBatchReady(batchId: Long, workspaceId: String) =
        requireBody(api.confirmSupplierDirectBatchReady(batchId, workspaceId))

    suspend fun importPersonalWorkspaceAssets(workspaceId: String, includeProducts: Boolean, includeCustomers: Boolean) =
        api.importPersonalWorkspaceAssets(workspaceId, WorkspaceImportDraft(includeProducts, includeCustomers))

    suspend fun requestWorkspaceContact(workspaceId: String, contactType: String, targetId: Long): Any? {
        // Bad input fails with IllegalArgumentException before any quota operation or network call
        // runs.
        require(listOf("customer", "supplier").contains(contactType) && targetId > 0L)
        // The draft is built once, so the quota operation and the request get the same object.
        val draft = WorkspaceContactRequestDraft(contactType, targetId)
        return runQuotaOperation("/backend-api/workspace-product-subscriptions/contact-requests", draft) {
            api.createWorkspaceContactRequest(workspaceId, draft)
        }
    }

    suspend fun updateAvatarColor(color: String) = run {
        // A failed update throws here, so user info is fetched only after a successful change. The
        // result is the fresh user info.
        requireBody(api.updateAvatarColor(mapOf("avatar_color" to color)))
        api.userInfo()
    }

    suspend fun confirmSupplierDirectReady(id: String) =
        requireBody(api.confirmSupplierDirectReady(id))

    suspend fun fetchAllInboundBatches(search: String?) =
        (api.inboundBatches(search = search).batches ?: emptyList()).map { batch -> batch.toInboundBatch() }

    suspend fun requestPayment(orderId: String, payload: Map<String, Any?>, direct: Boolean) =
        requireBody(
            if (direct) {
                api.requestDirectPayment(orderId, payload)
            } else {
                api.requestPurchasePayment(orderId, payload)
            }
        )

    suspend fun updateCustomerAccessGroup(workspaceId: String, groupId: String, name: String) =
        api.updateCustomerAccessGroup(workspaceId, groupId, CustomerAccessGroupDraft(name.trim()))

    suspend fun confirmSupplyPlan(planId: Long, draft: SupplyPlanDraft, workspaceId: String) =
        requireBody(api.confirmSupplyPlan(planId, draft, workspaceId))

    suspend fun fetchInventoryRecords() =
        api.inventoryRecords(movementType = null).records ?: emptyList()

    fun requireAuthActionBody(response: Response<AuthActionResponse>): AuthActionResponse {
        val body = response.body()
        if (response.isSuccessful && body != null) {
            return body
        }
        val errorText = response.errorBody()?.string()
        // The parse order matches requireBody: error field, then message, then the HTTP-code
        // fallback.
        val error = runCatching { gson.fromJson(AuthActionResponse::class.java, errorText) }.getOrNull()
        val code = response.code()
        val fallback = if (code == 404) {
            "\u670d\u52a1\u5668\u529f\u80fd\u5c1a\u672a\u66f4\u65b0\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\uff08HTTP 404\uff09"
        } else {
            "\u670d\u52a1\u5668\u8bf7\u6c42\u5931\u8d25\uff08HTTP $code\uff09"
        }
        throw IllegalStateException(error?.error ?: error?.message ?: fallback)
    }

    suspend fun updateCustomerFields(workspaceId: String, customerId: Long, fields: CustomerFieldsDraft) {
        val result = requireBody(api.updateCustomerFields(workspaceId, customerId, fields))
        // Only a Boolean true passes. A string "true", a 1 or a missing key fails the check.
        require(result["success"] == true) { "\u5ba2\u6237\u8d44\u6599\u672a\u4fdd\u5b58\uff0c\u8bf7\u91cd\u8bd5" }
    }

    suspend fun contactSubscriptionInbox(workspaceId: String) =
        api.contactSubscriptionInbox(workspaceId)

    fun <T> requireBody(response: Response<T>): T {
        val body = response.body()
        // A successful response with no body, such as HTTP 204, still lands in the error path
        // below.
        if (body != null && response.isSuccessful) {
            return body
        }
        // A response body stream can only be read once, so the error text is read a single time
        // and reused.
        val errorText = response.errorBody()?.string()
        // A missing or unparsable error body gives null here instead of an exception. The message
        // then falls back to the HTTP-code text.
        val error = runCatching { gson.fromJson(AuthActionResponse::class.java, errorText) }.getOrNull()
        val code = response.code()
        val fallback = if (code == 404) {
            "\u670d\u52a1\u5668\u529f\u80fd\u5c1a\u672a\u66f4\u65b0\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5\uff08HTTP 404\uff09"
        } else {
            "\u670d\u52a1\u5668\u8bf7\u6c42\u5931\u8d25\uff08HTTP $code\uff09"
        }
        // The server's error field wins over message, and both win over the status-code fallback.
        throw IllegalStateException(error?.error ?: error?.message ?: fallback)
    }

    suspend fun updateInboundBatch(batchId: Long, draft: InventoryInboundBatchDraft, workspaceId: String) =
        api.updateInboundBatch(batchId, draft, workspaceId).batch.toInboundBatch()

    suspend fun createAfterSalesSupply(orderId: Long, draft: AfterSalesSupplyDraft) =
        requireBody(api.createAfterSalesSupply(orderId, draft)).data

    suspend fun leaveWorkspace(workspaceId: String) =
        requireBody(api.leaveWorkspace(workspaceId))
}
