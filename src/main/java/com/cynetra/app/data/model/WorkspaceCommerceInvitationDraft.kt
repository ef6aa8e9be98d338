/*
 * Holds an invitation draft with a required direction and an optional contact kind and id, which
 * Gson maps to snake_case keys.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class WorkspaceCommerceInvitationDraft(
    val direction: String,
    @field:e36("contact_kind") val contactKind: String? = null,
    @field:e36("contact_id") val contactId: Long? = null
)
