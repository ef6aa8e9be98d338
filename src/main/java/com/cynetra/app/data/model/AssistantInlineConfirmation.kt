/*
 * Pairs a map of field values with a confirm flag.
 */
package com.cynetra.app.data.model

/**
 * The fields map has no default, while confirm defaults to true.
 */
data class AssistantInlineConfirmation(
    val fields: Map<String, String>,
    val confirm: Boolean = true,
)
