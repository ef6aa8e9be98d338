/*
 * Wraps a product list with a nextBefore number read from next_before, defaulting to zero.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as e36

data class SubscribedSupplierProducts(
    val data: List<SubscribedSupplierProduct>? = emptyList(),
    @e36("next_before")
    val nextBefore: Long = 0L,
)
