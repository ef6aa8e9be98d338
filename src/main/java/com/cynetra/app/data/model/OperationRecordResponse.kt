/*
 * Holds operation records plus a total that is kept apart from data.size.
 */
package com.cynetra.app.data.model

data class OperationRecordResponse(
    val data: List<OperationRecord> = emptyList(),
    val total: Int = 0
)
