/*
 * Wraps a list of industry definitions, empty by default.
 */
package com.cynetra.app.data.model

data class IndustryDefinitions(
    val items: List<IndustryDefinition> = emptyList(),
)
