/*
 * Represents a stored tag; parentId may point at another tag, and sortOrder gives its ordering
 * position.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class Tag(
    val id: Long = 0L,
    val name: String = "",
    val color: String? = null,
    @field:e36("parent_id")
    val parentId: Long? = null,
    @field:e36("sort_order")
    val sortOrder: Int = 0,
)
