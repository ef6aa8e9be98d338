/*
 * Wraps one SelectionSheet under the JSON key data, with a default sheet when that key is missing.
 */
package com.cynetra.app.data.model

data class SelectionSheetEnvelope(
  val data: SelectionSheet = SelectionSheet("")
)
