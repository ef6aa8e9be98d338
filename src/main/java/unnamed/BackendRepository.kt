/*
 * Uploads draft media and inbound attachments through resumable upload tickets, keyed in
 * SessionManager by a fingerprint built from the byte count and SHA-256 digest. Each upload hashes
 * the bytes, reuses a cached ticket only if it is still pending (otherwise it creates a new one),
 * sends the bytes through AppRepository, completes the upload and then clears its session entries.
 * Draft uploads also record a completion entry, so a retry after the bytes were sent skips
 * straight to completion. The remaining methods forward invitation, partner-link and
 * selection-image calls to the api.
 */
package unnamed

import com.cynetra.app.data.model.DirectUploadCompleteRequest
import com.cynetra.app.data.model.DirectUploadTicketRequest
import com.cynetra.app.data.model.DraftMediaUploadCompleted
import com.cynetra.app.data.model.WorkspaceCommerceInvitationDraft
import com.cynetra.app.data.model.WorkspaceCommerceInvitationResult
import com.cynetra.app.data.network.CynetraApi
import java.util.concurrent.CancellationException

class BackendRepository(
    private val api: CynetraApi,
    private val owner: CynetraRepository = CynetraRepository(api),
) {
    suspend fun uploadDraftMedia(
        fileName: String,
        mimeType: String,
        bytes: ByteArray,
    ): DraftMediaUploadCompleted {
        val upload = UploadDraft(bytes.size, { bytes }, fileName, mimeType)
        val digest = owner.sha256Hex(upload)
        // For 1024 bytes this is "draft:1024:" followed by the hex digest, and the completion
        // scope prefixes "complete:" to it.
        val uploadFingerprint = "draft:${upload.size}:$digest"
        val completionScope = "complete:$uploadFingerprint"
        // A stored id here means an earlier call sent the bytes but did not finish completion, so
        // this call tries completion without uploading again.
        val existingUploadId = SessionManager.getUploadSession(completionScope)
        if (existingUploadId.isNotBlank()) {
            try {
                return owner.completeMediaUpload(existingUploadId).also {
                    SessionManager.removeUploadSession(completionScope)
                    SessionManager.removeUploadSession(uploadFingerprint)
                }
            } catch (error: CancellationException) {
                // Cancellation is rethrown before the ApiException handling.
                throw error
            } catch (error: ApiException) {
                // Only these four statuses count as a stale completion; any other status is
                // rethrown and both entries are kept for the next try.
                if (error.statusCode !in setOf(400, 404, 410, 422)) throw error
                // The stored completion is stale: drop it and upload again.
                SessionManager.removeUploadSession(completionScope)
                SessionManager.removeUploadSession(uploadFingerprint)
            }
        }
        val cachedSession = SessionManager.getUploadSession(uploadFingerprint)
            .takeIf { it.isNotBlank() }
        // A failed resume yields null instead of an error, and only a ticket whose status is
        // "pending" is reused.
        val existingTicket = cachedSession?.let { runCatching { api.resumeMultipartUpload(it) }.getOrNull() }
        val ticket = existingTicket.takeIf { it?.status == "pending" } ?: api.createDraftMediaUploadTicket(
            DirectUploadTicketRequest(fileName, upload.size, mimeType, "image", digest),
        )
        // Saved before sending the bytes, so an interrupted transfer can be resumed by the next
        // call with the same bytes.
        SessionManager.putUploadSession(uploadFingerprint, ticket.uploadId)
        AppRepository(api).uploadFile(ticket, upload)
        // Saved only after the bytes are sent, so a failed completion leads the next call into the
        // completion branch above.
        SessionManager.putUploadSession(completionScope, ticket.uploadId)
        return owner.completeMediaUpload(ticket.uploadId).also {
            SessionManager.removeUploadSession(uploadFingerprint)
            SessionManager.removeUploadSession(completionScope)
        }
    }

    suspend fun inviteWorkspaceProductMember(
        telegramUserId: String,
        audience: String,
    ): WorkspaceCommerceInvitationResult {
        // Any other audience throws IllegalArgumentException.
        require(audience == "publisher" || audience == "subscriber")
        val request = WorkspaceCommerceInvitationDraft(audience)
        // The lambda receives a token and passes it, with the user id and the same request, to the
        // invitation call.
        return owner.uploadAudio("/backend-api/workspace-product-subscriptions/invitations", request) { token ->
            api.createWorkspaceCommerceInvitation(telegramUserId, token, request)
        }
    }

    suspend fun getPartnerLink() = unwrapResponse(api.partnerLink())

    // Reads at most 24 MiB of the image.
    suspend fun getSelectionImage(selectionId: String): ByteArray =
        api.selectionImage(selectionId).readBytesWithLimit(25165824)

    suspend fun uploadInboundAttachment(
        fileName: String,
        mimeType: String,
        bytes: ByteArray,
    ): DraftMediaUploadCompleted {
        val upload = UploadDraft(bytes.size, { bytes }, fileName, mimeType)
        val digest = owner.sha256Hex(upload)
        val fingerprint = "inbound:${upload.size}:$digest"
        val cachedSession = SessionManager.getUploadSession(fingerprint)
            .takeIf { it.isNotBlank() }
        val existingTicket = cachedSession?.let { runCatching { api.resumeMultipartUpload(it) }.getOrNull() }
        val ticket = existingTicket.takeIf { it?.status == "pending" } ?: api.createInboundAttachmentUploadTicket(
            DirectUploadTicketRequest(
                fileName,
                upload.size,
                mimeType,
                if (mimeType.startsWith("image/")) "image" else "file",
                digest,
            ),
        )
        SessionManager.putUploadSession(fingerprint, ticket.uploadId)
        AppRepository(api).uploadFile(ticket, upload)
        // No completion entry is kept here, so if completion fails the fingerprint entry remains
        // and the next call resumes or recreates the ticket and sends the bytes again.
        val completed = api.completeInboundAttachmentUpload(DirectUploadCompleteRequest(ticket.uploadId))
        SessionManager.removeUploadSession(fingerprint)
        return completed
    }

}
