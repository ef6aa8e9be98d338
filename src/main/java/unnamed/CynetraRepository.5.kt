package unnamed

import com.cynetra.app.data.model.AuthActionResponse
import com.cynetra.app.data.model.Customer
import com.cynetra.app.data.model.DirectUploadCompleteRequest
import com.cynetra.app.data.model.DirectUploadTicket
import com.cynetra.app.data.model.DirectUploadTicketRequest
import com.cynetra.app.data.model.MediaItem
import com.cynetra.app.data.model.PaymentProofReviewDraft
import com.cynetra.app.data.model.ProductAudienceDraft
import com.cynetra.app.data.model.SendCodeRequest
import com.cynetra.app.data.model.UserInfo
import com.cynetra.app.data.network.CynetraApi
import unnamed.MediaType.Companion.toMediaTypeOrNull
import unnamed.RequestBody.Companion.toRequestBody

class CynetraRepository(private val api: CynetraApi) : RepositoryProvider, Recoverable, Closeable2 {

    private var onQuotaRejected: QuotaRejectionHandler? = null
    private var quotaOperationScope: ValueSupplier? = null

    suspend fun fetchCurrentUser(): UserInfo? {
        var check = api.checkLogin()
        var loggedIn = check.loggedIn

        if (!loggedIn) {
            val refresh = api.refreshSession()
            if (refresh.raw().isSuccessful) {
                check = api.checkLogin()
                loggedIn = check.loggedIn
            }
        }

        // This second refresh runs only when the API refresh call failed or did not restore the
        // login.
        if (!loggedIn && SessionManager.refreshSession()) {
            check = api.checkLogin()
            loggedIn = check.loggedIn
        }

        // Null means still logged out after both refresh attempts; userInfo is never requested
        // then.
        if (!loggedIn) return null
        return api.userInfo()
    }

    suspend fun fetchPartnerOverview(): Any = unwrapResponse(api.partnerOverview())

    suspend fun sendVerificationCode(phone: String, purpose: String): AuthActionResponse {
        val response = api.sendCode(SendCodeRequest(targetIdentity = phone, purpose = purpose))
        return unwrapAuthResponse(response)
    }

    suspend fun uploadShipmentLabel(
        orderId: Long,
        shipmentId: Long,
        fileName: String,
        contentType: String,
        bytes: ByteArray
    ): Any {
        val body = bytes.toRequestBody(contentType.toMediaTypeOrNull())
        val part = buildFilePart(fileName, body)
        return unwrapResponse(api.uploadOrderShipmentLabel(orderId, shipmentId, part))
    }

    suspend fun getCustomerAccessGrants(customerId: String) =
        api.customerAccessGrants(customerId)

    suspend fun settlePartnerPayment(
        kind: String,
        workspaceId: String,
        amountFen: Long,
        operationId: String,
        termsVersion: String
    ): Any = unwrapResponse(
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
        val contentHash = source.sha256Hex()
        // The key ties a stored session to this album and to the exact bytes, so a retry of the
        // same file resumes and a changed file of equal size does not.
        val sessionKey = "product:$albumId:${source.size}:$contentHash"
        var ticket: DirectUploadTicket? = null

        // Reuse a stored upload session while the server still reports it as pending.
        SessionManager.getUploadSession(sessionKey)?.takeIf { it.isNotBlank() }?.let { uploadId ->
            ticket = runCatching {
                // Any failure while resuming, or a status other than "pending", leaves the ticket
                // null so a fresh one is requested below.
                api.resumeMultipartUpload(uploadId).takeIf { it.status == "pending" }
            }.getOrNull()
        }

        if (ticket == null) {
            // Any MIME type not starting with "video/" is sent with the "image" usage scene.
            ticket = api.createAlbumMediaUploadTicket(
                albumId = albumId,
                request = DirectUploadTicketRequest(
                    originalFilename = source.filename,
                    sizeBytes = source.size,
                    mimeType = source.mimeType,
                    usageScene = if (source.mimeType.startsWith("video/")) "video" else "image",
                    contentHash = contentHash
                )
            )
        }

        val active = ticket ?: error("上传凭证无效，请重试")
        // A multipart ticket may have a blank uploadUrl; every other strategy needs one, and every
        // ticket needs an uploadId.
        if (active.uploadId.isBlank() || (active.uploadStrategy != "multipart" && active.uploadUrl.isBlank())) {
            error("上传凭证无效，请重试")
        }
        // The upload id is stored before the transfer, so an interrupted upload can be resumed on
        // the next call.
        SessionManager.putUploadSession(sessionKey, active.uploadId)
        uploadFile(active, source)
        val item = api.completeAlbumMediaUpload(albumId, DirectUploadCompleteRequest(active.uploadId))
        // The session is dropped only after completion returns; if the upload or the completion
        // call throws, it stays stored for the next attempt.
        SessionManager.removeUploadSession(sessionKey)
        return item
    }

    suspend fun getAudienceGroups(ownerId: String, customer: Boolean) =
        if (customer) api.customerAccessGroups(ownerId) else api.productAudienceGroups(ownerId)

    suspend fun copyPersonalWorkspaceTask(sourceId: String, targetId: String) =
        api.personalWorkspaceCopyTask(sourceId, targetId)

    fun setOnQuotaRejected(listener: UpgradeResetJob?) {
        onQuotaRejected = listener
    }

    suspend fun verifyPaymentProof(orderId: Long, outTradeNo: String, draft: PaymentProofReviewDraft) =
        unwrapResponse(api.verifyOrderPaymentProof(orderId = orderId, outTradeNo = outTradeNo, request = draft))

    suspend fun getCustomerFootprints(workspaceId: String, customerId: Long) =
        api.customerFootprints(workspaceId, customerId)

    suspend fun previewPersonalWorkspaceImport(workspaceId: String) =
        api.personalWorkspaceImportPreview(workspaceId)

    suspend fun setProductAudience(
        workspaceId: String,
        productId: Long,
        draft: ProductAudienceDraft
    ) = api.setProductAudience(workspaceId, productId, draft)

    suspend fun voidOrder(orderId: Long, reason: String, remark: String?) =
        unwrapResponse(api.voidOrder(orderId, remark?.takeIf { it.isNotBlank() }, mapOf("reason" to reason)))

    suspend fun getCustomerProductRecommendations(customerId: Long) =
        api.customerProductRecommendations(customerId)

    suspend fun getPptExportStatus(taskId: String) =
        api.pptExportStatus(taskId)

    fun setQuotaOperationScope(quotaScope: ValueSupplier?) {
        quotaOperationScope = quotaScope
    }

    suspend fun getWeeklyBusinessReport(workspaceId: String, weekStart: String) =
        api.weeklyBusinessReport(workspaceId, weekStart).data

    suspend fun getCustomers2(keyword: String): List<Customer> {
        val response = api.customers(keyword = keyword)
        // A response without a customer list yields an empty list, never null.
        return response.customers ?: emptyList()
    }
}
