/*
 * Identifies an existing assistant conversation by id, title and state.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Only the conversation id needs a key rename from its snake_case JSON name.
 */
data class AssistantDuplicate(
    @field:AlternateName("conversation_id") val conversationId: String = "",
    val title: String = "",
    val state: String = "",
)
