/*
 * Gson model of an industry definition with its tags; default_unit falls back to 件 when the key is
 * absent.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class IndustryDefinition(
    val code: String = "",
    val name: String = "",
    val description: String = "",
    @AlternateName("default_unit") val defaultUnit: String = "件",
    val tags: List<IndustryTag> = emptyList()
)
