/*
 * Carries a collaboration link path and a notice, both empty when not supplied.
 */
package com.cynetra.app.data.model

data class SupplierCollaborationLinkResponse(
    val path: String = "",
    val notice: String = ""
)
