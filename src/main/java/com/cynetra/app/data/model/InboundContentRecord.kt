/*
 * Gson model of one inbound content item; original_text, business_kind and created_at map from
 * snake_case keys, and status defaults to ready.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class InboundContentRecord(
    val id: String = "",
    @AlternateName("original_text") val originalText: String = "",
    @AlternateName("business_kind") val businessKind: String = "",
    val status: String = "ready",
    @AlternateName("created_at") val createdAt: String = ""
)
