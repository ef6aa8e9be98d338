/*
 * Pairs a publisher workspace id with a subscriber workspace id; both are required and non-null,
 * and Gson writes them under snake_case keys.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class WorkspaceCommerceRequest(
    @field:e36("publisher_workspace_id") val publisherWorkspaceId: String,
    @field:e36("subscriber_workspace_id") val subscriberWorkspaceId: String
)
