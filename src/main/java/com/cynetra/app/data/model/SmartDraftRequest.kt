/*
 * Carries a smart-draft request body; mode has no default, and the upload id lists serialize under
 * snake_case keys.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class SmartDraftRequest(
    val mode: String,
    val text: String = "",
    @AlternateName("image_upload_ids")
    val imageUploadIds: List<String> = emptyList(),
    @AlternateName("attachment_upload_ids")
    val attachmentUploadIds: List<String> = emptyList(),
)
