/*
 * Labels one source image by index with a kind, a reason and an optional item index.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class SmartDraftSourceImage(
    @AlternateName("image_index")
    val imageIndex: Int = 0,
    val kind: String = "other",
    @AlternateName("item_index")
    val itemIndex: Int? = null,
    val reason: String = "",
)
