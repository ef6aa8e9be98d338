/*
 * Wraps the four arguments in a SmartDraftRequest, sending uploadIDs as image upload ids, and
 * returns api.createSmartDraft's result.
 */
package unnamed

import com.cynetra.app.data.model.SmartDraftRequest

internal suspend fun CynetraRepository.createSmartDraftJob(
    mode: String,
    text: String,
    uploadIDs: List<String>,
    attachmentUploadIDs: List<String>
) = api.createSmartDraft(
    SmartDraftRequest(
        mode = mode,
        text = text,
        imageUploadIds = uploadIDs,
        attachmentUploadIds = attachmentUploadIDs
    )
)
