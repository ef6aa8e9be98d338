/*
 * Gson request body describing one file; annotated properties are written under their snake_case
 * keys, while filename and intelligent keep their Kotlin names.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class DirectUploadTicketRequest(
    val filename: String,
    @field:AlternateName("file_size") val fileSize: Long,
    @field:AlternateName("content_type") val contentType: String,
    @field:AlternateName("media_type") val mediaType: String,
    @field:AlternateName("checksum_sha256") val checksumSHA256: String,
    val intelligent: Boolean = false
)
