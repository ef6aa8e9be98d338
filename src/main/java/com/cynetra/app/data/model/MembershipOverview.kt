/*
 * Holds the membership summary for one workspace, with Gson mapping snake_case JSON keys onto the
 * id, name and premium flag.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class MembershipOverview(
    @AlternateName("workspace_id")
    val workspaceId: String,
    @AlternateName("workspace_name")
    val workspaceName: String,
    @AlternateName("effective_premium_active")
    val premium: Boolean,
    val membership: MembershipEstimate,
    val cards: List<MembershipCard>,
    val legacy: MembershipLegacy?,
)
