/*
 * Describes a catalog built from albums; albumIds and isActive use snake_case JSON names.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class CatalogDraft(
    val name: String,
    val description: String,
    @AlternateName("album_ids")
    val albumIds: List<Long>,
    @AlternateName("is_active")
    val isActive: Boolean = true,
)
