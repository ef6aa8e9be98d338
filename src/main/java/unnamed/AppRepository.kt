/*
 * Uploads a file described by a server ticket, either with one PUT or as numbered byte ranges of
 * the same source. Each multipart round sends the ticket's parts in part order and stops at the
 * first part that fails. It then fetches a refreshed ticket and keeps going for at most six
 * rounds. ETags gathered across all rounds go into one map, which is sent sorted to complete the
 * upload.
 */
package unnamed

import com.cynetra.app.data.model.CompleteMultipartUploadRequest
import com.cynetra.app.data.model.CompletedUploadPart
import com.cynetra.app.data.model.DirectUploadTicket
import com.cynetra.app.data.network.CynetraApi
import kotlinx.coroutines.delay
import retrofit2.Response

// Upload flow of the repository: a single-part PUT with its header checks, and a
// multipart upload with per-part retries, resume after failures and completion.
class AppRepository(
    private val api: CynetraApi,
) {
    suspend fun uploadFile(
        ticket: DirectUploadTicket,
        draft: StreamingUploadSource,
    ) {
        var currentTicket = ticket
        if (currentTicket.uploadStrategy != "multipart") {
            val headers = linkedMapOf<String, String>()
            headers.putAll(currentTicket.headers)
            // The ticket's own Content-Type wins, because the draft's MIME type is added only when
            // no header matches case-insensitively.
            if (headers.keys.none { it.equals("Content-Type", ignoreCase = true) }) {
                headers["Content-Type"] = draft.mimeType
            }
            val response = api.putDirectUpload(
                currentTicket.uploadUrl,
                headers,
                UploadProgressBody(draft, draft.size, this, 0L),
            )
            if (!response.isSuccessful) {
                error("文件上传失败（${response.code()}），请检查网络后重试")
            }
            return
        }

        // Parts the server already holds are seeded here, so completion lists them even when they
        // are not sent again.
        val uploadedParts = linkedMapOf<Int, String>()
        currentTicket.uploadedParts.forEach { uploadedParts[it.partNumber] = it.etag }

        var attempts = 0
        var allPartsUploaded = false
        while (currentTicket.parts.isNotEmpty() && attempts < 6) {
            attempts += 1
            var failure: Throwable? = null
            for (part in currentTicket.parts.sortedBy { it.partNumber }) {
                // With partSize 100 and a 250-byte draft, part 3 starts at byte 200 and sends
                // min(100, 50) = 50 bytes.
                val startByte = (part.partNumber - 1L) * currentTicket.partSize
                val partSize = minOf(currentTicket.partSize, draft.size - startByte)
                var lastResponse: Response<*>? = null
                var partAttempts = 0
                // A part gets up to three tries, with 600 ms and then 1200 ms waits between them.
                while (lastResponse?.isSuccessful != true && partAttempts < 3) {
                    // A thrown exception is kept as failure, while any returned response clears
                    // it, even a non-2xx one.
                    runCatching {
                        api.putDirectUpload(
                            part.url,
                            emptyMap(),
                            UploadProgressBody(draft, partSize, this, startByte),
                        )
                    }.onSuccess { lastResponse = it; failure = null }
                        .onFailure { failure = it }
                    partAttempts += 1
                    if (lastResponse?.isSuccessful != true && partAttempts < 3) delay(600L * partAttempts)
                }
                val response = lastResponse
                if (response != null && response.isSuccessful) {
                    // A 2xx response without an ETag still fails the part, because completion
                    // needs that tag.
                    val etag = response.headers()["ETag"].orEmpty()
                    if (etag.isNotBlank()) {
                        uploadedParts[part.partNumber] = etag
                        continue
                    }
                    failure = IllegalStateException("文件分片校验信息缺失")
                } else {
                    failure = failure ?: IllegalStateException("第 ${part.partNumber} 个文件分片上传失败")
                }
                // Parts after the failing one wait for the refreshed ticket's next round.
                break
            }

            if (failure == null) {
                allPartsUploaded = true
                break
            }
            // Refresh the ticket from the server and merge the parts it already holds.
            currentTicket = api.resumeMultipartUpload(currentTicket.uploadId)
            currentTicket.uploadedParts.forEach { uploadedParts[it.partNumber] = it.etag }
        }

        // If the ticket has no parts, the loop never runs and completion uses only the seeded
        // tags.
        if (!allPartsUploaded && currentTicket.parts.isNotEmpty() && attempts >= 6) {
            error("网络不稳定，上传进度已保留，请稍后继续")
        }

        unwrapResponse(
            api.completeMultipartUpload(
                currentTicket.uploadId,
                CompleteMultipartUploadRequest(
                    uploadedParts.entries
                        .sortedBy { it.key }
                        .map { CompletedUploadPart(it.key, it.value) },
                ),
            ),
        )
    }

}
