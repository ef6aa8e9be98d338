/*
 * Holds the token and URL of a product's public link.
 */
package com.cynetra.app.data.model

data class ProductPublicLink(
    val token: String = "",
    val url: String = "",
)
