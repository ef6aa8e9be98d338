package com.cynetra.app.data.model

import unnamed.AlternateName

/**
 * The defaults 0 and "" make an empty placeholder part, not a real one.
 */
data class DirectUploadPart(
    @AlternateName("part_number") val partNumber: Int = 0,
    val url: String = ""
)
