package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/** 助手会话。 */
data class AssistantConversation(
    val id: String = "",
    val title: String = "",
    val status: String = "",
    @AlternateName("workspace_id")
    val workspaceId: String = "",
    @AlternateName("updated_at")
    val updatedAt: String = ""
)
