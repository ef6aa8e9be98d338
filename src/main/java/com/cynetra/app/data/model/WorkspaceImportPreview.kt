/*
 * Gson-mapped record counts by kind, each read from a snake_case field and defaulting to zero,
 * plus a canImportProducts flag that stays false when the field is absent.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class WorkspaceImportPreview(
    @e36("product_count") val productCount: Long = 0,
    @e36("catalog_count") val catalogCount: Long = 0,
    @e36("selection_count") val selectionCount: Long = 0,
    @e36("quote_count") val quoteCount: Long = 0,
    @e36("order_count") val orderCount: Long = 0,
    @e36("customer_count") val customerCount: Long = 0,
    @e36("supplier_count") val supplierCount: Long = 0,
    @e36("can_import_products") val canImportProducts: Boolean = false,
)
