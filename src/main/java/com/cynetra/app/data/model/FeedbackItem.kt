/*
 * One feedback entry; when JSON omits keys, status reads submitted, reply is empty and createdAt
 * is null.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class FeedbackItem(
    val id: Long = 0,
    val content: String = "",
    val status: String = "submitted",
    val reply: String = "",
    @field:AlternateName("created_at") val createdAt: String? = null
)
