/*
 * Sale draft payload: a required status, freight treatment defaulting to "later", and optional
 * recipient and delivery fields under snake_case JSON keys.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class SaleDraft(
    val status: String,
    @AlternateName("freight_treatment") val freightTreatment: String = "later",
    @AlternateName("recipient_name") val recipientName: String? = null,
    @AlternateName("recipient_phone") val recipientPhone: String? = null,
    @AlternateName("recipient_address") val recipientAddress: String? = null,
    @AlternateName("delivery_method") val deliveryMethod: String? = null,
)
