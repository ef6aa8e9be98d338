/*
 * Outgoing assistant message whose multiword fields map to snake_case JSON keys through the e36
 * alias on their backing fields.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

/**
 * When built in Kotlin without displayText, it copies text; intent starts as auto.
 */
data class AssistantMessageDraft(
    @field:e36("client_key")
    val clientKey: String,
    val text: String,
    @field:e36("image_upload_ids")
    val imageUploadIds: List<String> = emptyList(),
    @field:e36("attachment_upload_ids")
    val attachmentUploadIds: List<String> = emptyList(),
    @field:e36("display_text")
    val displayText: String = text,
    val intent: String = "auto",
    @field:e36("share_id")
    val shareId: String? = null,
    @field:e36("expected_actor_id")
    val expectedActorId: String? = null,
)
