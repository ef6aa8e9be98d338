/*
 * Describes one progress entry of an order task, read from JSON; AlternateName maps the snake_case
 * keys, and empty-string defaults stand in for any missing key.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class OrderTaskProgress(
    val id: String = "",
    val kind: String = "",
    val status: String = "",
    val note: String = "",
    @field:AlternateName("initiator_name")
    val initiatorName: String = "",
    @field:AlternateName("handler_name")
    val handlerName: String = "",
    @field:AlternateName("updated_at")
    val updatedAt: String = "",
)
