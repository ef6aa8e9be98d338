/*
 * Wraps a list of product cost option drafts in one immutable value.
 */
package com.cynetra.app.data.model

data class ProductCostOptionsDraft(
    val options: List<ProductCostOptionDraft>
)
