/*
 * Describes one completed upload part by part number, etag and size, which defaults to zero.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class CompletedUploadPart(
    @AlternateName("part_number") val partNumber: Int,
    val etag: String,
    val size: Long = 0,
)
