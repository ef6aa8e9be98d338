/*
 * One titled block of legal text; both fields default to empty strings.
 */
package com.cynetra.app.data.model

data class LegalSection(
    val title: String = "",
    val text: String = ""
)
