/*
 * Pairs an audience mode, which defaults to workspace, with a list of group IDs.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class ProductAudienceDraft(
    val mode: String = "workspace",
    @e36("group_ids") val groupIds: List<String> = emptyList()
)
