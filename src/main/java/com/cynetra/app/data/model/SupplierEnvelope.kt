package com.cynetra.app.data.model

/** 供应商列表及总数。 */
data class SupplierEnvelope(
    val suppliers: List<Supplier> = emptyList(),
    val total: Int = 0,
)
