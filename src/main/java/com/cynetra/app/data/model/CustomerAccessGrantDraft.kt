/*
 * Describes one requested change: a subscriber workspace id and a granted flag, both required with
 * no defaults.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class CustomerAccessGrantDraft(
    @field:AlternateName("subscriber_workspace_id") val subscriberWorkspaceId: String,
    val granted: Boolean
)
