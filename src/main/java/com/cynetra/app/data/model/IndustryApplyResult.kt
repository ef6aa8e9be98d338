/*
 * Result of applying an industry: a success flag plus the resulting definition.
 */
package com.cynetra.app.data.model

data class IndustryApplyResult(
    val success: Boolean = false,
    val template: IndustryDefinition = IndustryDefinition()
)
