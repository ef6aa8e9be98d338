/*
 * Describes one turn of an assistant conversation as Gson parses it: the user's text and uploads,
 * the turn's processing state and timestamps, and whatever came back, such as a reply, an error, a
 * draft candidate, a task guide, progress or an inline form. The annotation targets the backing
 * field because Gson reads fields by reflection, which is how snake_case JSON keys fill the
 * camelCase properties.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Every parameter has a default, so Kotlin generates a no-arg constructor. A turn parsed without
 * some keys keeps state "queued" and empty strings, empty lists or nulls for the rest.
 */
data class AssistantTurn(
    val id: String = "",
    val text: String = "",
    val state: String = "queued",
    val reply: String = "",
    val error: String = "",
    val candidate: SmartDraftResult? = null,
    @field:AlternateName("task_guide") val taskGuide: AssistantTaskGuide? = null,
    @field:AlternateName("client_key") val clientKey: String = "",
    @field:AlternateName("business_progress") val businessProgress: AssistantBusinessProgress? = null,
    @field:AlternateName("conversation_id") val conversationId: String = "",
    @field:AlternateName("image_urls") val imageUrls: List<String> = emptyList(),
    @field:AlternateName("image_upload_ids") val imageUploadIds: List<String> = emptyList(),
    @field:AlternateName("attachment_upload_ids") val attachmentUploadIds: List<String> = emptyList(),
    @field:AlternateName("candidate_image_urls") val candidateImageUrls: List<String> = emptyList(),
    @field:AlternateName("result_kind") val resultKind: String = "",
    @field:AlternateName("result_id") val resultId: String = "",
    @field:AlternateName("result_title") val resultTitle: String = "",
    @field:AlternateName("created_at") val createdAt: String = "",
    @field:AlternateName("started_at") val startedAt: String? = null,
    @field:AlternateName("finished_at") val finishedAt: String? = null,
    @field:AlternateName("inline_form") val inlineForm: AssistantInlineForm? = null
)
