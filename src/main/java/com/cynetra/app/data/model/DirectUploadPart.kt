/*
 * Pairs one part number with the URL for uploading that part.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class DirectUploadPart(
    @AlternateName("part_number") val partNumber: Int = 0,
    val url: String = ""
)
