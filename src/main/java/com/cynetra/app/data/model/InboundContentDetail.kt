/*
 * Combines one inbound content record with its smart draft result and image URLs, each falling
 * back to an empty value.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class InboundContentDetail(
    val content: InboundContentRecord = InboundContentRecord(),
    val candidate: SmartDraftResult = SmartDraftResult(),
    @AlternateName("image_urls") val imageUrls: List<String> = emptyList()
)
