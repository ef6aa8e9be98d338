package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * 进销存 — 商品实体
 */
data class InventoryItem(
    val id: Long,

    @AlternateName("album_id")
    val albumId: Long? = null,

    val name: String = "商品",

    /** 库存数量 */
    val stock: Double = 0.0,

    /** 已预留库存 */
    @AlternateName("reserved_stock")
    val reservedStock: Double = 0.0,

    /** 在途库存 */
    @AlternateName("in_transit_stock")
    val inTransitStock: Double = 0.0,

    @AlternateName("cost_price")
    val costPrice: Long = 0,

    @AlternateName("sell_price")
    val sellPrice: Long = 0,

    @AlternateName("total_in")
    val totalIn: Double = 0.0,

    @AlternateName("total_out")
    val totalOut: Double = 0.0,

    val unit: String = "套"
) {
    /** 可用库存 = 库存 - 已预留库存, 不低于 0 */
    val availableStock: Double get() = (stock - reservedStock).coerceAtLeast(0.0)
}
