/*
 * Holds a legal text as an ordered list of titled sections.
 */
package com.cynetra.app.data.model

data class LegalDocument(
    val sections: List<LegalSection> = emptyList()
)
