/*
 * Request body carrying the reason text for a deletion request.
 */
package com.cynetra.app.data.model

data class DeletionRequest(
    val reason: String
)
