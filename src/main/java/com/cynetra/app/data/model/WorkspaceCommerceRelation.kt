/*
 * Describes one relation between a publisher workspace and a subscriber workspace, and records
 * which workspace initiated it. Every field is nullable, and Gson maps the multi-word names to
 * snake_case keys.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class WorkspaceCommerceRelation(
    val id: String? = null,
    @field:e36("publisher_workspace_id") val publisherWorkspaceId: String? = null,
    @field:e36("subscriber_workspace_id") val subscriberWorkspaceId: String? = null,
    @field:e36("initiator_workspace_id") val initiatorWorkspaceId: String? = null,
    @field:e36("publisher_name") val publisherName: String? = null,
    @field:e36("subscriber_name") val subscriberName: String? = null,
    val status: String? = null,
    @field:e36("updated_at") val updatedAt: String? = null
)
