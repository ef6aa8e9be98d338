/*
 * Requests an upload ticket from filename, byte size and content type, with an optional SHA-256
 * checksum.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class QuickNoteUploadTicketRequest(
    val filename: String,
    @AlternateName("file_size") val fileSize: Long,
    @AlternateName("content_type") val contentType: String,
    @AlternateName("checksum_sha256") val checksumSha256: String = "",
)
