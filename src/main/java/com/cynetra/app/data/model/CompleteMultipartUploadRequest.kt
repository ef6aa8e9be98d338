/*
 * Request body that lists the completed parts to finish a multipart upload.
 */
package com.cynetra.app.data.model

data class CompleteMultipartUploadRequest(
    val parts: List<CompletedUploadPart>,
)
