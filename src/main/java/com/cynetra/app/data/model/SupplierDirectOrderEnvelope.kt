/*
 * Wraps the order payload under a top-level data key for decoding.
 */
package com.cynetra.app.data.model

data class SupplierDirectOrderEnvelope(
    val data: SupplierDirectOrderData = SupplierDirectOrderData()
)
