/*
 * Holds one order invoice for Gson, mapping the JSON keys tax_number and invoice_number onto
 * camelCase properties through the e36 alias.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

/**
 * Every property has a default, so the class builds with no arguments, and status starts as
 * requested.
 */
data class OrderInvoiceRecord(
    val id: String = "",
    val amount: Long = 0,
    val title: String = "",
    @e36("tax_number") val taxNumber: String = "",
    @e36("invoice_number") val invoiceNumber: String = "",
    val status: String = "requested",
    val reason: String = "",
    val attachments: List<OrderInvoiceAttachment> = emptyList()
)
