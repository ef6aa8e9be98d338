package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

/**
 * Draft cost option that names suppliers as strings; amount has no default.
 */
data class ProductCostOptionDraft(
    val amount: Long,
    @field:e36("supplier_names") val supplierNames: List<String> = emptyList()
)
