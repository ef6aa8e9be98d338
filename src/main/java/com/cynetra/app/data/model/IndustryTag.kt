/*
 * Names an industry tag with a color string and child names.
 */
package com.cynetra.app.data.model

data class IndustryTag(
    val name: String = "",
    val color: String = "#D87537",
    val children: List<String> = emptyList(),
)
