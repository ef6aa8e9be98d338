/*
 * Describes one inline field by its key, label, type, value and required flag.
 */
package com.cynetra.app.data.model

/**
 * Every property must be passed, since none has a default.
 */
data class AssistantInlineField(
    val key: String,
    val label: String,
    val type: String,
    val value: String,
    val required: Boolean,
)
