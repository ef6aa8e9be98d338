/*
 * Wraps a list of after-sales supplies under data, empty by default.
 */
package com.cynetra.app.data.model

data class AfterSalesSupplyListResponse(val data: List<AfterSalesSupply> = emptyList())
