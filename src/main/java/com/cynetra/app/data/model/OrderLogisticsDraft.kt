/*
 * Carries an order's shipping status, express company and number; Gson maps each one to a
 * snake_case JSON key.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class OrderLogisticsDraft(
    @AlternateName("shipping_status") val shippingStatus: String,
    @AlternateName("express_company") val expressCompany: String,
    @AlternateName("express_number") val expressNumber: String
)
