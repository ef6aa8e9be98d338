/*
 * Wraps the free text that is sent to be matched against tags.
 */
package com.cynetra.app.data.model

data class TagMatchRequest(
    val text: String,
)
