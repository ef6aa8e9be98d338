/*
 * Uploads a quick note in three steps. It first asks for an upload ticket with the size, MIME type
 * and SHA-256 digest. It then PUTs the bytes to the ticket's URL with the ticket's headers, and
 * finally confirms the upload and returns the media item. A failed PUT throws, so the completion
 * call is made only after a successful transfer.
 */
package unnamed

import com.cynetra.app.data.model.QuickNoteMediaItem
import com.cynetra.app.data.model.QuickNoteUploadCompleteRequest
import com.cynetra.app.data.model.QuickNoteUploadTicketRequest
import java.security.MessageDigest
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient as HttpClient
import okhttp3.Request.Builder as RequestBuilder
import okhttp3.RequestBody.Companion.toRequestBody

internal suspend fun uploadQuickNote(
    bytes: ByteArray,
    filename: String,
    mimeType: String,
    durationMs: Long
): QuickNoteMediaItem {
    // Each byte becomes two lowercase hex characters, so the digest string is always 64 characters
    // long.
    val digest = MessageDigest.getInstance("SHA-256")
        .digest(bytes)
        .joinToString(separator = "") { part -> "%02x".format(part) }
    val ticket = ApiHolder.api.quickNoteUploadTicket(
        QuickNoteUploadTicketRequest(
            filename,
            bytes.size.toLong(),
            mimeType,
            digest
        )
    )
    val request = RequestBuilder()
        .url(ticket.uploadUrl)
        .method("PUT", bytes.toRequestBody(mimeType.toMediaTypeOrNull()))
    ticket.headers.forEach { (key, value) -> request.addHeader(key, value) }
    // Content-Type is added from the MIME type only when the ticket's headers lack one, with names
    // compared case-insensitively.
    if (ticket.headers.keys.none { key -> key.equals("Content-Type", ignoreCase = true) }) {
        request.addHeader("Content-Type", mimeType)
    }
    HttpClient().newCall(request.build()).execute().use { response ->
        if (!response.isSuccessful) {
            throw IllegalStateException("附件上传失败（${response.message}）")
        }
    }

    val completed = ApiHolder.api.completeQuickNoteUpload(
        QuickNoteUploadCompleteRequest(
            ticket.uploadId,
            durationMs
        )
    )
    // When the server returns no item, one is built from the completion fields, falling back to
    // ticket values or local inputs wherever those fields are blank.
    return completed.data ?: QuickNoteMediaItem(
        ticket.uploadId,
        if (completed.objectKey.isBlank()) ticket.objectKey else completed.objectKey,
        if (completed.mediaType.isBlank()) ticket.mediaType else completed.mediaType,
        mimeType,
        if (completed.filename.isBlank()) filename else completed.filename,
        bytes.size.toLong(),
        durationMs,
        completed.url
    )
}
