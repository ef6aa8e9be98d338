/*
 * Describes one event row, such as a document's number, party, amount and time, with snake_case
 * JSON keys mapped to camelCase properties.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class TodayEvent(
    val id: Long,
    val kind: String,
    @field:AlternateName("document_id") val documentId: Long,
    val number: String,
    val party: String,
    val amount: Long,
    @field:AlternateName("occurred_at") val occurredAt: String,
    @field:AlternateName("item_kinds") val itemKinds: Int = 0,
    val quantity: Double = 0.0,
    val unit: String? = null,
)
