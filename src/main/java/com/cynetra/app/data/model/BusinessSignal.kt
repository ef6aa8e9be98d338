/*
 * Holds one signal record that links a workspace to a typed object, with a priority score, title
 * and status.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * The payload stays as unparsed JSON text that defaults to "{}"; status defaults to "open", and
 * timestamps remain strings.
 */
data class BusinessSignal(
    val id: String = "",
    @AlternateName("workspace_id") val workspaceId: String = "",
    @AlternateName("signal_type") val signalType: String = "",
    @AlternateName("object_type") val objectType: String = "",
    @AlternateName("object_id") val objectId: String = "",
    @AlternateName("priority_score") val priorityScore: Int = 0,
    val title: String = "",
    @AlternateName("payload_json") val payloadJson: String = "{}",
    val status: String = "open",
    @AlternateName("created_at") val createdAt: String = "",
    @AlternateName("updated_at") val updatedAt: String = ""
)
