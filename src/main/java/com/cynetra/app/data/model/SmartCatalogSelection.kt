/*
 * One selected entry with an id, a name and reason text; absent values default to 0 or empty.
 */
package com.cynetra.app.data.model

data class SmartCatalogSelection(val id: Long = 0, val name: String = "", val reason: String = "")
