/*
 * Holds the ids of tags matched against a text, defaulting to an empty list.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class TagMatchResult(
    @field:e36("tag_ids")
    val tagIds: List<Long> = emptyList(),
)
