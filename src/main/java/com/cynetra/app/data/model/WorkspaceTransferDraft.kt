/*
 * Pairs a source user id with a target user id, which Gson maps to snake_case keys.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class WorkspaceTransferDraft(
    @AlternateName("from_user_id") val fromUserId: String,
    @AlternateName("to_user_id") val toUserId: String,
)
