/*
 * Reports the progress of a direct import by upload id, with its stage, item counts and an
 * optional result object.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName
import com.google.gson.JsonObject as ContentHolder

/**
 * Gson maps the snake_case keys, and result stays a raw JSON object.
 */
data class DirectImportStatus(
    @AlternateName("upload_id") val uploadId: String = "",
    val status: String = "pending",
    val stage: String = "",
    @AlternateName("processed_items") val processedItems: Int = 0,
    @AlternateName("total_items") val totalItems: Int = 0,
    val result: ContentHolder? = null,
    val error: String = ""
)
