/*
 * Describes one product from a subscribed supplier's workspace, with price kept as a whole number
 * and e36 mapping fields to snake_case keys.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class SubscribedSupplierProduct(
    val id: Long = 0L,
    @e36("workspace_id") val workspaceId: String? = null,
    @e36("workspace_name") val workspaceName: String? = null,
    val name: String? = null,
    @e36("cover_image_url") val coverImageUrl: String? = null,
    val price: Long = 0L,
    val unit: String? = null,
    val specification: String? = null,
    val description: String? = null,
)
