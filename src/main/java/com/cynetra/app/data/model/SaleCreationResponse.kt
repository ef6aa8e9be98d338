/*
 * Sale-creation reply: an optional identity plus an already-created flag.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class SaleCreationResponse(
    val data: SaleCreatedIdentity? = null,
    @AlternateName("already_created") val alreadyCreated: Boolean = false,
) {
    /**
     * Only a positive id passes; null data or an id of zero or less throws IllegalStateException.
     */
    fun requireOrderId(): Long = data?.id
        ?.takeIf { it > 0L }
        ?: error("销售已提交，但订单信息暂未返回，请先到销售列表查看，不要重复确认。")
}
