/*
 * Holds fields for a new tag; @JvmOverloads lets Java callers pass just name and take the
 * defaults.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class TagDraft @JvmOverloads constructor(
    val name: String,
    val color: String = "#F97316",
    @field:e36("parent_id")
    val parentId: Long? = null,
    @field:e36("sort_order")
    val sortOrder: Int = 0,
)
