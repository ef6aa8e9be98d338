/*
 * Groups ranked customer and product entries; either list defaults to empty.
 */
package com.cynetra.app.data.model

data class BusinessRankings(
    val customers: List<BusinessRankItem> = emptyList(),
    val products: List<BusinessRankItem> = emptyList()
)
