/*
 * Describes how to upload one object: either a single URL with headers, or numbered part URLs with
 * a part size.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Strategy defaults to single, parts and uploadedParts default to empty, and status starts as
 * pending.
 */
data class DirectUploadTicket(
    @AlternateName("upload_id") val uploadId: String = "",
    @AlternateName("upload_url") val uploadUrl: String = "",
    @AlternateName("object_key") val objectKey: String = "",
    val headers: Map<String, String> = emptyMap(),
    @AlternateName("upload_strategy") val uploadStrategy: String = "single",
    @AlternateName("part_size") val partSize: Long = 0L,
    val parts: List<DirectUploadPart> = emptyList(),
    @AlternateName("uploaded_parts") val uploadedParts: List<CompletedUploadPart> = emptyList(),
    val status: String = "pending"
)
