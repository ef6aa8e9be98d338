package com.cynetra.app.data.model

import unnamed.AlternateName

/**
 * AlternateName reads workspace_id; missing items become an empty list, never null.
 */
data class ServerBusinessReminders(
    @AlternateName("workspace_id") val workspaceId: String = "",
    val items: List<ServerBusinessReminder> = emptyList()
)
