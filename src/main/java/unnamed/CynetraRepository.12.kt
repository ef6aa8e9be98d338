package unnamed

import com.cynetra.app.data.model.AccountClosureDraft
import com.cynetra.app.data.model.AfterSalesSupplyDraft
import com.cynetra.app.data.model.DirectUploadCompleteRequest
import com.cynetra.app.data.model.PhoneChangeRequest
import com.cynetra.app.data.model.WorkspaceOwnershipDraft
import com.cynetra.app.data.model.WorkspaceTransferDraft
import com.cynetra.app.data.network.CynetraApi
import kotlinx.coroutines.delay

class CynetraRepository(private val api: CynetraApi) {
    suspend fun changePhone(phone: String, code: String) = unwrapResponse(api.changePhone(PhoneChangeRequest(phone, code)))
    /**
     * The download is capped at 67108864 bytes (64 MiB). A null or blank note is sent as null.
     */
    suspend fun exportReconciliation(from: String, to: String, note: String?): ByteArray = SalesDataNormalizer.readBytesWithLimit(
        api.exportReconciliation(from, to, note.takeUnless { it.isNullOrBlank() }),
        67108864
    )
    /**
     * The API takes the invite code before the workspace id.
     */
    suspend fun rejectWorkspaceInvitation(workspaceId: Long, inviteCode: String) = unwrapResponse(api.rejectWorkspaceInvitation(inviteCode, workspaceId))
    suspend fun transferWorkspaceAssets(workspaceId: String, targetId: String, assetIds: String) = unwrapResponse(api.transferWorkspaceAssets(workspaceId, WorkspaceTransferDraft(targetId, assetIds)))
    /**
     * The draft takes the password first, then the reason.
     */
    suspend fun closeAccount(reason: String, password: String) = unwrapResponse(api.closeAccount(AccountClosureDraft(password, reason)))
    suspend fun sendFeedback() = api.feedback().data
    suspend fun remindOperationalTask(taskId: String, message: String) = unwrapResponse(api.remindOperationalTask(taskId, message))
    suspend fun transferWorkspaceOwnership(workspaceId: String, ownerId: String, ownerPhone: String, ownerName: String) = unwrapResponse(api.transferWorkspaceOwnership(workspaceId, WorkspaceOwnershipDraft(ownerId, ownerPhone, ownerName)))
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
            // Only the text after the first "batch:" is sent, so a bare "batch:" sends an empty
            // supply number.
            api.updateAfterSalesSupplyBatch(workspaceId, supplyNo.substringAfter("batch:"), draft)
        } else {
            api.updateAfterSalesSupply(workspaceId, supplyNo, draft)
        }
    ).data

    // Retries gateway errors (502/503/504) up to three attempts with a growing delay.
    private suspend fun <T> retryTransientUpload(block: suspend () -> T): T {
        repeat(3) { attempt ->
            try {
                return block()
            } catch (e: ApiException) {
                // Only gateway errors 502, 503 and 504 are retried, and the third attempt
                // rethrows. Other exceptions propagate at once. The waits are 700 ms and then 1400
                // ms.
                if (e.code !in setOf(502, 503, 504) || attempt == 2) throw e
                delay((attempt + 1) * 700L)
            }
        }
        // This is never reached, because the last attempt either returns or throws.
        error("文件已上传，请稍后重试校验")
    }
}
