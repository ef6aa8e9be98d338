/*
 * Holds one stock-movement row linked to an item and its source document, with Gson reading each
 * annotated property from the snake_case JSON key named in its alias. Properties with Kotlin
 * defaults can be omitted when constructed in code, and the class holds no logic of its own.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * The stockBefore and stockAfter fields are nullable, so null marks a missing snapshot rather than
 * a zero stock. The reason property takes its value from the adjustment_reason key. When built in
 * code, costStatus starts as "pending" and freightTreatment as "later".
 */
data class InventoryRecord(
    val id: Long,

    @AlternateName("item_id")
    val itemId: Long = 0L,

    /** 单据类型 */
    @AlternateName("record_type")
    val recordType: String = "",

    /** 来源类型 */
    @AlternateName("source_type")
    val sourceType: String = "",

    @AlternateName("source_id")
    val sourceId: Long = 0L,

    /** 来源单号 */
    @AlternateName("source_number")
    val sourceNumber: String = "",

    @AlternateName("item_name")
    val itemName: String = "",

    val quantity: Double = 0.0,
    val price: Long = 0,

    @AlternateName("cost_status")
    val costStatus: String = "pending",

    @AlternateName("freight_treatment")
    val freightTreatment: String = "later",

    @AlternateName("image_url")
    val imageUrl: String = "",

    val unit: String = "套",
    val remark: String = "",

    @AlternateName("record_date")
    val recordDate: String = "",

    @AlternateName("created_at")
    val createdAt: String? = null,

    @AlternateName("is_deleted")
    val isDeleted: Boolean = false,

    /** 调整前库存 */
    @AlternateName("stock_before")
    val stockBefore: Double? = null,

    /** 调整后库存 */
    @AlternateName("stock_after")
    val stockAfter: Double? = null,

    /** 调整原因 */
    @AlternateName("adjustment_reason")
    val reason: String = "",

    /** 操作人名字 */
    @AlternateName("operator_name")
    val operatorName: String = "",

    /** 仓库名称 */
    @AlternateName("warehouse_name")
    val warehouseName: String = ""
)
