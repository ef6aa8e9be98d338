/*
 * Stores a poster for one album, with snake_case JSON keys set through Gson. configJson keeps its
 * settings as JSON text, defaulting to an empty object.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class ProductPoster(
    val id: Long = 0,
    @AlternateName("album_id") val albumId: Long = 0,
    val template: String = "classic",
    @AlternateName("config_json") val configJson: String = "{}",
    @AlternateName("image_url") val imageUrl: String = "",
    @AlternateName("created_at") val createdAt: String = "",
    @AlternateName("updated_at") val updatedAt: String = "",
)
