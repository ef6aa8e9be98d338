/*
 * Maps each image id to its sort position, serialized under the image_orders key.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class MediaSortDraft(
    @field:e36("image_orders")
    val imageOrders: Map<Long, Int>
)
