/*
 * Pairs a request kind with a numeric contact id, which is keyed contact_id in JSON.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class WorkspaceContactRequestDraft(
    val kind: String,
    @AlternateName("contact_id") val contactId: Long
)
