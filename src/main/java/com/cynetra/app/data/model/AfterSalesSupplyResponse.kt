/*
 * Wraps a single after-sales supply under data, defaulting to a no-argument AfterSalesSupply.
 */
package com.cynetra.app.data.model

data class AfterSalesSupplyResponse(val data: AfterSalesSupply = AfterSalesSupply())
