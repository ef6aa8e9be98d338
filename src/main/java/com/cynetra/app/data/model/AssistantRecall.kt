/*
 * Text, intent and upload ids for a recalled message, with snake_case upload keys mapped through
 * e36.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class AssistantRecall(
    val text: String = "",
    val intent: String = "auto",
    @field:e36("image_upload_ids")
    val imageUploadIds: List<String> = emptyList(),
    @field:e36("attachment_upload_ids")
    val attachmentUploadIds: List<String> = emptyList(),
)
