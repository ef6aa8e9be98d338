package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

/** 订单明细（数量为 Double 支持小数） */
data class OrderLine(
    val id: Long = 0,
    @e36("product_name") val productName: String = "商品",
    @e36("product_id") val productId: Long = 0,
    @e36("product_type") val productType: String = "album",
    val specification: String = "",
    val unit: String = "套",
    val remark: String = "",
    val quantity: Double = 0.0,
    @e36("unit_price") val unitPrice: Long = 0,
    @e36("cost_price") val costPrice: Long = 0,
    @e36("total_price") val totalPrice: Long = 0,
    @e36("tax_rate") val taxRate: Double = 0.0,
    @e36("tax_amount") val taxAmount: Long = 0,
    @e36("product_cover_url") val productCoverUrl: String? = null,
    @e36("reserved_quantity") val reservedQuantity: Double = 0.0,
    @e36("shortage_quantity") val shortageQuantity: Double = 0.0,
    @e36("shipped_quantity") val shippedQuantity: Double = 0.0,
    @e36("returned_quantity") val returnedQuantity: Double = 0.0,
    @e36("return_reduced_quantity") val returnReducedQuantity: Double = 0.0,
    @e36("delivery_type") val deliveryType: String = "later",
    @e36("warehouse_stock") val warehouseStock: Double = 0.0,
    @e36("warehouse_available_stock") val warehouseAvailableStock: Double? = null,
    @e36("warehouse_cost_price") val warehouseCostPrice: Long? = null,
    @e36("selection_item_id") val selectionItemId: Long? = null,
    @e36("tax_mode") val taxMode: String? = null,
)
