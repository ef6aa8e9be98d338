/*
 * Holds one stored assistant memory with its subject, kind, content, revision and optional expiry.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Kind defaults to "preference" and revision to 1, while expiresAt is read from "expires_at" and
 * may be null.
 */
data class AssistantMemory(
    val id: String = "",
    val subject: String = "",
    val kind: String = "preference",
    val content: String = "",
    val revision: Long = 1,
    @field:AlternateName("expires_at") val expiresAt: String? = null,
)
