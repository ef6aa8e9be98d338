package com.cynetra.app.data.model

/**
 * 库存记录列表及总记录数
 */
data class InventoryRecordEnvelope(
    val records: List<InventoryRecord> = emptyList(),
    val total: Int = 0
)
