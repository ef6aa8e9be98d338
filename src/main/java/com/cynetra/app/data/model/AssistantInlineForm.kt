/*
 * Groups a titled list of inline fields into one form.
 */
package com.cynetra.app.data.model

/**
 * The title and fields list must both be supplied.
 */
data class AssistantInlineForm(
    val title: String,
    val fields: List<AssistantInlineField>,
)
