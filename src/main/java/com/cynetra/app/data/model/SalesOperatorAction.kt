/*
 * Describes one suggested sales action with its display text, route and linked ids.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

/**
 * Ids default to 0, so a missing customer or product reads as 0.
 */
data class SalesOperatorAction(
    val id: Long = 0,
    val key: String = "",
    val kind: String = "",
    val title: String = "",
    val facts: String = "",
    val button: String = "",
    val route: String = "",
    @AlternateName("customer_id")
    val customerId: Long = 0,
    @AlternateName("product_id")
    val productId: Long = 0,
)
