/*
 * Holds a supplier request member's id and name, both as non-null strings.
 */
package com.cynetra.app.data.model

data class SupplierRequestMember(
    val id: String = "",
    val name: String = "",
)
