/*
 * Holds one logged operation, with snake_case JSON keys mapped to camelCase fields. Missing values
 * default to zero or empty.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class OperationRecord(
    val id: Long = 0,
    @AlternateName("actor_user_id") val actorUserId: String = "",
    @AlternateName("actor_name") val actorName: String = "",
    val action: String = "",
    val resource: String = "",
    @AlternateName("display_action") val displayAction: String = "",
    @AlternateName("display_detail") val displayDetail: String = "",
    @AlternateName("status_code") val statusCode: Int = 0,
    @AlternateName("created_at") val createdAt: String = ""
)
