/*
 * Wraps invoice records in data, which stays nullable because an explicit JSON null overrides the
 * empty default.
 */
package com.cynetra.app.data.model

data class OrderInvoiceEnvelope(val data: List<OrderInvoiceRecord>? = emptyList())
