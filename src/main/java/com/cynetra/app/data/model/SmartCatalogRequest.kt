/*
 * Request naming a catalog, its action (select_products unless set) and the album ids sent under
 * album_ids.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class SmartCatalogRequest(
    val name: String = "",
    val action: String = "select_products",
    @AlternateName("album_ids") val albumIds: List<Long> = emptyList()
)
