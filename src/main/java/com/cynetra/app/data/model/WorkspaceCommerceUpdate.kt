/*
 * Gson-mapped commerce update: an id, publisher name and creation time, plus the subscribed
 * supplier products it carries.
 */
package com.cynetra.app.data.model

import com.google.gson.annotations.SerializedName as AlternateName

data class WorkspaceCommerceUpdate(
    val id: String? = null,
    @AlternateName("publisher_name") val publisherName: String? = null,
    @AlternateName("created_at") val createdAt: String? = null,
    val products: List<SubscribedSupplierProduct>? = emptyList()
)
