/*
 * Groups reminder items under a workspace id read from the JSON key workspace_id; an absent list
 * reads as empty.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class ServerBusinessReminders(
    @AlternateName("workspace_id") val workspaceId: String = "",
    val items: List<ServerBusinessReminder> = emptyList()
)
