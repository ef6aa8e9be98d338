/*
 * Holds one grant entry that pairs a group id with a subscriber workspace id, both nullable and
 * both read from snake_case keys.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class CustomerAccessGrant(
    @field:AlternateName("group_id") val groupId: String? = null,
    @field:AlternateName("subscriber_workspace_id") val subscriberWorkspaceId: String? = null
)
