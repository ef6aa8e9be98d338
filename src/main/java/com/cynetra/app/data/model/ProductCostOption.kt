package com.cynetra.app.data.model

/**
 * Cost amount with the suppliers offering it; id and amount default to 0.
 */
data class ProductCostOption(
    val id: Long = 0,
    val amount: Long = 0,
    val suppliers: List<ProductSupplierSummary> = emptyList()
)
